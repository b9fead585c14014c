/*
 * Drives a logged-in user's home through its drawer settings and its boom-menu queue, checking
 * both the screens and what the backend server stores. Each test starts a fresh server holding one
 * user, Ann, and logs her in. The setting helper opens CallSettingActivity, and turn picks items
 * by scrolling its WheelView columns. The queue helper taps through the boom menu into
 * ActivityCallWait and advances the main looper one second so its first poll runs. tearDown logs
 * out every JCPeer desk before the next test.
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
import android.view.ViewGroup;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.CallActivity;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.set.ActivityCallWait;
import com.galneren.xiaoi.ui.set.CallSettingActivity;
import com.galneren.xiaoi.utils.WheelView;
import com.zenrimex.cloud.JCCallItem;
import com.zenrimex.cloud.JCPeer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Calls through the call center (H2) and choosing its doctor community and service point (H3), from the home. */
@RunWith(RobolectricTestRunner.class)
public class CallCenterTest {

    /**
     * A new server for each test; chosenPoint(uid, true) reads the saved doctor community and
     * chosenPoint(uid, false) the service point, as the assertions in h3 show.
     */
    private BackendServer server;
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // The account must exist on the server before TestBackend.login can succeed with its phone
        // and password.
        ann = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login(ann.phone, ann.password);
    }

    @After
    public void tearDown() throws Exception {
        TestBackend.quiet();
        JCPeer.logoutAll();
        TestBackend.closeAll();
    }

    /** H3: the drawer's doctor and service entries choose a community and a point district by district; the server keeps them. */
    @Test
    public void h3_choosingTheDoctorCommunityAndTheServicePoint() throws Exception {
        MainActivity home = home();
        CallSettingActivity doctor = setting(home, R.id.llDoctor);
        // Turning the district wheel reloads the fourth wheel; until waits for its new first item
        // before the second item, index 1, is picked.
        turn(doctor, R.id.wheel_3, 1);
        until(() -> "西溪社区卫生服务站".equals(wheel(doctor, R.id.wheel_4).getSeletedItem()));
        turn(doctor, R.id.wheel_4, 1);
        // The info line joins province, city, district and point with slashes and updates as the
        // wheels turn.
        assertEquals("当前选择：浙江省/杭州市/西湖区/翠苑社区卫生服务站", text(doctor, R.id.info));
        click(doctor.findViewById(R.id.save_city));
        // Saving goes to the server first, so the screen finishes only after the reply; until
        // waits for that rather than asserting at once.
        until(doctor::isFinishing);
        assertEquals("已成功设置接入点为翠苑社区卫生服务站", ShadowToast.getTextOfLatestToast());
        assertEquals("翠苑社区卫生服务站", server.chosenPoint(ann.uid, true).name);

        CallSettingActivity service = setting(home, R.id.llkefu);
        // In district index 2 the wanted point is already the first item of the fourth wheel, so
        // it is saved without turning that wheel.
        turn(service, R.id.wheel_3, 2);
        until(() -> "滨江区呼叫中心".equals(wheel(service, R.id.wheel_4).getSeletedItem()));
        assertEquals("当前选择：浙江省/杭州市/滨江区/滨江区呼叫中心", text(service, R.id.info));
        click(service.findViewById(R.id.save_city));
        until(service::isFinishing);
        assertEquals("已成功设置接入点为滨江区呼叫中心", ShadowToast.getTextOfLatestToast());
        assertEquals("滨江区呼叫中心", server.chosenPoint(ann.uid, false).name);
        // Saving the service point leaves the doctor community as chosen before; the two are
        // stored apart.
        assertEquals("翠苑社区卫生服务站", server.chosenPoint(ann.uid, true).name);
    }

    /** H2: the boom menu's doctor and service calls wait in the queue, which hands out the chosen desk; the call rings there and CallActivity opens. */
    @Test
    public void h2_theQueueCallsTheChosenDesk() throws Exception {
        // The points are saved by direct posts instead of the settings screens: SAVE_CALL1 with
        // communityId 2 for the doctor, SAVE_CALL with cid 1 for the service, which the queue
        // below resolves to dr_2 and cc_1.
        TestBackend.post(BaseVar.SAVE_CALL1, "uid", "" + ann.uid, "communityId", "2");
        TestBackend.post(BaseVar.SAVE_CALL, "uid", "" + ann.uid, "cid", "1");
        // Each desk logs in under its point's deskId, so the queue's call has someone online to
        // ring and its state can be polled.
        JCPeer doctorDesk = JCPeer.login(server.chosenPoint(ann.uid, true).deskId);
        JCPeer serviceDesk = JCPeer.login(server.chosenPoint(ann.uid, false).deskId);
        MainActivity home = home();

        ActivityCallWait doctor = queue(home, "呼叫医生");
        until(() -> doctorDesk.getCallState() == JCCallItem.STATE_PENDING);
        // The queue screen finishes once the call is handed to the desk.
        assertTrue(doctor.isFinishing());
        assertEquals("dr_2", JCManager.getInstance().call.getCallItems().get(0).getUserId());
        callScreen(home);
        // Hanging up at the desk empties the call items, so the service call that follows is item
        // 0.
        assertTrue(doctorDesk.term());

        ActivityCallWait service = queue(home, "呼叫客服");
        until(() -> serviceDesk.getCallState() == JCCallItem.STATE_PENDING);
        assertTrue(service.isFinishing());
        assertEquals("cc_1", JCManager.getInstance().call.getCallItems().get(0).getUserId());
        callScreen(home);
        // A state of -1 shows the doctor desk was left out of the second call.
        assertEquals(-1, doctorDesk.getCallState());
    }

    /**
     * A district without communities saves nothing; with no point chosen the queue shows the
     * server's message, stays and calls nobody.
     */
    @Test
    public void nothingChosenIsNotSavedAndCallsNobody() throws Exception {
        MainActivity home = home();
        CallSettingActivity doctor = setting(home, R.id.llDoctor);
        // The default district has no communities, so the point after the last slash is empty.
        assertEquals("当前选择：浙江省/杭州市/上城区/", text(doctor, R.id.info));
        click(doctor.findViewById(R.id.save_city));
        // An empty point is refused on the device with a toast, and the screen stays open.
        assertEquals("请选择接入点", ShadowToast.getTextOfLatestToast());
        assertFalse(doctor.isFinishing());
        // quiet lets any pending work reach the server before the check that nothing was saved.
        TestBackend.quiet();
        assertNull(server.chosenPoint(ann.uid, true));

        ActivityCallWait service = queue(home, "呼叫客服");
        until(() -> "请先设置呼叫中心接入点".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(service.isFinishing());
        assertTrue(JCManager.getInstance().call.getCallItems().isEmpty());
        // After queue's one-second idle the waiting title counts 1 second.
        assertEquals("排队中，已等待1秒", text(service, R.id.title_c));
    }

    /** Opens the drawer entry's CallSettingActivity, its areas in. */
    private static CallSettingActivity setting(MainActivity home, int entry) throws Exception {
        click(home.findViewById(entry));
        CallSettingActivity screen = TestBackend.next(home, CallSettingActivity.class);
        // Waiting until quiet lets the area lists load before the wheels are read or turned.
        TestBackend.quiet();
        return screen;
    }

    /** Taps the boom menu's button and opens the queue it starts, past its first poll. */
    private static ActivityCallWait queue(MainActivity home, String button) throws Exception {
        click(home.findViewById(R.id.BoomMenu));
        clickInDialog(button);
        ActivityCallWait screen = TestBackend.next(home, ActivityCallWait.class);
        // One second of looper time lets the queue's first poll run before the screen is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    private static void callScreen(MainActivity home) throws Exception {
        // peekNextStartedActivity leaves the intent in place; the get on the next line removes it,
        // so a later call of callScreen sees only the next started screen.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(CallActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The generic findViewById casts to WheelView; a wrong id type fails at the caller's use.
     */
    private static WheelView wheel(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /** Scrolls the wheel to the item as a finger does; it settles there and selects it. */
    private static void turn(Activity screen, int id, int index) {
        WheelView wheel = wheel(screen, id);
        // The first idle lets the wheel lay out so its item height is known.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The scroll offset is the index times the height of the first item in the wheel's inner
        // group; with items 40 pixels tall, index 2 scrolls to y = 80.
        wheel.scrollTo(0, index * ((ViewGroup) wheel.getChildAt(0)).getChildAt(0).getHeight());
        // The second idle lets the wheel settle on that item before its selected index is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(index, wheel.getSeletedIndex());
    }
}
