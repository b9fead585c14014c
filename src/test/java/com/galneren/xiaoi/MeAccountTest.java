package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.home;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static com.galneren.testing.TestBackend.weChatAnswer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.util.PhotoPickActivity;
import com.galneren.familymodule.family.activity.ChangePWActivity;
import com.galneren.familymodule.family.activity.MessageActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.ActivityMe;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.login.ActivityGuide;
import com.galneren.xiaoi.ui.login.ActivityLogin;
import com.galneren.xiaoi.ui.login.ActivityLoginCode;
import com.galneren.xiaoi.ui.login.ActivityLoginPassword;
import com.galneren.xiaoi.ui.login.ActivityLoginPhone;
import com.galneren.xiaoi.ui.login.ActivitySplash;
import com.galneren.xiaoi.wxapi.WXEntryActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

/** C1-C4, C6, C7: the Me screen (ActivityMe) opened from the home header, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeAccountTest {
    private static final String PHONE = "13800000001";

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        server.addUser(PHONE, "secret1", "Ann");
        app = RuntimeEnvironment.getApplication();
        ActivityMe.WX_PHONE = "";
        TestBackend.login(PHONE, "secret1");
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /** C1: the name row opens the nickname editor; the saved name shows on Me and in the home header and is the server's nick. */
    @Test
    public void c1_nicknameIsChanged() throws Exception {
        MainActivity main = home();
        ActivityMe me = me(main);
        MessageActivity edit = nickEditor(me);
        assertEquals("Ann", text(edit, R.id.edName));
        fill(edit, R.id.edName, "安妮");
        click(edit.mTvToolRight);
        assertTrue(edit.isFinishing());
        until(() -> "安妮".equals(text(me, R.id.tvUserName)));
        quiet();
        assertEquals("安妮", text(main, R.id.tvUserName));
        assertEquals("安妮", server.findUser(PHONE).nick);
    }

    /** C1 rule: a blank nickname is refused by the editor, which stays; nothing is sent. */
    @Test
    public void c1_blankNicknameIsNotSent() throws Exception {
        MessageActivity edit = nickEditor(me(home()));
        fill(edit, R.id.edName, "   ");
        click(edit.mTvToolRight);
        assertEquals("请重新输入用户昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        quiet();
        assertEquals("Ann", server.findUser(PHONE).nick);
    }

    /** C2: the avatar opens the picker; the picked photo is uploaded, kept as the server's avatar and shown on Me and the home. */
    @Test
    public void c2_pickedPhotoBecomesTheAvatar() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = home();
        ActivityMe me = me(main);
        click(me.findViewById(R.id.ivUserAvatar));
        ShadowActivity.IntentForResult pick = shadowOf(me).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = new File(me.getCacheDir(), "avatar.png");
        Files.write(photo.toPath(), TestBackend.png(Color.RED));
        shadowOf(me).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                PhotoPickActivity.EXTRA_RESULT, new ArrayList<>(Collections.singletonList(photo.getAbsolutePath()))));

        until(() -> TestBackend.color(me.findViewById(R.id.ivUserAvatar)) == Color.RED
                && TestBackend.color(main.findViewById(R.id.ivUserAvatar)) == Color.RED);
        String avatar = server.findUser(PHONE).avatar;
        String prefix = server.objectUrl(BackendServer.IMG_BUCKET, "");
        assertTrue(avatar, avatar.startsWith(prefix));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.object(BackendServer.IMG_BUCKET, avatar.substring(prefix.length())));
    }

    /** C2: a picked photo whose path has no extension (nor any dot) is uploaded and kept as the server's avatar. */
    @Test
    public void c2_pickedPhotoWithoutExtensionBecomesTheAvatar() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityMe me = me(home());
        click(me.findViewById(R.id.ivUserAvatar));
        ShadowActivity.IntentForResult pick = shadowOf(me).getNextStartedActivityForResult();
        File photo = Files.createTempDirectory("picked").resolve("avatar").toFile();
        Files.write(photo.toPath(), TestBackend.png(Color.BLUE));
        assertFalse(photo.getPath(), photo.getPath().contains("."));
        shadowOf(me).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                PhotoPickActivity.EXTRA_RESULT, new ArrayList<>(Collections.singletonList(photo.getPath()))));

        quiet();
        String avatar = server.findUser(PHONE).avatar;
        String prefix = server.objectUrl(BackendServer.IMG_BUCKET, "");
        assertTrue(avatar, avatar != null && avatar.startsWith(prefix));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.object(BackendServer.IMG_BUCKET, avatar.substring(prefix.length())));
    }

    /** C3: the old password is checked in the dialog, the change screen sets the new one: it logs in, the old one no more. */
    @Test
    public void c3_passwordIsChanged() throws Exception {
        ActivityMe me = me(home());
        assertEquals("已设置", text(me, R.id.tvUserPassword));
        confirm(passwordDialog(me), "secret1");
        ChangePWActivity change = opened(me, ChangePWActivity.class);
        assertEquals("修改密码", change.mTvToolTitle.getText().toString());
        fill(change, R.id.opw, "newpw22");
        fill(change, R.id.npw, "newpw22");
        click(change.mTvToolRight);
        until(change::isFinishing);
        assertEquals("newpw22", server.findUser(PHONE).password);
        assertEquals("000", post(BaseVar.LOGIN, "phone", PHONE, "password", "newpw22").code);
        assertEquals("001", post(BaseVar.LOGIN, "phone", PHONE, "password", "secret1").code);
    }

    /**
     * C3 rules: a wrong old password is refused with the server's message and the dialog stays; on the
     * change screen a short password, a differing repeat and the old password again are refused unsent.
     */
    @Test
    public void c3_refusedPasswordChanges() throws Exception {
        ActivityMe me = me(home());
        Dialog dialog = passwordDialog(me);
        confirm(dialog, "wrong1");
        until(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        quiet();
        assertNull(shadowOf(me).peekNextStartedActivity());
        assertTrue(dialog.isShowing());

        confirm(dialog, "secret1");
        ChangePWActivity change = opened(me, ChangePWActivity.class);
        String[][] refused = {{"abc", "abc", "请输入6到16位密码"}, {"newpw22", "newpw33", "您输入的密码不一致，请重新输入"},
                {"secret1", "secret1", "与上次密码相同"}};
        for (String[] entry : refused) {
            fill(change, R.id.opw, entry[0]);
            fill(change, R.id.npw, entry[1]);
            click(change.mTvToolRight);
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
        }
        quiet();
        assertFalse(change.isFinishing());
        assertEquals("secret1", server.findUser(PHONE).password);
    }

    /** C4: a WeChat user's unbound phone row leads through the SMS code to a password; Me then shows the bound phone. */
    @Test
    public void c4_phoneIsBound() throws Exception {
        weChatLogin();
        ActivityMe me = me(home());
        assertEquals("未绑定", text(me, R.id.tvUserPhone));
        ActivityLoginPhone phone = bindPhoneScreen(me);
        assertEquals("绑定手机号", text(phone, R.id.tv1));
        fill(phone, R.id.editPhone, "13900000002");
        click(phone.findViewById(R.id.ivToMain));
        ActivityLoginCode code = opened(phone, ActivityLoginCode.class);
        fill(code, R.id.editPhone, server.smCode("13900000002"));
        ActivityLoginPassword password = opened(code, ActivityLoginPassword.class);
        fill(password, R.id.editPassword, "bindpw1");
        click(password.findViewById(R.id.ivToMain));
        until(password::isFinishing);
        quiet();

        assertTrue(phone.isFinishing() && code.isFinishing());
        assertEquals("13900000002", text(me, R.id.tvUserPhone));
        assertEquals("13900000002", ActivityMe.WX_PHONE);
        assertEquals("bindpw1", server.findUser("13900000002").password);
        assertEquals("000", post(BaseVar.LOGIN, "phone", "13900000002", "password", "bindpw1").code);
    }

    /** C4 rule: a phone already registered is refused with the server's message; the phone screen stays. */
    @Test
    public void c4_registeredPhoneIsRefused() throws Exception {
        weChatLogin();
        ActivityLoginPhone phone = bindPhoneScreen(me(home()));
        fill(phone, R.id.editPhone, PHONE);
        click(phone.findViewById(R.id.ivToMain));
        until(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        quiet();
        assertNull(shadowOf(phone).peekNextStartedActivity());
        assertNull(server.smCode(PHONE));
    }

    /**
     * C6: a deletion the server refuses (the session has ended) keeps the account and the stored
     * login; confirmed again, the deletion drops the account, clears the stored login and opens the
     * login; the next launch asks again.
     */
    @Test
    public void c6_accountIsDeleted() throws Exception {
        SharePreUtil.saveData(app, "login_phone", PHONE);
        SharePreUtil.saveData(app, "login_password", "secret1");
        MainActivity main = home();
        ActivityMe me = me(main);
        post(BaseVar.LOGOUT);
        click(me.findViewById(R.id.tvWireOff));
        clickInDialog("确定");
        until(() -> "注销失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(me.isFinishing());
        assertNotNull(server.findUser(PHONE));
        assertEquals(PHONE, SharePreUtil.getData(app, "login_phone", "0"));

        TestBackend.login(PHONE, "secret1");
        click(me.findViewById(R.id.tvWireOff));
        clickInDialog("确定");
        opened(me, ActivityLogin.class);
        assertEquals("您的账号注销成功，感谢您的使用", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing() && me.isFinishing());
        assertNull(server.findUser(PHONE));
        assertEquals("001", post(BaseVar.LOGIN, "phone", PHONE, "password", "secret1").code);
        assertEquals("0 0", SharePreUtil.getData(app, "login_phone", "0") + " " + SharePreUtil.getData(app, "login_password", "0"));

        ActivitySplash splash = TestBackend.open(ActivitySplash.class, new Intent(app, ActivitySplash.class));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.privacy_ok));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.next(splash, ActivityGuide.class);
    }

    /** C7: confirming the clean-up asks the system to clear the app's data. */
    @Test
    public void c7_appDataIsCleared() throws Exception {
        ActivityMe me = me(home());
        click(me.findViewById(R.id.tvClean));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("此操作会删除用户信息并退出应用\n是否继续此操作", text(dialog.getWindow().getDecorView(), R.id.tvTipText));
        click(dialog.findViewById(R.id.btnSure));
        assertTrue(shadowOf(me.getSystemService(ActivityManager.class)).isApplicationUserDataCleared());
    }

    // ---- helpers ----

    /** Signs in as a new WeChat user (no phone): WeChat's sign-in answer handed to WXEntryActivity. */
    private void weChatLogin() throws Exception {
        WXEntryActivity entry = TestBackend.open(WXEntryActivity.class, weChatAnswer(server.wxCode("wx_openid_1", "微信小王")));
        until(entry::isFinishing);
    }

    /** Taps the home header's name, which opens Me, and waits for its answers. */
    private static ActivityMe me(MainActivity main) throws Exception {
        click(main.findViewById(R.id.tvUserName));
        ActivityMe me = TestBackend.next(main, ActivityMe.class);
        assertEquals("个人中心", me.mTvToolTitle.getText().toString());
        quiet();
        return me;
    }

    private static MessageActivity nickEditor(ActivityMe me) {
        click(me.findViewById(R.id.llUserName));
        MessageActivity edit = TestBackend.next(me, MessageActivity.class);
        assertEquals("修改昵称", edit.mTvToolTitle.getText().toString());
        return edit;
    }

    /** Taps the password row; the dialog it shows asks for the old password. */
    private static Dialog passwordDialog(ActivityMe me) {
        click(me.findViewById(R.id.llUserPassword));
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm(Dialog dialog, String oldPassword) {
        ((EditText) dialog.findViewById(R.id.etPhotoNamePsw)).setText(oldPassword);
        click(dialog.findViewById(R.id.btnSave));
    }

    private static ActivityLoginPhone bindPhoneScreen(ActivityMe me) {
        click(me.findViewById(R.id.llUserPhone));
        return TestBackend.next(me, ActivityLoginPhone.class);
    }

    /** Waits for the screen that from starts once its answer comes in, and opens it. */
    private static <T extends Activity> T opened(Activity from, Class<T> type) throws Exception {
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return TestBackend.next(from, type);
    }

    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
