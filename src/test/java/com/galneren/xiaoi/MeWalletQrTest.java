package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.findText;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.until;
import static com.galneren.testing.TestBackend.weChatAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.galneren.commonlib.TestWebView;
import com.galneren.healthmodule.health.activity.ChangeMessageActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.ui.ActivityMe;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.UserIcbcCardActivity;
import com.galneren.xiaoi.ui.family.ActivityNotice;
import com.galneren.xiaoi.ui.family.ActivityPic;
import com.galneren.xiaoi.ui.family.adapter.AdapterCardInfo;
import com.galneren.xiaoi.ui.friend.ErCodeActivity;
import com.galneren.xiaoi.wxapi.WXEntryActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** C5, C8, C9 from the Me screen and D13 from the home, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeWalletQrTest {

    private BackendServer server;
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
    }

    @After
    public void tearDown() throws Exception {
        quiet();
        TestBackend.closeAll();
    }

    /** C5: WeChat's sign-in answer while Me is open binds that WeChat user to the account; Me shows it bound. */
    @Test
    public void c5_weChatIsBoundFromMe() throws Exception {
        ActivityMe me = me(home());
        assertEquals("未绑定", text(me, R.id.tvUserWx));
        WXEntryActivity entry = TestBackend.open(WXEntryActivity.class, weChatAnswer(server.wxCode("wx_openid_1", "微信小王")));
        until(entry::isFinishing);
        until(() -> "已绑定".equals(text(me, R.id.tvUserWx)));
        assertEquals("wx_openid_1", server.findUser(ann.phone).wxOpenid);

        ActivityMe again = me(home());
        assertEquals("已绑定", text(again, R.id.tvUserWx));
    }

    /** C5 rules: without WeChat the row asks to install it; a code the server did not issue is refused with its message and stays unbound. */
    @Test
    public void c5_refusedWeChatCodeLeavesMeUnbound() throws Exception {
        ActivityMe me = me(home());
        click(me.findViewById(R.id.llUserWx));
        assertEquals("您手机尚未安装微信，请安装后再登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(me).peekNextStartedActivity());

        TestBackend.open(WXEntryActivity.class, weChatAnswer("0a1b2c"));
        until(() -> "微信授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未绑定", text(me, R.id.tvUserWx));
        assertNull(server.findUser(ann.phone).wxOpenid);
    }

    /**
     * C8: Me's bank row opens the form; the name, phone and ID number edited one by one open the
     * bank's page; Me then shows the wallet applied for, and its row opens the wallet's page.
     */
    @Test
    public void c8_bankWalletIsOpenedFromMe() throws Exception {
        ActivityMe me = me(home());
        assertEquals("未申请", text(me, R.id.tvicbc));
        click(me.findViewById(R.id.llicbc));
        UserIcbcCardActivity form = TestBackend.next(me, UserIcbcCardActivity.class);
        edit(form, R.id.editName, "王小丽");
        edit(form, R.id.editPhone, "13900000009");
        edit(form, R.id.editIDCard, "330106199001011234");
        assertEquals("王小丽 13900000009 330106199001011234", texts(form, R.id.editName, R.id.editPhone, R.id.editIDCard));

        click(form.findViewById(R.id.tvToolRight));
        until(form::isFinishing);
        assertTrue(page(form).contains("户名：王小丽"));
        assertEquals(Map.of("user_name", "王小丽", "phone", "13900000009", "idcard", "330106199001011234"),
                server.findUser(ann.phone).icbc);
        until(() -> "已申请".equals(text(me, R.id.tvicbc)));

        click(me.findViewById(R.id.llicbc));
        until(() -> shadowOf(me).peekNextStartedActivity() != null);
        assertTrue(page(me).contains("身份证号：330106199001011234"));
    }

    /** C8 rules: a phone not starting with 1 is refused on its edit screen, which stays; a blank field sends nothing. */
    @Test
    public void c8_walletFormRefusesAWrongPhoneAndBlankFields() throws Exception {
        ActivityMe me = me(home());
        click(me.findViewById(R.id.llicbc));
        UserIcbcCardActivity form = TestBackend.next(me, UserIcbcCardActivity.class);
        edit(form, R.id.editName, "王小丽");
        ChangeMessageActivity phone = edit(form, R.id.editPhone, "23900000009");
        assertEquals("您输入的手机号码不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(phone.isFinishing());
        assertEquals("", text(form, R.id.editPhone));

        click(form.findViewById(R.id.tvToolRight));
        assertEquals("请输入必要信息", ShadowToast.getTextOfLatestToast());
        quiet();
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).peekNextStartedActivity());
        assertNull(server.findUser(ann.phone).icbc);
    }

    /** C9: the home's QR icon opens my QR code, which decodes to the user's id and nickname. */
    @Test
    public void c9_myQrCodeCarriesTheUser() throws Exception {
        MainActivity home = home();
        click(home.findViewById(R.id.ivMyQrCode));
        ErCodeActivity code = TestBackend.next(home, ErCodeActivity.class);
        ImageView image = code.findViewById(R.id.ivUserCode);
        until(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals("Ann " + ann.uid, texts(code, R.id.ivUserName, R.id.ivUserId));
        assertEquals("{\"id\":" + ann.uid + ",\"name\":\"" + ann.nick + "\",\"status\":0}",
                decode(((BitmapDrawable) image.getDrawable()).getBitmap()));
    }

    /** D13: the home's message icon opens the notices, empty as the screen has it; a campaign card opens its picture. */
    @Test
    public void d13_noticesAndCampaignPicture() throws Exception {
        String picture = server.objectUrl(BackendServer.SHOP_BUCKET, "logo/wx.png");
        server.addNotice(picture);
        MainActivity home = home();
        click(home.findViewById(R.id.ivMessage));
        ActivityNotice notices = TestBackend.next(home, ActivityNotice.class);
        assertEquals("通知", notices.mTvToolTitle.getText().toString());
        assertTrue(findText(notices.getWindow().getDecorView(), "暂无数据").isShown());

        click(campaign(home));
        ActivityPic pic = TestBackend.next(home, ActivityPic.class);
        assertEquals("运营活动", pic.mTvToolTitle.getText().toString());
        assertEquals(picture, pic.getIntent().getBundleExtra("bundle").getString("pic"));
        ImageView image = pic.findViewById(R.id.ivPic);
        until(() -> image.getDrawable() instanceof BitmapDrawable);
    }

    /** Logs Ann in and opens MainActivity as the login screen does, its first answers in. */
    private MainActivity home() throws Exception {
        TestBackend.login(ann.phone, ann.password);
        return TestBackend.home();
    }

    /** Opens Me from the home's avatar, its profile and wallet status in. */
    private static ActivityMe me(MainActivity home) throws Exception {
        click(home.findViewById(R.id.ivUserAvatar));
        ActivityMe me = TestBackend.next(home, ActivityMe.class);
        until(() -> !text(me, R.id.tvicbc).isEmpty() && !text(me, R.id.tvUserWx).isEmpty());
        quiet();
        return me;
    }

    /** Taps the form's field and enters the value on the edit screen it opens; that screen. */
    private static ChangeMessageActivity edit(UserIcbcCardActivity form, int field, String value) {
        click(form.findViewById(field));
        ChangeMessageActivity edit = TestBackend.next(form, ChangeMessageActivity.class);
        ((EditText) edit.findViewById(R.id.edName)).setText(value);
        click(edit.findViewById(R.id.tvToolRight));
        return edit;
    }

    /** The HTML of the TestWebView the screen started. */
    private static String page(Activity from) {
        TestWebView page = TestBackend.next(from, TestWebView.class);
        return shadowOf((WebView) page.findViewById(com.galneren.commonlib.R.id.webView)).getLastLoadDataWithBaseURL().data;
    }

    /** The home's campaign card, as its pager makes it. */
    private static View campaign(MainActivity home) {
        ViewPager pager = home.findViewById(R.id.viewPager);
        List<HomeBean.NoticesBean> cards = ((AdapterCardInfo) pager.getAdapter()).list;
        for (int i = 0; i < cards.size(); i++) {
            if ("ACTIVITY".equals(cards.get(i).type)) {
                return (View) pager.getAdapter().instantiateItem(pager, i);
            }
        }
        throw new AssertionError("no campaign card");
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
