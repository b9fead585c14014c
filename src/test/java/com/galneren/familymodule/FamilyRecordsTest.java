/*
 * Covers FamilyRecordActivity, the list of records that belong to a family, opened with the bundle
 * the settings panel passes an admin. Records are seeded on the backend either for the owner alone
 * or also in the family's record list, and that choice decides what each screen shows. Adding goes
 * through ChooseRecordActivity started for a result, whose result the test hands back by hand;
 * removing goes through a confirm dialog. Each check compares the adapter's names with the
 * server's family list, and helpers find dialog buttons and empty-state text by walking the view
 * tree.
 */
package com.galneren.familymodule;

import static com.galneren.testing.TestBackend.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galneren.familymodule.family.activity.ChooseRecordActivity;
import com.galneren.familymodule.family.activity.FamilyRecordActivity;
import com.galneren.familymodule.family.adapter.ChooseRecordAdapter;
import com.galneren.familymodule.family.adapter.FamilyRecordAdapter;
import com.galneren.familymodule.family.bean.RecordBean;
import com.galneren.testing.TestBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** D10: the elder records of a family, listed, added from the user's own and removed. */
@RunWith(RobolectricTestRunner.class)
public class FamilyRecordsTest {
    private BackendServer server;
    /**
     * The user whose family every test opens.
     */
    private BackendServer.User owner;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        owner = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login("13800000001", "secret1");
    }

    @Test
    public void chosenRecordsJoinTheFamily() throws Exception {
        // Both records belong to the owner only, not to the family, so the family list starts
        // empty and the chooser offers both.
        server.addRecord(owner.uid, "奶奶");
        server.addRecord(owner.uid, "爷爷");
        FamilyRecordActivity records = openRecords();

        records.mIvToolRight.performClick();
        // Consumes the request started by the toolbar tap; its intent is needed again to route the
        // result back.
        ShadowActivity.IntentForResult choose = shadowOf(records).getNextStartedActivityForResult();
        assertEquals(ChooseRecordActivity.class.getName(), choose.intent.getComponent().getClassName());
        ChooseRecordActivity chooser = Robolectric.buildActivity(ChooseRecordActivity.class, choose.intent).setup().get();
        TestBackend.await(() -> names(chooser.mRecyclerView).size() == 2);
        assertEquals(Arrays.asList("奶奶", "爷爷"), names(chooser.mRecyclerView));
        // Position 1 is the second name in the list just asserted.
        row(chooser.mRecyclerView, 1).performClick();
        chooser.mTvToolRight.performClick();
        assertTrue(chooser.isFinishing());

        // Robolectric does not return results itself: receiveResult matches the request by its
        // intent and calls onActivityResult with the chooser's code and data.
        shadowOf(records).receiveResult(choose.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        TestBackend.await(() -> names(records.mRecyclerView).equals(Collections.singletonList("爷爷")));
        assertEquals(Collections.singletonList("爷爷"), names(records.mRecyclerView));
        // The added record must be stored in the family on the server, not only shown.
        assertEquals(Collections.singletonList("爷爷"), serverNames());
    }

    @Test
    public void removingARecordTakesItOutOfTheFamily() throws Exception {
        // Here the records are put straight into the family, so the list opens with both.
        server.family(owner.fid).records.add(server.addRecord(owner.uid, "奶奶"));
        server.family(owner.fid).records.add(server.addRecord(owner.uid, "爷爷"));
        FamilyRecordActivity records = openRecords();
        TestBackend.await(() -> names(records.mRecyclerView).size() == 2);

        // Row 0 is the first record; its delete button opens the confirm dialog that the next line
        // answers.
        row(records.mRecyclerView, 0).findViewById(R.id.record_delete).performClick();
        clickDialogButton("确定");
        TestBackend.await(() -> names(records.mRecyclerView).equals(Collections.singletonList("爷爷")));
        assertEquals(Collections.singletonList("爷爷"), names(records.mRecyclerView));
        assertEquals(Collections.singletonList("爷爷"), serverNames());
        assertTrue(ShadowToast.showedToast("移除成功"));
    }

    @Test
    public void aFamilyWithoutRecordsShowsTheEmptyState() throws Exception {
        // The record is the owner's but not the family's, so it must not appear in the family
        // list.
        server.addRecord(owner.uid, "奶奶");
        FamilyRecordActivity records = openRecords();
        TestBackend.await(() -> shownText(records.mRootView, "暂无数据"));
        assertTrue(shownText(records.mRootView, "暂无数据"));
        assertEquals(0, records.mRecyclerView.getAdapter().getItemCount());
    }

    /** Opens the records as the family settings (EditFamilyMesHolder) do for the family's owner. */
    private FamilyRecordActivity openRecords() {
        Bundle bundle = new Bundle();
        // The fid goes in as a string inside a nested bundle under "bundle", with isAdmin set to 1
        // as for the owner.
        bundle.putString("fid", "" + owner.fid);
        bundle.putInt("isAdmin", 1);
        Intent intent = new Intent()
                .putExtra("title", "老人档案")
                .putExtra("bundle", bundle);
        return Robolectric.buildActivity(FamilyRecordActivity.class, intent).setup().get();
    }

    private List<String> serverNames() {
        List<String> names = new ArrayList<>();
        // Names in the order the server keeps the family's records.
        for (BackendServer.Record record : server.family(owner.fid).records) {
            names.add(record.name);
        }
        return names;
    }

    /** The names in the list's rows, from its adapter. */
    private static List<String> names(RecyclerView list) {
        // The list belongs to either screen; an adapter of any other type makes the cast throw.
        List<RecordBean.RecordDetailBean> data = list.getAdapter() instanceof FamilyRecordAdapter
                ? ((FamilyRecordAdapter) list.getAdapter()).getData()
                : ((ChooseRecordAdapter) list.getAdapter()).getData();
        List<String> names = new ArrayList<>();
        for (RecordBean.RecordDetailBean record : data) {
            names.add(record.getR_name());
        }
        return names;
    }

    /** The row's view at the position, after laying the list out. */

    private static void clickDialogButton(String text) {
        // Uses the most recently shown dialog; if none is shown, or no view in it carries the
        // text, the call throws before clicking.
        Dialog dialog = ShadowDialog.getLatestDialog();
        findText(dialog.getWindow().getDecorView(), text).performClick();
    }

    private static boolean shownText(View root, String text) {
        View view = findText(root, text);
        // isShown also requires every ancestor to be visible, so text inside a hidden container
        // counts as absent.
        return view != null && view.isShown();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence character by character, so styled text matches
        // too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order; the first match wins, and null comes back when nothing
        // matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
