/*
 * Drives the account screens end to end against the shared backend server: each test opens the
 * guide screen, types into fields, taps buttons, and follows every started intent with
 * TestBackend.next while the main looper is run until network answers come in. setUp gives the
 * server one known user and clears the static session uid and WeChat phone, and tearDown destroys
 * every screen the test opened. Results are checked in three places: the screen shown, the
 * server's records, and the login stored in shared preferences, read by stored(). A post to the IM
 * token API probes the session, and the tests expect "000" with a login and "001" without one.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static com.galneren.testing.TestBackend.weChatAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.ActivityMe;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.login.ActivityGuide;
import com.galneren.xiaoi.ui.login.ActivityLogin;
import com.galneren.xiaoi.ui.login.ActivityLoginCode;
import com.galneren.xiaoi.ui.login.ActivityLoginNick;
import com.galneren.xiaoi.ui.login.ActivityLoginPassword;
import com.galneren.xiaoi.ui.login.ActivityLoginPhone;
import com.galneren.xiaoi.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.widgets.dialog.DialogLoading;

/** A3, A6-A9: logging in, registering, resetting the password, WeChat login and logging out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The only user setUp adds, with password "secret1" and nick "Ann".
     */
    private static final String PHONE = "13800000001";

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // start empties the server, so each test sees only the user added on the next line.
        server = TestBackend.start();
        server.addUser(PHONE, "secret1", "Ann");
        app = RuntimeEnvironment.getApplication();
        // The uid is static, so it is set to 0 here and the uid checks below can only pass through
        // a login made in this test.
        CommonInit.uid = 0;
        ActivityMe.WX_PHONE = "";
    }

    @After
    public void tearDown() {
        // Each screen opened is paused, stopped and destroyed, so none carries into the next test.
        TestBackend.closeAll();
    }

    /** A3: the phone and password log in to the home screen, which shows the user; the login is stored. */
    @Test
    public void a3_phoneAndPasswordLogIn() throws Exception {
        MainActivity main = logIn(loginScreen(), PHONE, "secret1");
        assertEquals("Ann", text(main, R.id.tvUserName));
        // The uid the app keeps must be the server's uid for this phone, which ties the session to
        // this login.
        assertEquals(server.findUser(PHONE).uid, CommonInit.uid);
        assertEquals("000", post(BaseVar.API_IMTOKEN).code);
        // Both the phone and the password were saved, joined by a space as stored() builds them.
        assertEquals(PHONE + " secret1", stored());
    }

    /** A3 rules: without the agreement or with a blank field nothing is sent; a wrong password shows the server's refusal and stays. */
    @Test
    public void a3_refusedLoginsStayOnTheLoginScreen() throws Exception {
        ActivityLogin login = loginScreen();
        fill(login, R.id.editPhone, PHONE);
        fill(login, R.id.editPassword, "secret1");
        // The agreement box starts unchecked, so this refusal comes before the blank-field checks.
        assertToastAfterTap(login, "请您先同意隐私政策和服务协议后再登录");
        ((CheckBox) login.findViewById(R.id.radioAgreement)).setChecked(true);
        fill(login, R.id.editPhone, "");
        assertToastAfterTap(login, "请输入手机号");
        fill(login, R.id.editPhone, PHONE);
        fill(login, R.id.editPassword, "");
        assertToastAfterTap(login, "请输入账号密码");
        // After three refused taps no login reached the server, so the session probe still answers
        // "001".
        assertEquals("001", post(BaseVar.API_IMTOKEN).code);

        fill(login, R.id.editPassword, "wrong1");
        assertToastAfterTap(login, "账号或密码错误");
        // peek leaves the queue untouched; null means the wrong password started no screen.
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertFalse(login.isFinishing());
        // "0 0" is stored()'s default for both keys, so nothing was saved.
        assertEquals("0 0", stored());
    }

    /** A6: nick, phone, the SMS code sent and a password register the user, who is logged in at home. */
    @Test
    public void a6_registerThroughTheChain() throws Exception {
        ActivityLoginCode code = registerCode("13900000002");
        assertEquals("注册所依", text(code, R.id.tv1));
        MainActivity main = setPassword(enterCode(code, server.smCode("13900000002")), "newpw1");

        BackendServer.User user = server.findUser("13900000002");
        assertEquals("小明 newpw1", user.nick + " " + user.password);
        assertEquals(user.uid, CommonInit.uid);
        assertEquals("小明", text(main, R.id.tvUserName));
        assertEquals("13900000002 newpw1", stored());
    }

    /** A6 rule: a wrong SMS code is refused with the server's message; the chain stays and nobody is registered. */
    @Test
    public void a6_wrongSmsCodeIsRefused() throws Exception {
        ActivityLoginCode code = registerCode("13900000002");
        String sent = server.smCode("13900000002");
        // Only the first digit is changed, so the code keeps its length but differs: a sent
        // "123456" becomes "223456", and "456789" becomes "156789". The code screen checks on
        // typing alone, with no tap.
        fill(code, R.id.editPhone, (sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1));
        until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Outstanding requests finish first, so a late answer cannot start a screen after the
        // check below.
        quiet();
        assertNull(shadowOf(code).peekNextStartedActivity());
        assertNull(server.findUser("13900000002"));
    }

    /** A7: the login screen's forget link leads through the SMS code to a new password, which logs in. */
    @Test
    public void a7_forgottenPasswordIsReset() throws Exception {
        ActivityLogin login = loginScreen();
        click(login.findViewById(R.id.tvToForget));
        ActivityLoginCode code = codeScreen(login, PHONE);
        assertEquals("忘记密码？", text(code, R.id.tv1));
        MainActivity main = setPassword(enterCode(code, server.smCode(PHONE)), "newpw2");

        assertEquals("newpw2", server.findUser(PHONE).password);
        assertEquals("Ann", text(main, R.id.tvUserName));
        assertEquals(PHONE + " newpw2", stored());
    }

    /** A8: WeChat's sign-in answer on the login screen logs its WeChat user in (made by the server) and goes home. */
    @Test
    public void a8_weChatSignInAnswerLogsIn() throws Exception {
        ActivityLogin login = loginScreen();
        // wxCode gives the server an openid and nick and returns a code; weChatAnswer wraps it in
        // the intent WeChat would send to the entry screen.
        WXEntryActivity entry = TestBackend.open(WXEntryActivity.class, weChatAnswer(server.wxCode("wx_openid_1", "微信小王")));
        // The entry screen finishes itself once it has handled the answer.
        until(entry::isFinishing);
        // Home is started from the login screen, not from the entry screen.
        MainActivity main = TestBackend.next(login, MainActivity.class);
        quiet();
        // The server made a family for the WeChat user, owned by the new uid with the WeChat nick
        // as member name.
        BackendServer.Family home = server.family(CommonInit.fid);
        assertEquals(CommonInit.uid, home.owner);
        assertEquals("微信小王", home.members.get(CommonInit.uid).fnick);
        assertEquals("微信小王", text(main, R.id.tvUserName));
        assertEquals("000", post(BaseVar.API_IMTOKEN).code);
        // A WeChat login is expected to store -1 under both keys rather than the 0 default.
        assertEquals("-1 -1", stored());
    }

    /** A8 rule: a sign-in answer whose code the server refuses shows the refusal and logs nobody in. */
    @Test
    public void a8_refusedWeChatCodeLogsNobodyIn() throws Exception {
        ActivityLogin login = loginScreen();
        // The server never issued this code through wxCode, so it refuses it.
        TestBackend.open(WXEntryActivity.class, weChatAnswer("0a1b2c"));
        until(() -> "微信授权失败".equals(ShadowToast.getTextOfLatestToast()));
        quiet();
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertEquals("001", post(BaseVar.API_IMTOKEN).code);
        assertEquals("0 0", stored());
    }

    /** A8 rule: WeChat login without WeChat installed says so and leaves no loading dialog over the login screen. */
    @Test
    public void a8_weChatLoginWithoutWeChatSaysSoAndLeavesTheScreenFree() throws Exception {
        ActivityLogin login = loginScreen();
        ((CheckBox) login.findViewById(R.id.radioAgreement)).setChecked(true);
        click(login.findViewById(R.id.viewToWx));
        assertEquals("您手机尚未安装微信，请安装后再登录", ShadowToast.getTextOfLatestToast());
        // The loading dialog shown for the attempt must be the latest dialog and must be dismissed
        // again.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogLoading);
        assertFalse("the loading dialog still shows", ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    /** A9: logging out from the drawer ends the server's session, clears the stored login and goes back to the guide. */
    @Test
    public void a9_logoutFromTheDrawer() throws Exception {
        MainActivity main = logIn(loginScreen(), PHONE, "secret1");
        // The drawer is opened first; click runs the looper so the logout item is handled on its
        // own turn.
        click(main.findViewById(R.id.ivMenu));
        click(main.findViewById(R.id.llLogout));
        // The screen finishes only after the logout answer comes back on the main looper.
        until(main::isFinishing);
        TestBackend.next(main, ActivityGuide.class);
        assertEquals("0 0", stored());
        assertFalse(CommonInit.isLogin);
        assertEquals("001", post(BaseVar.API_IMTOKEN).code);
    }

    private ActivityGuide guide() {
        // An explicit intent for the guide, as the app's launch would give it.
        return TestBackend.open(ActivityGuide.class, new Intent(app, ActivityGuide.class));
    }

    private ActivityLogin loginScreen() {
        ActivityGuide guide = guide();
        click(guide.findViewById(R.id.btnToLogin));
        // The tap on the guide must have started the login screen.
        return TestBackend.next(guide, ActivityLogin.class);
    }

    private MainActivity logIn(ActivityLogin login, String phone, String password) throws Exception {
        fill(login, R.id.editPhone, phone);
        fill(login, R.id.editPassword, password);
        ((CheckBox) login.findViewById(R.id.radioAgreement)).setChecked(true);
        // The agreement is checked last, so the tap goes through to the server.
        return after(login, R.id.ivToMain, MainActivity.class);
    }

    private ActivityLoginCode registerCode(String number) throws Exception {
        ActivityGuide guide = guide();
        click(guide.findViewById(R.id.btnToRegister));
        ActivityLoginNick nick = TestBackend.next(guide, ActivityLoginNick.class);
        ((CheckBox) nick.findViewById(R.id.radioAgreement)).setChecked(true);
        fill(nick, R.id.editNick, "小明");
        click(nick.findViewById(R.id.ivToMain));
        // The nick screen's tap starts the phone screen, which codeScreen takes from it.
        return codeScreen(nick, number);
    }

    /** Opens the phone screen from started, sends the number and opens the code screen it leads to. */
    private ActivityLoginCode codeScreen(Activity from, String number) throws Exception {
        ActivityLoginPhone phone = TestBackend.next(from, ActivityLoginPhone.class);
        fill(phone, R.id.editPhone, number);
        return after(phone, R.id.ivToMain, ActivityLoginCode.class);
    }

    private ActivityLoginPassword enterCode(ActivityLoginCode code, String sms) throws Exception {
        fill(code, R.id.editPhone, sms);
        // The code screen has no button; the typed code is checked by the server, and the next
        // screen starts only on its answer.
        until(() -> shadowOf(code).peekNextStartedActivity() != null);
        return TestBackend.next(code, ActivityLoginPassword.class);
    }

    private MainActivity setPassword(ActivityLoginPassword password, String pw) throws Exception {
        fill(password, R.id.editPassword, pw);
        return after(password, R.id.ivToMain, MainActivity.class);
    }

    private static <T extends Activity> T after(Activity from, int id, Class<T> type) throws Exception {
        click(from.findViewById(id));
        // The server answers on another thread, so the start is waited for; peek leaves the intent
        // for next() to take.
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        T next = TestBackend.next(from, type);
        // The new screen's own requests finish before the caller checks it, so its fields hold the
        // server's values.
        quiet();
        return next;
    }

    private static void assertToastAfterTap(Activity screen, String toast) throws Exception {
        click(screen.findViewById(R.id.ivToMain));
        // until does not fail on timeout; the assertion below does, after quiet, so a later answer
        // cannot replace the toast unseen.
        until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        quiet();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Setting the text fires the field's text watchers, as typing would.
     */
    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private String stored() {
        // Reads the two keys the app saves at login, each defaulting to "0" when absent.
        return SharePreUtil.getData(app, "login_phone", "0") + " " + SharePreUtil.getData(app, "login_password", "0");
    }
}
