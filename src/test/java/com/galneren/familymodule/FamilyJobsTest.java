/*
 * Runs the family module's jobs through its own screens in Robolectric: login, switching and
 * joining families, leaving one, removing devices, group and private chat, and looking up a
 * member's name. It also covers the error paths for a wrong password, an unknown family id and a
 * family without devices. Each test gets users Ann and Bob from setUp, usually logs in with
 * TestBackend.login, opens screens with open and waits with until before checking both the
 * server's records and what the screens show. Screens start the way the app starts them: a plain
 * launcher activity calls ActivityUtils, and the intent it started is captured and built. tearDown
 * destroys every opened activity and clears sticky EventBus events between tests.
 */
package com.galneren.familymodule;

import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.familymodule.family.activity.DeviceActivity;
import com.galneren.familymodule.family.activity.EditAddActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.familymodule.family.bean.BranchGroupEvent;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.galneren.testing.TestBackend;
import com.zhy.http.okhttp.OkHttpUtils;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import top.jplayer.baseprolibrary.utils.SharePreUtil;

/** The family module's jobs, through its own screens and presenters, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest {

    /**
     * A fresh server per test from setUp; each test seeds only what it needs.
     */
    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;
    /**
     * Every controller open builds is kept here for tearDown.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Catches what the module posts for the app's main screen. */
    public static class Catcher {
        /**
         * Filled synchronously by EventBus when a BranchGroupEvent is posted while the catcher is
         * registered.
         */
        public final List<BranchGroupEvent> switched = new ArrayList<>();

        @Subscribe
        public void on(BranchGroupEvent event) {
            switched.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        // Clears sticky events, so anything one test posted as sticky cannot reach screens that
        // register in the next test.
        EventBus.getDefault().removeAllStickyEvents();
    }

    // ---- jobs ----

    @Test
    public void a10_mainScreenLogsInAndOpensTheFamilyList() throws Exception {
        // No TestBackend.login before this: the form itself starts the session.
        FamilyMainActivity main = open(FamilyMainActivity.class, new Intent());
        ((EditText) main.findViewById(R.id.editPhone)).setText(ann.phone);
        ((EditText) main.findViewById(R.id.editPassword)).setText(ann.password);
        main.findViewById(R.id.btnLogin).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        until(() -> shadowOf(main).peekNextStartedActivity() != null);

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FamilyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("家庭组设置", started.getStringExtra("title"));
        // The session the form started is the one the family list is asked with.
        FamilyActivity list = open(FamilyActivity.class, started);
        until(() -> families(list).size() == 1);
        assertEquals(server.family(ann.fid).fname, families(list).get(0).fname);
    }

    @Test
    public void d1_familyListSwitchesToTheTappedFamily() throws Exception {
        TestBackend.login(bob.phone, bob.password);
        // Bob joins Ann's family, so his list shows two families: Ann's first, then his own.
        joinByCode(ann.fid);
        Catcher catcher = new Catcher();
        // Registered before the tap so the row click's event is caught, and unregistered in
        // finally so a failed assertion does not leave the catcher on the bus.
        EventBus.getDefault().register(catcher);
        try {
            FamilyActivity list = openFamilyList();
            until(() -> families(list).size() == 2);
            assertEquals("Ann的家庭", rowText(list.mRecyclerView, 0, R.id.tvGroupName));
            assertEquals("Bob的家庭", rowText(list.mRecyclerView, 1, R.id.tvGroupName));

            row(list.mRecyclerView, 0).findViewById(R.id.llBranchGroup).performClick();

            // Checked right after the click without until, so the event has been delivered by the
            // time performClick returns.
            assertEquals(1, catcher.switched.size());
            assertEquals(ann.fid, catcher.switched.get(0).familiesBean.fid);
            assertEquals("Ann的家庭", catcher.switched.get(0).familiesBean.fname);
            // Switching family also finishes the list screen.
            assertTrue(list.isFinishing());
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
    }

    @Test
    public void d2_joinByTypedFamilyIdMakesAMemberAndRefreshesTheList() throws Exception {
        TestBackend.login(bob.phone, bob.password);
        FamilyActivity list = openFamilyList();
        until(() -> families(list).size() == 1);

        // The right toolbar icon opens a dialog, and its "手动添加" item starts EditAddActivity,
        // captured from the list's started activities.
        list.mIvToolRight.performClick();
        clickText(ShadowDialog.getLatestDialog(), "手动添加");
        EditAddActivity add = open(EditAddActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("手动添加", add.mTvToolTitle.getText().toString());
        ((EditText) add.findViewById(R.id.addedit_edit)).setText(String.valueOf(ann.fid));
        add.findViewById(R.id.editadd_add).performClick();
        // Waits for both: the add screen finishes and the still-open list refreshes to two
        // families.
        until(() -> add.isFinishing() && families(list).size() == 2);

        assertTrue(server.family(ann.fid).members.containsKey(bob.uid));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Bob keeps his current family; the list below shows the new one too.
        assertEquals(bob.fid, CommonInit.fid);
        assertEquals("Ann的家庭", families(list).get(0).fname);
    }

    @Test
    public void d8_leavingAFamilyFromItsSettingsDropsItEverywhere() throws Exception {
        TestBackend.login(bob.phone, bob.password);
        joinByCode(ann.fid);
        FamilyActivity list = openFamilyList();
        until(() -> families(list).size() == 2);
        // ivMore on row 0, Ann's family, opens its settings with the family id as the title
        // string.
        row(list.mRecyclerView, 0).findViewById(R.id.ivMore).performClick();
        Intent settingsIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(String.valueOf(ann.fid), settingsIntent.getStringExtra("title"));
        EditFamilyActivity settings = open(EditFamilyActivity.class, settingsIntent);
        // Waits until the settings screen has set an adapter on its recycler before using its
        // toolbar.
        until(() -> ((RecyclerView) settings.findViewById(R.id.recycler)).getAdapter() != null);

        // The right toolbar icon opens a confirm dialog, and btnSave confirms leaving.
        settings.mIvToolRight.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnSave).performClick();
        // Waits for the settings screen to finish and the list below to drop to Bob's own family.
        until(() -> settings.isFinishing() && families(list).size() == 1);

        assertFalse(server.family(ann.fid).members.containsKey(bob.uid));
        // Ann stays the owner after Bob leaves.
        assertEquals(ann.uid, server.family(ann.fid).owner);
        assertEquals("已退出家庭组", ShadowToast.getTextOfLatestToast());
        assertEquals("Bob的家庭", families(list).get(0).fname);
        // After leaving, the "selFid" preference reads "0".
        assertEquals("0", SharePreUtil.getData(list, "selFid", ""));
    }

    @Test
    public void d9_deviceListRemovesAConfirmedDevice() throws Exception {
        TestBackend.login(ann.phone, ann.password);
        // Added in order DEV-1 then DEV-2, which is the order the list shows them.
        server.addDevice(ann.fid, "DEV-1", "血压计", "爷爷的血压计");
        server.addDevice(ann.fid, "DEV-2", "手表", "奶奶的手表");
        DeviceActivity devices = openDevices(ann.fid);
        until(() -> devices.mRecyclerView.getAdapter().getItemCount() == 2);
        assertEquals("血压计", rowText(devices.mRecyclerView, 0, R.id.tvFamilyTitle));
        assertEquals("DEV-1", rowText(devices.mRecyclerView, 0, R.id.tvFamilySubTitle));

        row(devices.mRecyclerView, 0).findViewById(R.id.device_delete).performClick();
        // The dialog's "确定" button confirms the removal.
        clickText(ShadowDialog.getLatestDialog(), "确定");
        until(() -> devices.mRecyclerView.getAdapter().getItemCount() == 1);

        assertEquals(1, server.family(ann.fid).devices.size());
        // Only DEV-2 remains, on the server and on screen.
        assertEquals("DEV-2", server.family(ann.fid).devices.get(0).deviceId);
        assertEquals("DEV-2", rowText(devices.mRecyclerView, 0, R.id.tvFamilySubTitle));
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void d12_groupAndPrivateChatsKeepWhatIsSent() throws Exception {
        // The returned LoginBean supplies the fname and fid checked below.
        LoginBean me = TestBackend.login(ann.phone, ann.password);

        // A group's target id is "g_" + fid and a private chat's is "u_" + uid, so Bob's chat
        // below is "u_" + bob.uid.
        ConversationActivity group = openConversation(CommonInit.fname, "group", "g_" + CommonInit.fid);
        assertEquals(me.fname, group.mTvToolTitle.getText().toString());
        Fragment fragment = group.getSupportFragmentManager().getFragments().get(0);
        // ConversationActivity binds with R.id: the bound frame is the one holding the chat.
        assertSame(fragment.getView().getParent(), field(group, "mFlShowChat"));
        send(fragment, "晚饭吃了吗");
        until(() -> findText(fragment.getView(), "晚饭吃了吗") != null);

        // A second conversation opened in the same test, to show messages stay with their own
        // target.
        ConversationActivity chat = openConversation(bob.nick, "private", "u_" + bob.uid);
        Fragment privateFragment = chat.getSupportFragmentManager().getFragments().get(0);
        send(privateFragment, "明天见");
        until(() -> findText(privateFragment.getView(), "明天见") != null);
        // The private chat shows only its own message; the group message does not appear there.
        assertNull(findText(privateFragment.getView(), "晚饭吃了吗"));

        Message groupMessage = latest(Conversation.ConversationType.GROUP, "g_" + me.fid);
        assertEquals("晚饭吃了吗", ((TextMessage) groupMessage.getContent()).getContent());
        // The sender is "u_" + ann.uid, the session user's chat id.
        assertEquals("u_" + ann.uid, groupMessage.getSenderUserId());
        Message privateMessage = latest(Conversation.ConversationType.PRIVATE, "u_" + bob.uid);
        assertEquals("明天见", ((TextMessage) privateMessage.getContent()).getContent());
    }

    /** The chat asks the app for a member by their chat id and keeps the member's nickname. */
    @Test
    public void d13_chatLearnsAMembersNameFromTheirChatId() throws Exception {
        TestBackend.login(ann.phone, ann.password);
        // The kit's cache outlives a test, so the lookup starts from a miss.
        ((Map<?, ?>) field(RongContext.getInstance(), "mUserInfoCache")).remove("u_" + bob.uid);
        // This first call's result is ignored: it triggers the lookup, and TestBackend.quiet runs
        // before the cache is read again.
        RongContext.getInstance().getUserInfoFromCache("u_" + bob.uid);
        TestBackend.quiet();

        UserInfo info = RongContext.getInstance().getUserInfoFromCache("u_" + bob.uid);
        assertNotNull("no name for u_" + bob.uid, info);
        assertEquals("Bob", info.getName());
    }

    // ---- rules and error paths ----

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysOnTheForm() throws Exception {
        // Not logged in beforehand, as in the login job.
        FamilyMainActivity main = open(FamilyMainActivity.class, new Intent());
        ((EditText) main.findViewById(R.id.editPhone)).setText(ann.phone);
        ((EditText) main.findViewById(R.id.editPassword)).setText("wrong");
        main.findViewById(R.id.btnLogin).performClick();
        // Waits for any toast, since the failure shows no new screen to wait for.
        until(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // No screen was started, so the user stays on the form.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void joiningAnUnknownFamilyIdShowsTheServersMessage() throws Exception {
        TestBackend.login(bob.phone, bob.password);
        // Opened directly with an empty intent; only the session matters for the join.
        EditAddActivity add = open(EditAddActivity.class, new Intent());
        ((EditText) add.findViewById(R.id.addedit_edit)).setText("999");
        add.findViewById(R.id.editadd_add).performClick();
        until(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("该家庭组不存在", ShadowToast.getTextOfLatestToast());
        // The add screen stays open after the refusal.
        assertFalse(add.isFinishing());
    }

    @Test
    public void familyWithoutDevicesShowsAnEmptyList() throws Exception {
        TestBackend.login(ann.phone, ann.password);
        DeviceActivity devices = openDevices(ann.fid);
        // The list's request has been answered (its callback runs on the main looper).
        until(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);

        assertEquals(0, devices.mRecyclerView.getAdapter().getItemCount());
        assertTrue(server.family(ann.fid).devices.isEmpty());
    }

    // ---- steps ----

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** An activity to start screens from, the way the app's own screens start them. */
    private Activity launcher() {
        // A plain Activity opened through open, so it is destroyed in tearDown like the screens it
        // starts.
        return open(Activity.class, new Intent());
    }

    private FamilyActivity openFamilyList() {
        Activity from = launcher();
        // The intent ActivityUtils started is taken back and built, so the screen gets exactly the
        // extras the app gives it.
        ActivityUtils.init().start(from, FamilyActivity.class, "家庭组设置");
        return open(FamilyActivity.class, shadowOf(from).getNextStartedActivity());
    }

    /** As the family settings panel opens it (EditFamilyMesHolder, rlBindDevice). */
    private DeviceActivity openDevices(int fid) {
        Activity from = launcher();
        Bundle bundle = new Bundle();
        // The device screen takes the family id as a string in the bundle.
        bundle.putString("fid", "" + fid);
        ActivityUtils.init().start(from, DeviceActivity.class, "设备列表", bundle);
        return open(DeviceActivity.class, shadowOf(from).getNextStartedActivity());
    }

    private ConversationActivity openConversation(String title, String type, String targetId)
            throws InterruptedException {
        Activity from = launcher();
        ActivityUtils.init().startConversion(from, ConversationActivity.class, title, type, targetId);
        ConversationActivity chat = open(ConversationActivity.class, shadowOf(from).getNextStartedActivity());
        // Waits until the conversation fragment is added, because callers read
        // getFragments().get(0).
        until(() -> !chat.getSupportFragmentManager().getFragments().isEmpty());
        return chat;
    }

    /** The session user joins the family by its id, as the scan and the typed join do. */
    private void joinByCode(int fid) throws InterruptedException {
        // Set only by success; fail and error are not overridden here, so only a successful join
        // ends the wait.
        AtomicBoolean joined = new AtomicBoolean();
        // Joins as the user of the current session, with the family id as a string parameter.
        OkHttpUtils.post().url(BaseVar.FAMILY_QCODE)
                .addParams("fid", "" + fid)
                .build()
                .execute(new AbstractCallBack<LoginBean>(new VoidProgress()) {
                    @Override
                    public void success(LoginBean bean, int id) {
                        joined.set(true);
                    }
                });
        until(joined::get);
    }

    private void send(Fragment chat, String text) {
        // Fills the first EditText found depth-first in the fragment's view, then taps the view
        // showing "发送".
        findByType(chat.getView(), EditText.class).setText(text);
        clickText(chat.getView(), "发送");
    }

    private Message latest(Conversation.ConversationType type, String targetId) throws InterruptedException {
        AtomicReference<List<Message>> result = new AtomicReference<>();
        // Asks for up to 10 latest messages; onError leaves result null.
        RongIM.getInstance().getLatestMessages(type, targetId, 10, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                result.set(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        until(() -> result.get() != null);
        // Exactly one message, so each conversation holds only what the test sent.
        assertEquals(1, result.get().size());
        return result.get().get(0);
    }

    private static List<HomeFamilyListBean.FamiliesBean> families(FamilyActivity list) {
        // The adapter cast is unchecked; getData is the list of families the screen shows.
        return ((BaseQuickAdapter<HomeFamilyListBean.FamiliesBean, ?>)
                list.mRecyclerView.getAdapter()).getData();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // row comes from TestBackend and gives the row's view at that position.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static void clickText(Dialog dialog, String text) {
        assertNotNull(dialog);
        // Searches from the dialog's decor view, the root of everything the dialog shows.
        clickText(dialog.getWindow().getDecorView(), text);
    }

    private static void clickText(View root, String text) {
        TextView view = findText(root, text);
        // The assertion message names the missing text, so a failure shows which label was not
        // found.
        assertNotNull("no view showing " + text, view);
        view.performClick();
    }

    /**
     * Depth-first: the view itself, then each child in order; the first match wins, and null means
     * no view shows exactly that text.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T findByType(View view, Class<T> type) {
        // Same depth-first order as findText; the view itself is returned when it already has the
        // type.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findByType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the object's runtime class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field field = target.getClass().getDeclaredField(name);
        // Needed to read private fields.
        field.setAccessible(true);
        return field.get(target);
    }
}
