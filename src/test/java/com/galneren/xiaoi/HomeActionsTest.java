/*
 * Robolectric tests that drive MainActivity's home actions end to end against a BackendServer
 * started for each test, checking both what the screens show and what the server then holds. setUp
 * seeds two users and grants permissions, and tearDown closes everything through TestBackend. Each
 * test opens a logged-in home through home(), then acts through helpers. scan pushes an image
 * through ActivityCustomCapture and zxing's CaptureActivity. chooseFirstFamily hands
 * ChooseFamilyActivity's result back to the home. invitations waits for the invitation dialog, and
 * swipe sends a synthetic drag. Asynchronous answers are awaited with until on a condition, and
 * toasts are read from ShadowToast.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.findText;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.shown;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.family.ActivityCreateFamily;
import com.galneren.xiaoi.ui.family.ActivityCustomCapture;
import com.galneren.xiaoi.ui.record.ui.ChooseFamilyActivity;
import com.galneren.xiaoi.ui.wxremind.OpenWxRemindActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The home's actions (B2-B5) from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActionsTest {

    /**
     * A fresh server from TestBackend.start for every test, so no users, invitations or families
     * carry over between tests.
     */
    private BackendServer server;
    /**
     * Seeded in setUp; each user comes with a fid that the tests treat as that user's own family.
     */
    private BackendServer.User ann;
    private BackendServer.User bob;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
        // Granted before any activity starts, so the home, scan and dialog paths run without
        // stopping at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SYSTEM_ALERT_WINDOW);
    }

    @After
    public void tearDown() throws Exception {
        // closeAll is also called in the middle of tests, so that a later home(...) and shown(...)
        // see only the screens opened after it.
        TestBackend.quiet();
        TestBackend.closeAll();
    }

    /**
     * B2: two invitation cards; the tapped one joins its family, the swiped one is refused; the
     * joined family is then on the family list, from which the home switches to it.
     */
    @Test
    public void b2_invitationsAreAcceptedByTapAndRefusedBySwipe() throws Exception {
        // Ann's invitation is added first and is expected as card 0, with Carl's behind it.
        BackendServer.User carl = server.addUser("13800000003", "secret3", "Carl");
        server.addInvite(ann.uid, bob.uid, ann.fid);
        server.addInvite(carl.uid, bob.uid, carl.fid);
        MainActivity home = home(bob);
        Dialog dialog = invitations(home);
        RecyclerView cards = dialog.findViewById(R.id.recyclerView);
        assertEquals("Ann", text(row(cards, 0), R.id.tvUserName));
        assertEquals("Ann的家庭", text(row(cards, 0), R.id.tvFamilyName));

        click(dialog.findViewById(R.id.ivGuide));
        click(row(cards, 0).findViewById(R.id.ivAdd));
        // Accepting is confirmed on the server side; Ann's card then leaves the list, which is why
        // row 0 is Carl's card in the next check.
        until(() -> server.family(ann.fid).members.containsKey(bob.uid));
        assertEquals("Carl的家庭", text(row(cards, 0), R.id.tvFamilyName));
        // The remaining card is refused by a drag, not a tap; the wait needs both no pending
        // invitations and the dialog closed, so the dialog must dismiss itself after its last
        // card.
        swipe(cards);
        until(() -> server.pendingInvites(bob.uid).isEmpty() && !dialog.isShowing());
        // Refusing must not add Bob to Carl's family.
        assertFalse(server.family(carl.fid).members.containsKey(bob.uid));

        click(home.findViewById(R.id.llFamily));
        FamilyActivity families = TestBackend.next(home, FamilyActivity.class);
        // Two rows are expected: Bob's own family and Ann's, which he has just joined.
        until(() -> families.mRecyclerView.getAdapter().getItemCount() == 2);
        // Tapping Ann's row switches the home to her family: the title, the home list's first row
        // and the global CommonInit.fid are all checked.
        click(row(families.mRecyclerView, 0).findViewById(R.id.llBranchGroup));
        until(() -> "Ann的家庭".equals(text(home, R.id.tvBarTitleFamily)));
        assertEquals("Ann的家庭", text(row(home.findViewById(R.id.recyclerView), 0), R.id.tvFamilyName));
        assertEquals(ann.fid, CommonInit.fid);
    }

    /** B3: scanning a family's QR code (as ActivityFamilyQC shows it) joins that family. */
    @Test
    public void b3_scanningAFamilyCodeJoinsTheFamily() throws Exception {
        MainActivity home = home(bob);
        // The family code is the text "xiaoijoin:" followed by the family id, as qr() renders it.
        scan(home, qr("xiaoijoin:" + ann.fid));
        until(() -> "加入成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.family(ann.fid).members.containsKey(bob.uid));
        // Joining by code does not change the current family; CommonInit.fid stays Bob's own.
        assertEquals(bob.fid, CommonInit.fid);
    }

    /**
     * B3: a user without a family of their own scans a TV's code and creates a family holding it;
     * a second device is added to a family chosen from the user's list.
     */
    @Test
    public void b3_scanningADeviceCodeCreatesOrChoosesItsFamily() throws Exception {
        TestBackend.login(bob.phone, bob.password);
        // Bob leaves his own family through the API before the home opens, so the home starts with
        // no current family, as the next assertion checks with fid 0.
        TestBackend.post(BaseVar.FAMILY_EXIT, "fid", String.valueOf(bob.fid));
        MainActivity home = home(bob);
        assertEquals(0, CommonInit.fid);
        // A device code opens the home's device menu, where one option creates a new family for
        // the device.
        scan(home, qr("d_5001"));
        clickInDialog("创建家庭组");
        ActivityCreateFamily create = TestBackend.next(home, ActivityCreateFamily.class);
        ((EditText) create.findViewById(R.id.editName)).setText("客厅");
        click(create.findViewById(R.id.ivBtnCreate));
        // The second container becoming visible is taken as the point where creation has finished
        // on the server.
        until(() -> create.findViewById(R.id.container2).getVisibility() == View.VISIBLE);
        // The new family is found through CommonInit.fid, so creating it also makes it the current
        // family.
        BackendServer.Family family = server.family(CommonInit.fid);
        assertEquals("客厅", family.fname);
        assertEquals(bob.uid, family.owner);
        assertEquals("d_5001", family.devices.get(0).deviceId);
        until(() -> "客厅".equals(text(home, R.id.tvBarTitleFamily)));

        scan(home, qr("d_5002"));
        assertEquals("客厅", chooseFirstFamily(home));
        until(() -> "设备加入成功".equals(ShadowToast.getTextOfLatestToast()));
        // The same Family object is read again, so the second device must land in the family
        // chosen in ChooseFamilyActivity, at index 1.
        assertEquals("d_5002", family.devices.get(1).deviceId);
        // After the device is added, the home opens the family's settings screen, passing the
        // family id as a string in the "title" extra.
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(EditFamilyActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(String.valueOf(family.fid), settings.getStringExtra("title"));
    }

    /** B4: a published build newer than the app's shows the update prompt; the same build shows none. */
    @Test
    public void b4_onlyANewerBuildShowsTheUpdatePrompt() throws Exception {
        int installed = MainActivity.getVersionCode(RuntimeEnvironment.getApplication());
        // Publishing exactly one version code above the installed build is enough to count as
        // newer.
        server.setAppVersion(installed + 1, "修复了若干问题", server.baseUrl() + "/xiaoi.apk");
        home(bob);
        Dialog prompt = shown("更新提示");
        assertNotNull(findText(prompt.getWindow().getDecorView(), "修复了若干问题"));
        clickInDialog("以后更新");
        assertFalse(prompt.isShowing());

        TestBackend.closeAll();
        // The second round publishes the installed version code itself, and a fresh home must show
        // no prompt for it.
        server.setAppVersion(installed, "当前版本", server.baseUrl() + "/xiaoi.apk");
        home(bob);
        assertNull(shown("更新提示"));
    }

    /**
     * B5: the home's reminder opens the WeChat screen, whose QR code (scanned in WeChat) opens the
     * official account's follow page for the user; "我已关注" then closes it.
     */
    @Test
    public void b5_followingTheOfficialAccountTurnsTheReminderOn() throws Exception {
        MainActivity home = home(bob);
        clickInDialog("去开启");
        OpenWxRemindActivity remind = TestBackend.next(home, OpenWxRemindActivity.class);
        assertEquals("开启微信提醒", remind.mTvToolTitle.getText().toString());
        ImageView code = remind.findViewById(R.id.ivWxQrCode);
        // The QR image arrives asynchronously, so the wait is for the drawable to become a bitmap.
        until(() -> code.getDrawable() instanceof BitmapDrawable);

        // The rendered code is decoded back to text; it must be the server's follow URL carrying
        // Bob's uid.
        String url = decode(((BitmapDrawable) code.getDrawable()).getBitmap());
        assertEquals(server.baseUrl() + "/wx/follow?uid=" + bob.uid, url);
        // Fetching the URL stands for scanning it in WeChat; the server then records Bob's
        // reminder as on.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        assertTrue(server.findUser(bob.phone).wxRemind);
        click(remind.findViewById(R.id.tvWxCheck));
        // With the follow recorded, the check button closes the screen and shows a confirmation
        // toast.
        until(remind::isFinishing);
        assertEquals("微信提醒已开启", ShadowToast.getTextOfLatestToast());

        TestBackend.closeAll();
        // A new home after the reminder is on must not offer to turn it on again.
        home(bob);
        assertNull(shown("去开启"));
    }

    /**
     * Scans the home refuses: an unreadable image, a code that is no family's, a family the server
     * does not know; a device family without a name (nothing is sent), a family already holding
     * the device (the server's message).
     */
    @Test
    public void scanRefusals() throws Exception {
        // Ann's family already holds d_5001, so adding it there again is refused further down.
        server.addDevice(ann.fid, "d_5001", "tv", "电视");
        MainActivity home = home(ann);
        // A plain white bitmap has no code in it, so decoding fails and the home shows its
        // parse-failure toast.
        Bitmap blank = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        scan(home, blank);
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
        // Text that is not a family or device code is refused at once, with no server round trip,
        // so there is no until here.
        scan(home, qr("https://example.com"));
        assertEquals("请扫描家的专属码", ShadowToast.getTextOfLatestToast());
        // Family 99 is unknown to the server, so this refusal arrives only after the server's
        // answer.
        scan(home, qr("xiaoijoin:99"));
        until(() -> "该家庭组不存在".equals(ShadowToast.getTextOfLatestToast()));

        scan(home, qr("d_5001"));
        clickInDialog("创建家庭组");
        ActivityCreateFamily create = TestBackend.next(home, ActivityCreateFamily.class);
        // Create is tapped with the name left empty, which is refused locally with a toast.
        click(create.findViewById(R.id.ivBtnCreate));
        assertEquals("请输入家庭组名称", ShadowToast.getTextOfLatestToast());
        TestBackend.quiet();
        // The server must hold no family under the next id after Bob's, showing that nothing was
        // sent.
        assertNull(server.family(bob.fid + 1));
        // The create screen is closed by hand so the next scan starts again from the home.
        create.finish();

        scan(home, qr("d_5001"));
        chooseFirstFamily(home);
        until(() -> "该设备已在家庭组中".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves Ann's family with its single device, and no settings screen is
        // started.
        assertEquals(1, server.family(ann.fid).devices.size());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Accepting an invitation that is no longer open (the user joined by code meanwhile) shows the server's message. */
    @Test
    public void answeringAnInvitationNoLongerOpenShowsTheServersMessage() throws Exception {
        server.addInvite(ann.uid, bob.uid, ann.fid);
        MainActivity home = home(bob);
        Dialog dialog = invitations(home);
        // Bob, who is logged in, joins Ann's family by code first, so the invitation is no longer
        // open when he accepts it.
        TestBackend.post(BaseVar.FAMILY_QCODE, "fid", String.valueOf(ann.fid));

        click(row(dialog.findViewById(R.id.recyclerView), 0).findViewById(R.id.ivAdd));
        until(() -> "邀请已失效".equals(ShadowToast.getTextOfLatestToast()));
        until(() -> !dialog.isShowing());
    }

    /** "我已关注" before following keeps the screen; "不再提醒" keeps later homes from asking again. */
    @Test
    public void wxReminderRules() throws Exception {
        MainActivity home = home(bob);
        clickInDialog("去开启");
        OpenWxRemindActivity remind = TestBackend.next(home, OpenWxRemindActivity.class);
        // Bob has not followed the account, so the check button gets a refusal toast and the
        // screen stays open.
        TestBackend.quiet();
        click(remind.findViewById(R.id.tvWxCheck));
        until(() -> "还未关注公众号，请扫码关注".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(remind.isFinishing());

        TestBackend.closeAll();
        home(bob);
        // Picking this option shows a toast, and later homes no longer ask, while the server's
        // wxRemind flag stays false.
        clickInDialog("不再提醒");
        assertEquals("您可以在设置中开启该功能", ShadowToast.getTextOfLatestToast());
        TestBackend.closeAll();
        home(bob);
        assertNull(shown("去开启"));
        assertFalse(server.findUser(bob.phone).wxRemind);
    }

    /** Logs the user in and opens MainActivity as the login screen does, its first answers in. */
    private static MainActivity home(BackendServer.User user) throws Exception {
        // home() logs in first; TestBackend.home then returns the opened MainActivity.
        TestBackend.login(user.phone, user.password);
        return TestBackend.home();
    }

    /** Taps the home's scan entry and hands the zxing scan screen the image as the picked photo. */
    private static void scan(MainActivity home, Bitmap image) throws Exception {
        click(home.findViewById(R.id.ivScan));
        clickInDialog("扫码添加");
        // The home starts the capture screen asynchronously; peek waits without using up the
        // intent, which getNextStartedActivity then takes.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        ActivityCustomCapture custom = TestBackend.open(ActivityCustomCapture.class, shadowOf(home).getNextStartedActivity());
        // ActivityCustomCapture starts CaptureActivity, which in turn starts an ACTION_GET_CONTENT
        // picker, as asserted below.
        Intent scanIntent = shadowOf(custom).getNextStartedActivity();
        CaptureActivity capture = TestBackend.open(CaptureActivity.class, scanIntent);
        Intent pick = shadowOf(capture).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The image is written as a PNG to the same cache file on every call, overwriting the
        // previous scan.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Intent results are delivered by hand with receiveResult: the picked file goes to
        // CaptureActivity, whose result and code are then forwarded to ActivityCustomCapture, and
        // each screen must finish after its result.
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(capture.isFinishing());
        shadowOf(custom).receiveResult(scanIntent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        assertTrue(custom.isFinishing());
        // Idling the main looper runs the work queued by these results before the caller checks
        // toasts or dialogs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The QR code of the text, as the app's QR screens make it. */
    private static Bitmap qr(String text) {
        // A 400 by 400 code with no logo, decoded the same way as the app's own codes.
        return CodeUtils.createImage(text, 400, 400, null);
    }

    /** Chooses the first family on ChooseFamilyActivity, opened from the home's device menu; its name. */
    private static String chooseFirstFamily(MainActivity home) throws Exception {
        clickInDialog("选择已有家庭组");
        Intent intent = shadowOf(home).getNextStartedActivity();
        ChooseFamilyActivity choose = TestBackend.open(ChooseFamilyActivity.class, intent);
        // The list loads from the server, so the wait is for at least one row before the first is
        // read and tapped.
        until(() -> choose.mRecyclerView.getAdapter().getItemCount() > 0);
        String name = text(row(choose.mRecyclerView, 0), R.id.family_name);
        click(row(choose.mRecyclerView, 0));
        assertTrue(choose.isFinishing());
        // Tapping the row finishes ChooseFamilyActivity; its result is forwarded by hand to the
        // home, which then asks the server to add the device.
        shadowOf(home).receiveResult(intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        return name;
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // All pixels are copied into one ARGB array with a row stride equal to the width, the
        // layout RGBLuminanceSource expects.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // MultiFormatReader throws if no code is found, so a decode failure fails the test rather
        // than returning null.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Drags the top card across the list, as a finger swipes it away. */
    private static void swipe(RecyclerView cards) {
        View card = row(cards, 0);
        // Starts at the centre of card 0, in the list's coordinates.
        float x = card.getLeft() + card.getWidth() / 2f;
        float y = card.getTop() + card.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // This sends twelve events, each 10 ms apart. Step 0 is the down event, steps 1 to 10 move
        // right by a tenth of the list's width each, and step 11 lifts at the last x, since min
        // caps the offset at 10. For a 1080 px list, each move is 108 px, ending a full width to
        // the right.
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            cards.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, action,
                    x + Math.min(step, 10) * cards.getWidth() / 10f, y, 0));
        }
        // One second of looper time lets the swipe animation and the refusal it triggers run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The home's invitation cards (DialogInvit), once shown. */
    private static Dialog invitations(MainActivity home) throws Exception {
        // The invitation dialog fragment is found by its "dss" tag; the fragment and its shown
        // dialog may arrive at different times, so there are two waits.
        until(() -> home.getSupportFragmentManager().findFragmentByTag("dss") != null);
        DialogFragment invit = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dss");
        until(() -> invit.getDialog() != null && invit.getDialog().isShowing());
        return invit.getDialog();
    }
}
