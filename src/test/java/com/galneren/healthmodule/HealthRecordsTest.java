/*
 * Robolectric tests that drive the elder-record list, its add/edit form, the one-field editor and
 * the allergen picker against a fresh BackendServer started for each test. Each test first seeds
 * users, families and records straight on the server. It then opens the list through openRecords,
 * taps rows, dialogs and pickers, and checks both what the screens show and what the server now
 * holds. The list's controller is kept in recordsScreen so tearDown can take it down before
 * TestBackend.closeAll. The names and records helpers read the list's adapter data rather than its
 * views, so they can wait on a reload.
 */
package com.galneren.healthmodule;

import static com.galneren.testing.TestBackend.pick;
import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.findText;
import static com.galneren.testing.TestBackend.collect;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.ListBean;
import com.galneren.healthmodule.health.activity.ActivityRecord;
import com.galneren.healthmodule.health.activity.ChangeMessageActivity;
import com.galneren.healthmodule.health.activity.HealthAllergyActivity;
import com.galneren.healthmodule.health.activity.OldManRecordAddActivity;
import com.galneren.healthmodule.health.adapter.RecordAdapter;
import com.galneren.healthmodule.health.bean.RecordBean;
import com.galneren.testing.TestBackend;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

/** E1, E2, E5: the user's elder records, their form, one-field edits and allergens. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordsTest {
    /**
     * A new server per test, so record ids start over; tests read and change its users, families
     * and records directly to seed and verify.
     */
    private BackendServer server;
    /**
     * The logged-in user; its uid owns the seeded records and its fid is the family those records
     * are checked against.
     */
    private BackendServer.User ann;
    /**
     * Set only by openRecords; it stays null in tests that never open the list, which is why
     * tearDown checks it.
     */
    private ActivityController<ActivityRecord> recordsScreen;

    @Before
    public void setUp() throws Exception {
        // The account must exist on the server before login can succeed, so the user is added
        // first.
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login("13800000001", "secret1");
    }

    @After
    public void tearDown() {
        // The list is paused, stopped and destroyed before the backend closes.
        if (recordsScreen != null) {
            recordsScreen.pause().stop().destroy();
        }
        TestBackend.closeAll();
    }

    /** E1: the list marks records in no family for adding; one is added to a chosen family, one deleted. */
    @Test
    public void e1_recordsAreListedAddedToAFamilyAndDeleted() throws Exception {
        BackendServer.User bob = server.addUser("13800000002", "secret2", "Bob");
        // Posting the invitation code with Bob's fid must answer "000"; after it, the add dialog
        // offers Bob's family as a target, which the test picks below.
        assertEquals("000", post(BaseVar.FAMILY_QCODE, "fid", "" + bob.fid).code);
        BackendServer.Record grandma = server.addRecord(ann.uid, "奶奶");
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        // Only grandpa is filed in a family, so row 0 (grandma) must show add and no delete, and
        // row 1 the reverse; assertButtons takes delete then add.
        server.family(ann.fid).records.add(grandpa);
        ActivityRecord records = openRecords();
        // quiet lets the first load finish before the rows are read.
        quiet();
        assertEquals(Arrays.asList("奶奶", "爷爷"), names(records));
        assertButtons(records, 0, false, true);
        assertButtons(records, 1, true, false);

        row(records.mRecyclerView, 0).findViewById(R.id.record_add).performClick();
        clickInDialog("Bob的家庭");
        until(() -> ShadowToast.showedToast("添加成功"));
        assertTrue(server.family(bob.fid).records.contains(grandma));
        // The list does not change by itself after an add, so a refresh is forced, and the test
        // waits until grandma's type reads "0" before checking that her buttons have flipped.
        records.mSmartRefreshLayout.autoRefresh();
        until(() -> "0".equals(records(records).get(0).getType()));
        assertButtons(records, 0, true, false);

        // Row 1 is grandpa, the record in a family; confirming the dialog removes it both from the
        // server and from that family.
        row(records.mRecyclerView, 1).findViewById(R.id.record_delete).performClick();
        clickInDialog("确定");
        until(() -> names(records).equals(Collections.singletonList("奶奶")));
        assertNull(server.record(grandpa.rid));
        assertFalse(server.family(ann.fid).records.contains(grandpa));
    }

    /** E2: a new record filled through the edit screen and the pickers is created as sent and listed. */
    @Test
    public void e2_newRecordIsCreatedWithItsFieldsAndListed() throws Exception {
        ActivityRecord records = openRecords();
        records.mIvToolRight.performClick();
        // The list is paused so that resuming it later reloads it and shows the new record.
        recordsScreen.pause();
        OldManRecordAddActivity form = TestBackend.next(records, OldManRecordAddActivity.class);
        assertEquals("新建档案", form.mTvToolTitle.getText().toString());

        changeField(form, R.id.llName, "真实姓名", "王秀英");
        click(form.findViewById(R.id.llSex));
        // Index 1 of the sex picker yields "女", as checked below.
        pick(1);
        changeField(form, R.id.llPhone, "电话", "13912345678");
        click(form.findViewById(R.id.llBirthday));
        // Picker indexes are 0-based: the year index is looked up in ListBean.listYear, month
        // index 4 gives 05 and day index 8 gives 09, which is saved as 1948-05-09.
        pick(ListBean.listYear.indexOf("1948年"), 4, 8);
        click(form.findViewById(R.id.llLocal));
        // The location picker opens as a dialog only once its data is ready, so the test waits for
        // it to show before picking.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Index 1 in each of the three wheels gives the province, city and district checked below
        // as one string.
        pick(1, 1, 1);
        changeField(form, R.id.llMessage, "详细地址", "香港东路6号");
        assertEquals("女", text(form, R.id.tvSex));
        assertEquals("山东省青岛市崂山区", text(form, R.id.tvLocal));

        form.mTvToolRight.performClick();
        until(form::isFinishing);
        // On a fresh server the first record created gets rid 1, so this is the record the form
        // just sent.
        BackendServer.Record saved = server.record(1);
        // Name and type are joined into one string; a record made by this form is stored with type
        // "3".
        assertEquals("王秀英 3", saved.name + " " + saved.type);
        assertEquals(Arrays.asList("女", "13912345678", "1948-05-09", "香港东路6号", "山东省", "370200", "崂山区", "370212"),
                info(saved, "sex", "r_phone", "birthday", "address", "province_name", "city_code", "area_name", "area_code"));

        recordsScreen.resume();
        // Resuming the paused list reloads it; the new record is its only row.
        until(() -> names(records).equals(Collections.singletonList("王秀英")));
        assertEquals("王秀英", ((TextView) row(records.mRecyclerView, 0).findViewById(R.id.record_name)).getText());
    }

    /** E2: editing shows the record's fields and saves a changed one, keeping the rest; its delete button deletes it. */
    @Test
    public void e2_editShowsTheRecordAndUpdatesIt() throws Exception {
        BackendServer.Record record = seededRecord();
        OldManRecordAddActivity form = openEdit();
        assertEquals("档案编辑", form.mTvToolTitle.getText().toString());
        // The location row joins province, city and area with dots, unlike the new-record form,
        // which runs them together.
        assertEquals(Arrays.asList("王秀英", "奶奶", "13912345678", "女", "山东省.青岛市.崂山区", "香港东路6号"),
                Arrays.asList(text(form, R.id.tvFamilyName), text(form, R.id.tvUserNick), text(form, R.id.tvPhone),
                        text(form, R.id.tvSex), text(form, R.id.tvLocal), text(form, R.id.tvMessage)));

        click(form.findViewById(R.id.llBlood));
        // Blood-type index 2 shows as "AB型" but is saved as "AB"; the untouched phone and area
        // must keep their seeded values.
        pick(2);
        assertEquals("AB型", text(form, R.id.tvBlood));
        form.mTvToolRight.performClick();
        until(form::isFinishing);
        assertEquals("王秀英", record.name);
        assertEquals(Arrays.asList("AB", "13912345678", "崂山区"), info(record, "blood", "r_phone", "area_name"));

        recordsScreen.resume();
        quiet();
        // The edit button is used again, this time to reach the form's delete button.
        row(recordsScreen.get().mRecyclerView, 0).findViewById(R.id.record_edit).performClick();
        OldManRecordAddActivity again = TestBackend.next(recordsScreen.get(), OldManRecordAddActivity.class);
        click(again.findViewById(R.id.btnDelete));
        until(again::isFinishing);
        assertNull(server.record(record.rid));
    }

    /** E5: one field edited on its own screen and the allergens picked on theirs reach the record. */
    @Test
    public void e5_oneFieldAndThePickedAllergensAreSavedToTheRecord() throws Exception {
        BackendServer.Record record = seededRecord();
        // A preset chronic value checks that the one-field editor opens showing the current text.
        record.info.put("chronic", "无");
        OldManRecordAddActivity form = openEdit();

        click(form.findViewById(R.id.llHasChronic));
        ChangeMessageActivity edit = TestBackend.next(form, ChangeMessageActivity.class);
        EditText input = edit.findViewById(R.id.edName);
        assertEquals("无", input.getText().toString());
        input.setText("高血压");
        edit.mTvToolRight.performClick();
        assertTrue(edit.isFinishing());
        assertEquals("高血压", text(form, R.id.tvHasChronic));

        click(form.findViewById(R.id.llAllergy));
        HealthAllergyActivity allergy = TestBackend.next(form, HealthAllergyActivity.class);
        assertEquals("过敏源", allergy.mTvToolTitle.getText().toString());
        RecyclerView types = allergy.findViewById(R.id.recycleView);
        // The arguments are type row and tag position. The first tag is tapped twice, which
        // deselects it, so two tags stay picked and the count reads "2".
        tag(types, 0, 0);
        tag(types, 0, 4);
        tag(types, 2, 0);
        tag(types, 0, 0);
        assertEquals("2", allergy.tvCount.getText().toString());
        allergy.mTvToolRight.performClick();
        // Each picked allergen is written followed by a space, so the text ends in a trailing
        // space; the same string is saved under "sensibiligen".
        assertEquals("花粉 辛辣 ", text(form, R.id.tvAllergy));

        form.mTvToolRight.performClick();
        until(form::isFinishing);
        assertEquals("花粉 辛辣 ", record.info.get("sensibiligen"));
        assertEquals("高血压", record.info.get("chronic"));
    }

    /** Rules: a phone not starting with 1 is refused on its screen; without a phone the form sends nothing. */
    @Test
    public void aFormWithoutItsRequiredFieldsSendsNothing() throws Exception {
        ActivityRecord records = openRecords();
        records.mIvToolRight.performClick();
        OldManRecordAddActivity form = TestBackend.next(records, OldManRecordAddActivity.class);
        changeField(form, R.id.llName, "真实姓名", "王秀英");
        click(form.findViewById(R.id.llSex));
        pick(0);

        click(form.findViewById(R.id.llPhone));
        ChangeMessageActivity edit = TestBackend.next(form, ChangeMessageActivity.class);
        ((EditText) edit.findViewById(R.id.edName)).setText("23912345678");
        edit.mTvToolRight.performClick();
        assertEquals("您输入的手机号码不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // A refused phone is never copied back, so the form's field stays empty.
        assertEquals("", text(form, R.id.tvPhone));

        // Name and sex are set but the phone is not, so the form refuses and no record with rid 1
        // exists.
        form.mTvToolRight.performClick();
        quiet();
        assertEquals("请输入必要信息", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertNull(server.record(1));
    }

    /** Rules: a phone one digit short is refused on its screen and not put on the form. */
    @Test
    public void aShortPhoneIsRefused() throws Exception {
        ActivityRecord records = openRecords();
        records.mIvToolRight.performClick();
        OldManRecordAddActivity form = TestBackend.next(records, OldManRecordAddActivity.class);

        click(form.findViewById(R.id.llPhone));
        ChangeMessageActivity edit = TestBackend.next(form, ChangeMessageActivity.class);
        ((EditText) edit.findViewById(R.id.edName)).setText("1391234567");
        edit.mTvToolRight.performClick();
        assertEquals("您输入的手机号码不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("", text(form, R.id.tvPhone));
    }

    /** Errors: deleting a record the server no longer has, and adding to a family that has it, show the refusal. */
    @Test
    public void refusedDeleteAndAddShowTheServersMessage() throws Exception {
        BackendServer.Record grandma = server.addRecord(ann.uid, "奶奶");
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        ActivityRecord records = openRecords();
        quiet();

        // The record is deleted behind the list's back, so the list still shows it and the server
        // answers the later delete with "档案不存在".
        assertEquals("000", post(BaseVar.RECODE_DEL2, "rid", "" + grandpa.rid).code);
        row(records.mRecyclerView, 1).findViewById(R.id.record_delete).performClick();
        clickInDialog("确定");
        until(() -> ShadowToast.showedToast("档案不存在"));

        // Grandma is already in the user's own family, so adding her there is refused and that
        // family keeps exactly one record.
        server.family(ann.fid).records.add(grandma);
        row(records.mRecyclerView, 0).findViewById(R.id.record_add).performClick();
        clickInDialog("Ann的家庭");
        until(() -> ShadowToast.showedToast("没有可添加的档案"));
        assertEquals(Collections.singletonList(grandma), server.family(ann.fid).records);
    }

    /** A user without elder records sees the empty state. */
    @Test
    public void noRecordsShowTheEmptyState() throws Exception {
        // A record owned by another user checks that the list shows only the logged-in user's
        // records.
        server.addRecord(server.addUser("13800000002", "secret2", "Bob").uid, "奶奶");
        ActivityRecord records = openRecords();
        until(() -> findText(records.mRootView, "暂无数据") != null && findText(records.mRootView, "暂无数据").isShown());
        assertEquals(0, records.mRecyclerView.getAdapter().getItemCount());
    }

    /** Opens the records as MainActivity's drawer does (title only). */
    private ActivityRecord openRecords() {
        // A bare Activity stands as the launcher; ActivityUtils records its start intent, and
        // Robolectric builds the list from that intent so the list receives the same extras as in
        // the app.
        Activity main = TestBackend.open(Activity.class, new Intent());
        ActivityUtils.init().start(main, ActivityRecord.class, "老人档案");
        recordsScreen = Robolectric.buildActivity(ActivityRecord.class, shadowOf(main).getNextStartedActivity()).setup();
        return recordsScreen.get();
    }

    /** The records list, then the first row's edit screen, opened once the list has it. */
    private OldManRecordAddActivity openEdit() throws InterruptedException {
        ActivityRecord records = openRecords();
        // The row can only be tapped once the first load has put the single record in the list.
        until(() -> names(records).size() == 1);
        row(records.mRecyclerView, 0).findViewById(R.id.record_edit).performClick();
        // The list is paused so a test can resume it later and have it reload.
        recordsScreen.pause();
        return TestBackend.next(records, OldManRecordAddActivity.class);
    }

    private BackendServer.Record seededRecord() {
        BackendServer.Record record = server.addRecord(ann.uid, "王秀英");
        // Key/value pairs, read two at a time by the loop below; the array length must stay even.
        String[] fields = {"appellation", "奶奶", "r_phone", "13912345678", "sex", "女", "address", "香港东路6号",
                "province_name", "山东省", "city_name", "青岛市", "area_name", "崂山区", "area_code", "370212"};
        for (int i = 0; i < fields.length; i += 2) {
            record.info.put(fields[i], fields[i + 1]);
        }
        return record;
    }

    /** Opens the one-field screen from the form's row, checks its title, types the value and confirms. */
    private static void changeField(Activity form, int rowId, String title, String value) {
        click(form.findViewById(rowId));
        ChangeMessageActivity edit = TestBackend.next(form, ChangeMessageActivity.class);
        assertEquals(title, edit.mTvToolTitle.getText().toString());
        ((EditText) edit.findViewById(R.id.edName)).setText(value);
        edit.mTvToolRight.performClick();
        assertTrue(edit.isFinishing());
    }

    /** Taps the tag of the allergy type's row. */
    private static void tag(RecyclerView types, int type, int position) {
        // The type index selects the RecyclerView row, and the position selects the tag within
        // that row's flow layout.
        TagFlowLayout flow = row(types, type).findViewById(R.id.flowLayout);
        flow.getChildAt(position).performClick();
    }

    /**
     * A button counts as shown only when it is VISIBLE; GONE and INVISIBLE both count as hidden.
     */
    private static void assertButtons(ActivityRecord records, int position, boolean delete, boolean add) {
        View row = row(records.mRecyclerView, position);
        assertEquals(delete, row.findViewById(R.id.record_delete).getVisibility() == View.VISIBLE);
        assertEquals(add, row.findViewById(R.id.record_add).getVisibility() == View.VISIBLE);
    }

    private static List<RecordBean.RecordDetailBean> records(ActivityRecord screen) {
        // Reads the adapter's data list, so checks track loads even before rows are laid out.
        return ((RecordAdapter) screen.mRecyclerView.getAdapter()).getData();
    }

    private static List<String> names(ActivityRecord screen) {
        return records(screen).stream().map(RecordBean.RecordDetailBean::getR_name).collect(Collectors.toList());
    }

    private static List<String> info(BackendServer.Record record, String... fields) {
        // The values come back in the order the fields are given, so they can be compared with a
        // fixed list.
        return Arrays.stream(fields).map(record.info::get).collect(Collectors.toList());
    }

}
