/*
 * Runs the family settings jobs end to end against the test backend: editing name, notice and
 * nickname, setting the avatar, inviting a contact, removing a member, handing over ownership,
 * changing the password, and the server's refusals shown as toasts. setUp registers three users,
 * makes the second a member of the owner's family through the app's own network layer, and leaves
 * the owner's session active for the screens. Screens are built by start() or startNext() from the
 * intent the previous screen recorded, and all of them are destroyed after each test. Helpers read
 * the settings list, whose items are the member cells, then the add and remove cells, and last the
 * settings panel.
 */
package com.galneren.familymodule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.commonlib.util.PhotoPickActivity;
import com.galneren.familymodule.family.activity.ChangePWActivity;
import com.galneren.familymodule.family.activity.DeleteUserActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyUnSetActivity;
import com.galneren.familymodule.family.activity.InvActivity;
import com.galneren.familymodule.family.activity.MessageActivity;
import com.galneren.familymodule.family.bean.DeleteExitEvent;
import com.galneren.familymodule.family.dialog.DialogUnSet;
import com.galneren.familymodule.family.viewholder.EditFamilyMesHolder;
import com.galneren.testing.TestBackend;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The family settings jobs, each through its screens as the app starts them, against the backend
 * stand-in: Ann owns a family that Bob has joined; Cara is registered elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySettingsTest {
    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;
    private BackendServer.User cara;
    /**
     * Every activity started by start(); tearDown destroys each one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "annpass1", "Ann");
        bob = server.addUser("13800000002", "bobpass1", "Bob");
        cara = server.addUser("13800000003", "carapass", "Cara");
        // Bob scans Ann's family QR code on his phone.
        post(BaseVar.LOGIN, "phone", bob.phone, "password", "bobpass1");
        // Joins with the owner's family id, as scanning the owner's code would.
        post(BaseVar.FAMILY_QCODE, "fid", ann.fid + "");
        TestBackend.login(ann.phone, "annpass1");
    }

    @After
    public void tearDown() {
        // Destroyed screens leave the event bus.
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
    }

    // ---- D4: name, notice, nickname and avatar ----

    @Test
    public void nameNoticeAndNicknameShowOnTheSettingsScreenAndTheServer() throws Exception {
        EditFamilyActivity settings = openSettings(ann.fid);
        // The name and the nickname are typed into edName, the notice into the larger edNameBig
        // box.
        edit(settings, R.id.llFamilyName, "家庭名称", R.id.edName, "安家");
        edit(settings, R.id.llFamilyNotice, "家庭公告", R.id.edNameBig, "周日回家吃饭");
        edit(settings, R.id.llUserName, "我的名字", R.id.edName, "安安");

        EditFamilyMesHolder panel = panel(settings);
        // tvFamilyNameTip sits on the screen outside the panel and must follow the new name too.
        assertEquals("安家", text(settings, R.id.tvFamilyNameTip));
        assertEquals("安家", panel.mTvFamilyName.getText().toString());
        assertEquals("周日回家吃饭", panel.mTvNotice.getText().toString());
        assertEquals("安安", panel.mTvUserName.getText().toString());
        BackendServer.Family family = server.family(ann.fid);
        assertEquals("安家", family.fname);
        assertEquals("周日回家吃饭", family.notice);
        // The nickname is stored per member, under the owner's uid in the family's member map.
        assertEquals("安安", family.members.get(ann.uid).fnick);
    }

    @Test
    public void pickedPhotoBecomesTheFamilyAvatar() throws Exception {
        // Granted before the tap, since the test expects the tap to start PhotoPickActivity at
        // once.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditFamilyActivity settings = openSettings(ann.fid);
        settings.findViewById(R.id.ivFamilyAvatar).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());

        // Arbitrary content; what matters is that the server stores exactly these bytes.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File photo = new File(settings.getCacheDir(), "photo_1.jpg");
        Files.write(photo.toPath(), bytes);
        // Shaped as PhotoPickActivity returns its pick: a string list of file paths under
        // EXTRA_RESULT.
        Intent result = new Intent().putStringArrayListExtra(PhotoPickActivity.EXTRA_RESULT,
                new ArrayList<>(Collections.singletonList(photo.getAbsolutePath())));
        shadowOf(settings).receiveResult(pick.intent, Activity.RESULT_OK, result);
        TestBackend.await(() -> "图片更新成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("图片更新成功", ShadowToast.getTextOfLatestToast());
        String avatar = server.family(ann.fid).avatar;
        // The object URL of an empty key is the bucket's URL prefix; stripping it from the avatar
        // gives the key, so an avatar of prefix plus "a.jpg" maps to object "a.jpg".
        String prefix = server.objectUrl(BackendServer.IMG_BUCKET, "");
        assertTrue(avatar, avatar.startsWith(prefix));
        assertArrayEquals(bytes, server.object(BackendServer.IMG_BUCKET, avatar.substring(prefix.length())));
    }

    // ---- D5: inviting a phone contact ----

    @Test
    public void invitingAPhoneContactLeavesAPendingInvitation() throws Exception {
        InvActivity contacts = openContacts("Cara", "138 0000 0003");
        // The only row is the one contact, shown with its number as entered, spaces kept.
        View row = row(contacts, R.id.recycleView, 0);
        assertEquals("Cara", text(row, R.id.tvInvName));
        assertEquals("138 0000 0003", text(row, R.id.tvInvNumber));
        row.performClick();
        // Selecting the row and then tapping the toolbar's right button sends the invitation.
        contacts.mTvToolRight.performClick();
        TestBackend.await(contacts::isFinishing);

        assertTrue(contacts.isFinishing());
        // Exactly one invitation is waiting for the invitee, naming the owner's family and the
        // owner as inviter.
        List<BackendServer.Invite> invites = server.pendingInvites(cara.uid);
        assertEquals(1, invites.size());
        assertEquals(ann.fid, invites.get(0).fid);
        assertEquals(ann.uid, invites.get(0).iuid);
    }

    // ---- D6: removing a member ----

    @Test
    public void ownerRemovesAMember() throws Exception {
        EditFamilyActivity settings = openSettings(ann.fid);
        // Members come first in this order, then the add and remove cells; the panel is not
        // counted.
        assertEquals(Arrays.asList("Ann", "Bob", "添加", "删除"), cellNames(settings));
        DeleteUserActivity remove = openRemove(settings);
        // Position 1 is the member, per the order asserted above.
        row(remove, R.id.recycleView, 1).findViewById(R.id.checkbox).performClick();
        remove.mTvToolRight.performClick();
        // Both must hold: the remove screen has closed and the settings list has reloaded without
        // the member.
        TestBackend.await(() -> remove.isFinishing() && !cellNames(settings).contains("Bob"));

        assertTrue(remove.isFinishing());
        assertEquals(Arrays.asList("Ann", "添加", "删除"), cellNames(settings));
        assertFalse(server.family(ann.fid).members.containsKey(bob.uid));
    }

    // ---- D7: handing the family to another member ----

    @Test
    public void ownerHandsTheFamilyToAnotherMember() throws Exception {
        // The family's home box: the chooser (UnSetAdapter) leaves out the last three entries,
        // taking them for the box and the add and remove cells.
        server.addDevice(ann.fid, "box-1", "tv", "家");
        EditFamilyActivity settings = openSettings(ann.fid);
        panel(settings).rlUnSet.performClick();
        FamilyUnSetActivity chooser = startNext(settings, FamilyUnSetActivity.class);
        View bobRow = row(chooser, R.id.recycleView, 1);
        assertEquals("Bob", text(bobRow, R.id.tvFamilyName));
        bobRow.performClick();
        // The chooser shows its confirm dialog as a fragment; running the main looper commits that
        // transaction, and without it findFragmentByTag returns null.
        shadowOf(Looper.getMainLooper()).idle();
        DialogUnSet confirm = (DialogUnSet) chooser.getSupportFragmentManager().findFragmentByTag("sda");
        confirm.getDialog().findViewById(R.id.btnSave).performClick();
        // Waits for the server to record the new owner and for the settings list to lose its
        // remove cell after the handover.
        TestBackend.await(() -> server.family(ann.fid).owner == bob.uid && !cellNames(settings).contains("删除"));

        assertEquals(bob.uid, server.family(ann.fid).owner);
        assertEquals(View.GONE, panel(settings).rlUnSet.getVisibility());
        // Cell 1 is the new owner's, and it now shows the creator mark.
        assertEquals(View.VISIBLE, cell(settings, 1).findViewById(R.id.tvIsCreator).getVisibility());
    }

    // ---- password ----

    @Test
    public void changedPasswordLogsIn() throws Exception {
        // The current password arrives as the opw extra, as if already checked.
        ChangePWActivity change = openChangePassword("annpass1");
        enterNewPassword(change, "annpass2");
        TestBackend.await(change::isFinishing);

        assertTrue(change.isFinishing());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The new password must log the same user in.
        assertEquals(ann.uid, TestBackend.login(ann.phone, "annpass2").uid);
    }

    @Test
    public void wrongOldPasswordShowsTheServersMessage() throws Exception {
        // The current password passed in is wrong, so the server refuses the change.
        ChangePWActivity change = openChangePassword("notmine1");
        enterNewPassword(change, "annpass2");
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        // The stored password is still the old one.
        assertEquals("annpass1", server.findUser(ann.phone).password);
    }

    // ---- rules ----

    @Test
    public void removingAMemberAfterLosingOwnershipShowsTheServersMessage() throws Exception {
        EditFamilyActivity settings = openSettings(ann.fid);
        DeleteUserActivity remove = openRemove(settings);
        // Meanwhile Ann has handed the family to Bob on her other phone.
        server.family(ann.fid).owner = bob.uid;
        row(remove, R.id.recycleView, 1).findViewById(R.id.checkbox).performClick();
        remove.mTvToolRight.performClick();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("只有群主可以移除成员", ShadowToast.getTextOfLatestToast());
        // On refusal the screen stays open and the member stays in the family.
        assertFalse(remove.isFinishing());
        assertTrue(server.family(ann.fid).members.containsKey(bob.uid));
    }

    @Test
    public void invitingAnUnregisteredNumberShowsTheServersMessage() throws Exception {
        // This number belongs to no registered user.
        InvActivity contacts = openContacts("Dan", "13900000009");
        row(contacts, R.id.recycleView, 0).performClick();
        contacts.mTvToolRight.performClick();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("该手机号尚未注册", ShadowToast.getTextOfLatestToast());
        assertFalse(contacts.isFinishing());
    }

    @Test
    public void settingsOfAFamilyImNotInCloseAndTellTheFamilyList() throws Exception {
        FamilyList familyList = new FamilyList();
        // Registered before the settings open, so the exit event the screen posts while closing is
        // caught; the finally keeps the bus clean for later tests.
        EventBus.getDefault().register(familyList);
        try {
            // The third user's family, which the owner is not in.
            EditFamilyActivity settings = start(EditFamilyActivity.class, settingsIntent(cara.fid));
            TestBackend.await(settings::isFinishing);

            assertTrue(settings.isFinishing());
            assertEquals("您已不在当前家庭组", ShadowToast.getTextOfLatestToast());
            // The event carries the family id as a string.
            assertEquals(cara.fid + "", familyList.exited);
        } finally {
            EventBus.getDefault().unregister(familyList);
        }
    }

    // ---- steps ----

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Posts through the app's network layer with the current session and waits for the answer. */
    private static void post(String url, String... params) throws InterruptedException {
        PostFormBuilder builder = OkHttpUtils.post().url(url);
        for (int i = 0; i < params.length; i += 2) {
            builder.addParams(params[i], params[i + 1]);
        }
        // The callback may run on a thread other than the test's, so the answer is handed over
        // through an AtomicReference.
        AtomicReference<BaseBean> answer = new AtomicReference<>();
        builder.build().execute(new AbstractCallBack<BaseBean>(new VoidProgress()) {
            @Override
            public void success(BaseBean response, int id) {
                answer.set(response);
            }
        });
        TestBackend.await(() -> answer.get() != null);
        assertTrue(url, answer.get() != null);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the screen through create, start, resume and visible before it is recorded
        // for tearDown.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Starts the screen that {@code from} has just started, with the intent it was given. */
    private <T extends Activity> T startNext(Activity from, Class<T> type) {
        // Taking the next started intent also removes it, so each call sees the screen started
        // after the previous one; the class check fails early if another screen was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** As FamilyActivity starts the settings: the fid as the "title" string. */
    private static Intent settingsIntent(int fid) {
        return new Intent(app(), EditFamilyActivity.class).putExtra("title", fid + "");
    }

    private EditFamilyActivity openSettings(int fid) throws InterruptedException {
        EditFamilyActivity settings = start(EditFamilyActivity.class, settingsIntent(fid));
        // The panel appears only once the family data has loaded, so callers can use it right
        // away.
        TestBackend.await(() -> panel(settings) != null);
        return settings;
    }

    /** Taps a row of the settings panel, edits the text in MessageActivity and saves it. */
    private void edit(EditFamilyActivity settings, int panelRow, String title, int box, String text)
            throws InterruptedException {
        panel(settings).itemView.findViewById(panelRow).performClick();
        MessageActivity editor = startNext(settings, MessageActivity.class);
        assertEquals(title, editor.mTvToolTitle.getText().toString());
        ((EditText) editor.findViewById(box)).setText(text);
        // Clearing old toasts first means the awaited success toast belongs to this edit, not an
        // earlier one.
        ShadowToast.reset();
        editor.mTvToolRight.performClick();
        // The editor closes at once on save; the server's answer is awaited through the toast.
        assertTrue(editor.isFinishing());
        TestBackend.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The "删除" cell opens DeleteUserActivity. */
    private DeleteUserActivity openRemove(EditFamilyActivity settings) {
        // The remove cell's position is looked up by its label, so it follows however many members
        // there are.
        cell(settings, cellNames(settings).indexOf("删除")).findViewById(R.id.imageView).performClick();
        return startNext(settings, DeleteUserActivity.class);
    }

    /** The phone holds one contact; InvActivity opens as EditFamilyActivity.chooseContacts opens it. */
    private InvActivity openContacts(String name, String number) {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registered under the contacts authority, so contact queries and inserts on this app's
        // resolver reach ContactsProvider.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        ContentValues contact = new ContentValues();
        contact.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        contact.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        app().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        // Started with the contact already stored, so the first query sees it.
        return start(InvActivity.class, new Intent(app(), InvActivity.class).putExtra("title", "通讯录"));
    }

    /** As ActivityMe starts it once the current password is checked. */
    private ChangePWActivity openChangePassword(String currentPassword) {
        Intent intent = new Intent(app(), ChangePWActivity.class)
                .putExtra("title", "修改密码")
                .putExtra("opw", currentPassword);
        return start(ChangePWActivity.class, intent);
    }

    private static void enterNewPassword(ChangePWActivity change, String password) {
        ((EditText) change.findViewById(R.id.opw)).setText(password);
        ((EditText) change.findViewById(R.id.npw)).setText(password);
        // Cleared so that the next toast awaited is this submit's answer.
        ShadowToast.reset();
        change.mTvToolRight.performClick();
    }

    private static View row(Activity activity, int listId, int position) {
        // Running the main looper lets pending layout and adapter updates finish; a position that
        // is not laid out yields no holder, and null comes back.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static View cell(EditFamilyActivity settings, int position) {
        return row(settings, R.id.recycler, position);
    }

    /** The settings panel, the last item of the settings list; null until it is shown. */
    private static EditFamilyMesHolder panel(EditFamilyActivity settings) {
        // Null when there is no adapter yet or the last item is not yet bound as an
        // EditFamilyMesHolder, which openSettings polls on.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(R.id.recycler);
        if (list.getAdapter() == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
        return holder instanceof EditFamilyMesHolder ? (EditFamilyMesHolder) holder : null;
    }

    /** The names under the member cells, the add and remove cells included. */
    private static List<String> cellNames(EditFamilyActivity settings) {
        RecyclerView list = settings.findViewById(R.id.recycler);
        List<String> names = new ArrayList<>();
        // Stops before the last item, the panel: with two members the list holds five items and
        // four names come back.
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            names.add(text(cell(settings, i), R.id.name));
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        // The id must name a TextView inside the view, or the cast or the call throws.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Stands for FamilyActivity's list, which drops the family it is told about. */
    public static class FamilyList {
        /**
         * Null until an exit event arrives; then holds that event's family id.
         */
        String exited;

        @Subscribe
        public void onExit(DeleteExitEvent event) {
            // A plain @Subscribe runs on the posting thread, so the field is set before post
            // returns.
            exited = event.fid;
        }
    }

    /** The phone's contacts as ContactsContract's provider keeps them: phone rows of name and number. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Each inserted contact as a copy of its values, in insertion order.
         */
        private final List<ContentValues> phones = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri, selection and sort order: every stored contact comes back, each
            // with the requested columns, and a column it lacks is null.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues phone : phones) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = phone.getAsString(projection[i]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            phones.add(new ContentValues(values));
            // The id is the count after insertion, so the first contact gets id 1.
            return ContentUris.withAppendedId(uri, phones.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deletes and updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
