/*
 * Robolectric tests of the app's launch path from its launcher activity: the consent dialog, the
 * SDK start, the guide, and the stored and guest logins. A shadow of SDKManager counts initSDK
 * calls and forwards each one to the real method through a reflector, so the SDKs still start
 * while tests assert how often. setUp empties the shared server, registers the app's process with
 * ActivityManager and puts the static CommonInit and JCManager fields the tests assert on back to
 * known values. relaunch stores the consent, and optionally a login, then runs
 * Application.onCreate again before launching, which is how later process starts are played.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.next;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.SPUtils;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.manager.SDKManager;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.login.ActivityGuide;
import com.galneren.xiaoi.ui.login.ActivityLogin;
import com.galneren.xiaoi.ui.login.ActivityLoginNick;
import com.galneren.xiaoi.ui.login.ActivitySplash;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

/** The app's start (A1, A2, A4, A5) from its launcher ActivitySplash, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartJobsTest.CountedSDKManager.class, instrumentedPackages = "com.galneren.xiaoi.manager")
public class StartJobsTest {

    /** Counts the SDK starts and lets each one run. */
    @Implements(SDKManager.class)
    public static class CountedSDKManager {
        /**
         * Set to 0 in setUp and raised once per initSDK call.
         */
        static int starts;

        @Implementation
        protected static void initSDK(Context context) {
            starts++;
            // Calls SDKManager's own initSDK, so the counted start still happens.
            reflector(RealSDKManager.class).initSDK(context);
        }
    }

    /**
     * Reflector view of SDKManager; Static with Direct makes initSDK reach the real static method
     * and not this class's shadow, which would otherwise call itself again.
     */
    @ForType(SDKManager.class)
    interface RealSDKManager {
        @Static
        @Direct
        void initSDK(Context context);
    }

    /**
     * Read once when the class loads; setUp writes it back to CommonInit.HOST because a1 expects
     * HOST to have changed to the server's base URL.
     */
    private static final String DEFAULT_HOST = CommonInit.HOST;

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.startShared();
        // One shared server is reused across tests, so reset empties it before each one.
        server.reset();
        app = RuntimeEnvironment.getApplication();
        // One running process with the app's package name and this process's pid, so code that
        // looks the current process up in ActivityManager finds it.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null)));
        CountedSDKManager.starts = 0;
        // These statics are asserted on by the tests, so each test starts from the same values.
        CommonInit.HOST = DEFAULT_HOST;
        CommonInit.isLogin = false;
        CommonInit.guestLogin = false;
        JCManager.getInstance().client = null;
    }

    @After
    public void tearDown() {
        // Only the screens are closed; the shared server keeps running for the next test.
        TestBackend.closeAll();
    }

    /** A1: the first launch asks for the consent; agreeing stores it, starts the SDKs once and goes on to the guide. */
    @Test
    public void a1_firstLaunchAgreeStoresTheConsentAndStartsTheSdksOnce() throws Exception {
        ActivitySplash splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.privacy_text), text(dialog.getWindow().getDecorView(), R.id.privacy_text));
        // No SDK may start before the user agrees.
        assertEquals(0, CountedSDKManager.starts);

        click(dialog.findViewById(R.id.privacy_ok));

        assertFalse(dialog.isShowing());
        // The same key and "1" are what relaunch writes to skip the dialog.
        assertEquals("1", SPUtils.getInstance().getString("login_privacy_policy"));
        assertEquals(1, CountedSDKManager.starts);
        assertEquals(server.baseUrl(), CommonInit.HOST);
        assertNotNull(JCManager.getInstance().client);
        // Two seconds of main-looper time let the splash's delayed step to the guide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        next(splash, ActivityGuide.class);
    }

    /** A2: the guide's four banner pages, the permission explanation and request, the ways to log in and register. */
    @Test
    public void a2_guideShowsTheBannerAsksForPermissionsAndOpensLoginAndRegister() throws Exception {
        ActivityGuide guide = firstGuide();
        BGABanner banner = guide.findViewById(R.id.bgaBanner);
        assertEquals(4, banner.getItemCount());
        String[] titles = new String[4];
        for (int i = 0; i < 4; i++) {
            // The looper is idled after each page change before that page's title is read.
            banner.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            titles[i] = text(banner.getItemView(i), R.id.tvTitle);
        }
        assertArrayEquals(new String[]{"亲情关怀+沟通互动", "健康管理+消息推送", "精选商城+定制化服务", "TV、手机...多端接入"}, titles);

        // The permission explanation is the newest dialog once the guide is open; its "确定" leads
        // to the request for five permissions.
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertNotNull(TestBackend.findText(explanation.getWindow().getDecorView(), "权限申请说明"));
        TestBackend.clickInDialog("确定");
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.ACCESS_COARSE_LOCATION"},
                shadowOf(guide).getLastRequestedPermission().requestedPermissions);

        click(guide.findViewById(R.id.btnToLogin));
        next(guide, ActivityLogin.class);
        // The guide is still used after opening the login screen, which shows it was not finished.
        click(guide.findViewById(R.id.btnToRegister));
        next(guide, ActivityLoginNick.class);
    }

    /** A4: a stored login logs in at the next launch, without the consent dialog, straight to the home screen. */
    @Test
    public void a4_storedLoginLogsInAtLaunch() throws Exception {
        BackendServer.User user = server.addUser("13800000001", "secret1", "小王");
        ActivitySplash splash = relaunch(user.phone, user.password);
        assertNull(ShadowDialog.getLatestDialog());
        // Exactly one start, with no dialog, because relaunch stored the consent.
        assertEquals(1, CountedSDKManager.starts);

        until(splash::isFinishing);
        MainActivity main = next(splash, MainActivity.class);
        assertTrue(CommonInit.isLogin);
        assertFalse(CommonInit.guestLogin);
        assertEquals(user.uid, CommonInit.uid);
        assertEquals(user.fid, CommonInit.fid);
        until(() -> "小王".equals(text(main, R.id.tvUserName)));
        until(() -> "小王的家庭".equals(text(main, R.id.tvBarTitleFamily)));
    }

    /** A5: the guide's guest entry logs in a new guest, whom the stand-in keeps with a family, and opens the home screen. */
    @Test
    public void a5_guestLoginFromTheGuide() throws Exception {
        ActivityGuide guide = firstGuide();
        // The permission explanation is dismissed before the guest entry is tapped.
        TestBackend.clickInDialog("取消");

        click(guide.findViewById(R.id.btnToNoLogin));
        // The guest login goes through the server, so the next screen is waited for.
        until(() -> shadowOf(guide).peekNextStartedActivity() != null);
        MainActivity main = next(guide, MainActivity.class);

        assertTrue(CommonInit.guestLogin);
        // getData returns an Object, so it is compared with a boxed true.
        assertEquals(true, SharePreUtil.getData(app, "isGuest", false));
        BackendServer.Family family = server.family(CommonInit.fid);
        assertEquals(CommonInit.uid, family.owner);
        assertEquals("游客", family.members.get(CommonInit.uid).fnick);
        until(() -> "游客".equals(text(main, R.id.tvUserName)));
    }

    /**
     * The consent dialog's links open the service agreement and the privacy policy; disagreeing
     * stores nothing, starts no SDK and closes every screen of the app.
     */
    @Test
    public void consentLinksAndDisagree() throws Exception {
        ActivitySplash splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView policy = dialog.findViewById(R.id.privacy_text);
        Spanned spanned = (Spanned) policy.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Expected in the order the links appear in the text: the agreement, then the policy.
        String[] urls = {"https://cdn.example/assets/html/service_agreement.html", "https://cdn.example/assets/html/privacy_policy.html"};
        String[] names = {"《服务协议》", "《隐私政策》"};
        TestWebView page = null;
        for (int i = 0; i < 2; i++) {
            assertEquals(names[i], spanned.subSequence(spanned.getSpanStart(links[i]), spanned.getSpanEnd(links[i])).toString());
            // The span is clicked directly, not by tapping the text.
            links[i].onClick(policy);
            page = next(splash, TestWebView.class);
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }

        // Disagreeing must finish both the splash and the web page the links opened.
        click(dialog.findViewById(R.id.privacy_no));

        assertTrue(splash.isFinishing());
        assertTrue(page.isFinishing());
        assertEquals("", SPUtils.getInstance().getString("login_privacy_policy"));
        assertEquals(0, CountedSDKManager.starts);
    }

    /**
     * At a launch with the consent stored: without a stored login the guide opens and does not explain
     * the permissions again; a stored login the stand-in refuses opens the guide, not logged in.
     */
    @Test
    public void launchWithoutOrWithARefusedLoginGoesToTheGuide() throws Exception {
        firstGuide();
        TestBackend.closeAll();
        Dialog explanation = ShadowDialog.getLatestDialog();
        ActivitySplash splash = relaunch(null, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next(splash, ActivityGuide.class);
        // The same dialog object is still the newest, so the relaunch showed no new permission
        // explanation.
        assertSame(explanation, ShadowDialog.getLatestDialog());

        server.addUser("13800000001", "secret1", "小王");
        // A known phone with the wrong password.
        splash = relaunch("13800000001", "wrong");
        until(splash::isFinishing);
        next(splash, ActivityGuide.class);
        assertFalse(CommonInit.isLogin);
    }

    /** Opens the launcher activity as the system does. */
    private ActivitySplash launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher is resolved through the package manager and its first match taken, so the
        // check below tests the manifest's launcher entry.
        launcher.setClassName(app, app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name);
        assertEquals(ActivitySplash.class.getName(), launcher.getComponent().getClassName());
        return TestBackend.open(ActivitySplash.class, launcher);
    }

    /** First launch, agreed to, up to the guide it opens. */
    private ActivityGuide firstGuide() {
        ActivitySplash splash = launch();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.privacy_ok));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(splash, ActivityGuide.class);
    }

    /** The app's process starts again with the consent stored (and the login, if given), then its launcher. */
    private ActivitySplash relaunch(String phone, String password) {
        SPUtils.getInstance().put("login_privacy_policy", "1");
        if (phone != null) {
            SharePreUtil.saveData(app, "login_phone", phone);
            SharePreUtil.saveData(app, "login_password", password);
        }
        // onCreate runs again so the app's start code reads the stored consent and login before
        // the launcher opens.
        app.onCreate();
        return launch();
    }
}
