/*
 * Runs call flows from the home: outgoing calls to a family device and to a member, an incoming
 * call, a call while the call client is logged out, and the missed-call banner and list. Each test
 * gets a fresh server with Ann, Bob and a TV device in Ann's family, and logs the app in as Ann.
 * JCPeer logins act as the far ends, and their call state and caller id are checked next to what
 * the app shows. Because JCManager, the messaging client and EventBus are reached through shared
 * instances, tearDown clears their unread calls, Bob's messages and sticky events.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.home;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.CallActivity;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.unreadcall.UnReadCallActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCCallItem;
import com.zenrimex.cloud.JCClient;
import com.zenrimex.cloud.JCPeer;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** H1 and H4: calls from the home (monitor, video call, a member, incoming) and missed calls, against the call and backend stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;
    /**
     * Added under Ann's fid, so she owns the family; the device's peer logs in as "d_" plus its
     * userId, while users log in as "u_" plus their uid.
     */
    private BackendServer.Device tv;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
        tv = server.addDevice(ann.fid, "TV-1", "tv", "客厅");
        // The app's call client is logged out and the looper idled first, so the login that
        // follows starts from a logged-out client.
        JCManager.getInstance().client.logout();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.login(ann.phone, ann.password);
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
        JCPeer.logoutAll();
        shadowOf(Looper.getMainLooper()).idle();
        JCManager.getInstance().clearUnReadList();
        // Missed calls from Bob leave messages in his private conversation; deleting them keeps
        // the next test's list empty of him.
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE, "u_" + bob.uid, null);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** H1: the family owner monitors the TV box: both ends see the call, the box answers, hanging up ends it at both ends. */
    @Test
    public void h1_ownerMonitorsTheFamilyDevice() throws Exception {
        // The box logs in before the call so it is online when it rings; h1_loggedOutClient...
        // shows a device with no login ending the call at once.
        JCPeer box = JCPeer.login("d_" + tv.userId);
        MainActivity main = home();
        click(main.findViewById(R.id.BoomMenu));
        clickInDialog("视频监控");
        CallActivity call = TestBackend.next(main, CallActivity.class);
        // texts joins the name and state views with a space: the family's name, then the waiting
        // text.
        assertEquals("Ann的家庭 正在等待对方接听…", TestBackend.texts(call, R.id.tvCallName, R.id.tvCallState));
        assertEquals(JCCallItem.STATE_PENDING, box.getCallState());
        assertEquals("u_" + ann.uid, box.getCallUserId());

        assertTrue(box.answer());
        until(() -> "通话中".equals(text(call, R.id.tvCallState)));
        // Once talking, the answer button is hidden.
        assertEquals(View.GONE, call.findViewById(R.id.btnCallAnswer).getVisibility());
        click(call.findViewById(R.id.btnCallHangUp));
        // Tapping hang-up finishes the screen at once and ends the box's side, whose state reads
        // -1.
        assertTrue(call.isFinishing());
        assertEquals(-1, box.getCallState());
        assertTrue(JCManager.getInstance().call.getCallItems().isEmpty());
    }

    /** H1: a member's avatar in the family settings (opened from the home) calls them; they answer and hang up. */
    @Test
    public void h1_callAMemberFromTheFamilySettings() throws Exception {
        // Bob logs in and posts the family code with Ann's fid, which puts him in her family (row
        // 1 below); Ann then logs in again so the app's session is hers.
        TestBackend.post(BaseVar.LOGIN, "phone", bob.phone, "password", bob.password);
        TestBackend.post(BaseVar.FAMILY_QCODE, "fid", "" + ann.fid);
        TestBackend.login(ann.phone, ann.password);
        JCPeer bobPhone = JCPeer.login("u_" + bob.uid);
        MainActivity main = home();
        click(main.findViewById(R.id.clFamily));
        EditFamilyActivity settings = TestBackend.next(main, EditFamilyActivity.class);
        RecyclerView cells = settings.findViewById(R.id.recycler);
        // The adapter is filled after a server reply, so until waits for more than two cells
        // before row 1 is read.
        until(() -> cells.getAdapter() != null && cells.getAdapter().getItemCount() > 2);
        View bobCell = TestBackend.row(cells, 1);
        assertEquals("Bob", text(bobCell, R.id.name));

        click(bobCell.findViewById(R.id.imageView));
        // The call screen is started from the home activity, so next looks there and not in the
        // settings screen.
        CallActivity call = TestBackend.next(main, CallActivity.class);
        assertEquals("Bob 正在等待对方接听…", TestBackend.texts(call, R.id.tvCallName, R.id.tvCallState));
        assertEquals("u_" + ann.uid, bobPhone.getCallUserId());
        assertTrue(bobPhone.answer());
        until(() -> "通话中".equals(text(call, R.id.tvCallState)));
        assertTrue(bobPhone.term());
        // The far end hanging up also finishes the app's call screen.
        until(call::isFinishing);
        assertTrue(JCManager.getInstance().call.getCallItems().isEmpty());
        // An answered call adds nothing to the unread calls.
        assertFalse(JCManager.getInstance().hasUnReadCall());
    }

    /** H1: a member's incoming call opens the call screen with the answer buttons; answering it talks at both ends. */
    @Test
    public void h1_incomingCallIsAnswered() throws Exception {
        MainActivity main = home();
        JCPeer bobPhone = JCPeer.login("u_" + bob.uid);
        assertTrue(bobPhone.call("u_" + ann.uid, true));
        // Idling lets the incoming call start CallActivity on the home.
        shadowOf(Looper.getMainLooper()).idle();
        CallActivity call = TestBackend.next(main, CallActivity.class);
        // The caller's name shows as the raw id "u_" plus Bob's uid.
        assertEquals("u_" + bob.uid + " 邀请您通话", TestBackend.texts(call, R.id.tvCallName, R.id.tvCallState));
        assertEquals(View.VISIBLE, call.findViewById(R.id.btnCallAnswer).getVisibility());

        // Answering with video hides the answer buttons and moves both ends to talking.
        click(call.findViewById(R.id.btnCallVideoAnswer));
        assertEquals("通话中", text(call, R.id.tvCallState));
        assertEquals(View.GONE, call.findViewById(R.id.btnCallVideoAnswer).getVisibility());
        assertEquals(JCCallItem.STATE_TALKING, bobPhone.getCallState());
        assertFalse(JCManager.getInstance().hasUnReadCall());
    }

    /** H1 rules: with the call client not logged in (as after the guest login) a tap only logs it in as "u_" + uid; a call to a device nobody logged in ends at once and its screen closes. */
    @Test
    public void h1_loggedOutClientLogsInFirstAndACallToNobodyOnlineEnds() throws Exception {
        JCClient client = JCManager.getInstance().client;
        client.logout();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = home();
        click(main.findViewById(R.id.BoomMenu));
        clickInDialog("视频通话");
        // The first tap only logs the client in and starts no screen.
        assertEquals(JCClient.STATE_LOGINED, client.getState());
        assertNull(shadowOf(main).getNextStartedActivity());

        click(main.findViewById(R.id.BoomMenu));
        clickInDialog("视频通话");
        CallActivity call = TestBackend.next(main, CallActivity.class);
        // No peer is logged in for the device, so the second tap's call ends and its screen
        // finishes at once.
        assertTrue(call.isFinishing());
        assertTrue(JCManager.getInstance().call.getCallItems().isEmpty());
        // After that, the client still accepts a call from Bob.
        assertTrue(JCPeer.login("u_" + bob.uid).call("u_" + ann.uid, false));
    }

    /** H4: calls nobody answers show their count on the home; the list shows the caller, a tap calls back and clears the count. */
    @Test
    public void h4_missedCallsShowOnTheHomeAndATapCallsBack() throws Exception {
        MainActivity main = home();
        JCPeer bobPhone = JCPeer.login("u_" + bob.uid);
        // The first call rings unanswered for RING_MILLIS; the second is hung up by Bob before an
        // answer, giving 2 missed calls from one caller.
        bobPhone.call("u_" + ann.uid, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(JCCall.RING_MILLIS));
        bobPhone.call("u_" + ann.uid, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bobPhone.term());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.clUnRead).getVisibility());
        assertEquals("您有2个未接来电", text(main, R.id.tvUnReadNumber));

        UnReadCallActivity missed = openMissedCalls(main);
        RecyclerView list = missed.findViewById(R.id.recyclerView);
        // Both missed calls came from Bob, so the list holds 1 row while the banner counted 2.
        until(() -> list.getAdapter().getItemCount() == 1);
        View row = TestBackend.row(list, 0);
        assertEquals("Bob", text(row, R.id.item_friend_name));
        click(row);
        // Tapping the row calls back: Bob's phone rings with Ann as caller, and the banner and its
        // count clear.
        assertEquals(JCCallItem.STATE_PENDING, bobPhone.getCallState());
        assertEquals("u_" + ann.uid, bobPhone.getCallUserId());
        assertEquals(View.GONE, main.findViewById(R.id.clUnRead).getVisibility());
        assertEquals(0, JCManager.getInstance().getUnReadCallNumber());
    }

    /** H4: a missed call that was tapped (called back) stays off the list when the list is pulled to refresh. */
    @Test
    public void h4_aCalledBackEntryStaysOffTheListAfterARefresh() throws Exception {
        MainActivity main = home();
        JCPeer.login("u_" + bob.uid).call("u_" + ann.uid, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(JCCall.RING_MILLIS));
        UnReadCallActivity missed = openMissedCalls(main);
        RecyclerView list = missed.findViewById(R.id.recyclerView);
        until(() -> list.getAdapter().getItemCount() == 1);
        click(TestBackend.row(list, 0));

        ((SmartRefreshLayout) missed.findViewById(R.id.smartRefreshLayout)).autoRefresh();
        TestBackend.quiet();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** H4 rule: missed calls from no user of the service (the TV box) leave the list empty. */
    @Test
    public void h4_missedCallsFromNoUserShowTheEmptyList() throws Exception {
        MainActivity main = home();
        JCPeer box = JCPeer.login("d_" + tv.userId);
        box.call("u_" + ann.uid, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(box.term());
        shadowOf(Looper.getMainLooper()).idle();
        // A device's missed call still counts on the banner, though the list below shows none.
        assertEquals("您有1个未接来电", text(main, R.id.tvUnReadNumber));

        UnReadCallActivity missed = openMissedCalls(main);
        View empty = missed.getWindow().getDecorView();
        until(() -> TestBackend.findText(empty, "暂无数据") != null);
        assertEquals(View.VISIBLE, TestBackend.findText(empty, "暂无数据").getVisibility());
        // With no rows, the empty view shows and the RecyclerView is hidden.
        assertEquals(View.GONE, missed.findViewById(R.id.recyclerView).getVisibility());
    }

    /** Taps the home's missed-call banner, past the call screens the rings started. */
    private static UnReadCallActivity openMissedCalls(MainActivity main) {
        // Each ring started a call screen on the home; drop removes those intents so next finds
        // UnReadCallActivity.
        drop(main);
        click(main.findViewById(R.id.clUnRead));
        UnReadCallActivity missed = TestBackend.next(main, UnReadCallActivity.class);
        // The banner opens the list with its title passed as the "title" extra.
        assertEquals("未接来电", missed.getIntent().getStringExtra("title"));
        return missed;
    }

    private static void drop(Activity activity) {
        // getNextStartedActivity removes one started intent per call, so the loop stops when none
        // is left.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }
}
