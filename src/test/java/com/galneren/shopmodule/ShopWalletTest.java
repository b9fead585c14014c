/*
 * Tests the wallet (balance and bills), top-ups by each pay way, and delivery addresses through
 * the list, the form and the map screen, all against a local BackendServer under Robolectric.
 * setUp logs one user in, grants location permission and fixes a last known GPS position. The
 * Config replaces Android's Geocoder with PlaceGeocoder, so each map lookup returns whatever
 * Address the test last stored in its static place field. The map is moved through the AMap
 * camera, and the looper is idled so camera and geocode callbacks run. Pay SDK answers are handed
 * in by hand, as in the order tests.
 */
package com.galneren.shopmodule;

import static com.galneren.testing.TestBackend.pick;
import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.findText;
import static com.galneren.testing.TestBackend.next;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.wxapi.WXPayEntryActivity;
import com.galneren.shopmodule.shop.activity.LocalMapActivity;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.shopmodule.shop.activity.ShopLocalCreateActivity;
import com.galneren.shopmodule.shop.activity.ShopLocalSetActivity;
import com.galneren.shopmodule.shop.activity.ShopPayRechargeOkActivity;
import com.galneren.shopmodule.shop.activity.ShopRechargePayActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;
import com.galneren.testing.TestBackend;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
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
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** G8-G10: the wallet and its bills, top-ups by each pay way, and the delivery addresses (list, form, map). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShopWalletTest.PlaceGeocoder.class)
public class ShopWalletTest {

    private BackendServer server;
    /**
     * The logged-in user; its fid keys recharges and its uid keys addresses on the server.
     */
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login("13800000001", "secret1");
        // Granted up front so the map screen can read the device location without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Fixed as the GPS provider's last known location, so the map's own-location point is the
        // same in every test.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2741);
        here.setLongitude(120.1551);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Resets the static place each test. A previous test's moved-map place must not leak,
        // because own-location lookups must meet this one.
        PlaceGeocoder.place = place("浙江省杭州市西湖区文三路90号", "浙江省", "杭州市", "西湖区", "文三路", "东部软件园");
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /** The wallet shows the family's paid recharges as its balance and bills, newest first. */
    @Test
    public void theWalletShowsItsBalanceAndBills() throws Exception {
        // Two recharges, each paid before the next is made: 30 by pay_type 2, then 20.5 by
        // pay_type 1. That gives 30 + 20.5 = 50.50 as the balance.
        post(BaseVar.PAY_RECHARGE, "fid", ann.fid + "", "money", "30", "pay_type", "2");
        assertTrue(server.payRecharge(ann.fid));
        post(BaseVar.PAY_RECHARGE, "fid", ann.fid + "", "money", "20.5", "pay_type", "1");
        assertTrue(server.payRecharge(ann.fid));
        Shop2RechargeActivity wallet = openWallet();

        assertEquals("孝心币", text(wallet, R.id.tvToolTitle));
        assertEquals("50.50", text(wallet, R.id.tvRechargeMoney));
        RecyclerView bills = wallet.findViewById(R.id.recycleView);
        // Newest first: the 20.5 by pay_type 1 shows as an Alipay bill on row 0, and the 30 by
        // pay_type 2 as a WeChat bill on row 1.
        assertEquals("支付宝充值", text(row(bills, 0), R.id.tvBillTitle));
        assertEquals("+20.50", text(row(bills, 0), R.id.tvBillChange));
        assertEquals("微信充值", text(row(bills, 1), R.id.tvBillTitle));
        assertEquals("+30.00", text(row(bills, 1), R.id.tvBillChange));
        assertEquals(2, server.recharges(ann.fid).size());
    }

    /**
     * An empty wallet shows its empty state; without an address its recharge button opens the map to
     * make one, and the address saved there (the camera's place from the geocoder) lets it top up.
     */
    @Test
    public void anEmptyWalletAsksForAnAddressMadeOnTheMap() throws Exception {
        Shop2RechargeActivity wallet = openWallet();
        // A family with no paid recharges shows a zero balance with two decimals.
        assertEquals("0.00", text(wallet, R.id.tvRechargeMoney));
        // Row 0 is fetched even without bills so the list's empty view is in place before its text
        // is searched in the window.
        row(wallet.findViewById(R.id.recycleView), 0);
        assertNotNull(findText(wallet.getWindow().getDecorView(), "您没有消费记录"));

        click(wallet.findViewById(R.id.tv2Recharge));
        // With no address saved, the recharge button only warns and sends the user to the map to
        // create one.
        assertEquals("您还未设置收货地址，请您先设置收货地址后充值", ShadowToast.getTextOfLatestToast());
        LocalMapActivity map = next(wallet, LocalMapActivity.class);
        assertEquals("收货地址", text(map, R.id.tvToolTitle));
        // "1" in isCreate marks the map screen as making a new address, not editing one.
        assertEquals("1", map.mBundle.getString("isCreate"));
        quiet();
        // The marker shows the street plus feature name of setUp's place, looked up for the own
        // location.
        assertEquals("文三路东部软件园", text(map, R.id.rc_ext_location_marker));

        // The new place has no feature name. The marker is then expected to show the address line
        // after province, city and district.
        PlaceGeocoder.place = place("浙江省杭州市滨江区江南大道100号", "浙江省", "杭州市", "滨江区", "江南大道", "");
        mapOf(map).moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(30.2, 120.2)));
        // Idling the main looper lets the camera-change callback and its geocoder lookup run
        // before the marker is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("江南大道100号", text(map, R.id.rc_ext_location_marker));
        click(map.findViewById(R.id.btn_input_local));
        // The address field is filled after a delay once the input button is clicked; 400 ms of
        // clock are run before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("江南大道100号", text(map, R.id.editLocal));
        fill(map, "Ann", "13800000001", "5幢");
        click(map.mTvToolRight);
        until(map::isFinishing);

        BackendServer.Address saved = server.defaultAddress(ann.uid);
        // Region fields come from the moved camera's place, address from the marker, and addr from
        // the detail field.
        assertEquals(Map.of("name", "Ann", "phone", "13800000001", "province", "浙江省", "city", "杭州市",
                "area", "滨江区", "address", "江南大道100号", "addr", "5幢"), saved.info);
        // The wallet is let settle before the button is clicked again. With an address now saved,
        // recharge opens the pay screen instead of the map.
        quiet();
        click(wallet.findViewById(R.id.tv2Recharge));
        next(wallet, ShopRechargePayActivity.class);
    }

    /** Back at the own location after moving the map, the address saved is in the own location's region. */
    @Test
    public void anAddressMadeBackAtTheOwnLocationIsSavedThere() throws Exception {
        Shop2RechargeActivity wallet = openWallet();
        click(wallet.findViewById(R.id.tv2Recharge));
        LocalMapActivity map = next(wallet, LocalMapActivity.class);
        quiet();
        PlaceGeocoder.place = place("浙江省杭州市滨江区江南大道100号", "浙江省", "杭州市", "滨江区", "江南大道", "");
        mapOf(map).moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(30.2, 120.2)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("江南大道100号", text(map, R.id.rc_ext_location_marker));

        // Returns the camera to the device location, which geocodes to setUp's place, since
        // PlaceGeocoder.place is set back below only for that lookup's side.
        click(map.findViewById(R.id.rc_ext_my_location));
        assertEquals("文三路东部软件园", text(map, R.id.rc_ext_location_marker));
        click(map.findViewById(R.id.btn_input_local));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        fill(map, "Ann", "13800000001", "5幢");
        click(map.mTvToolRight);
        until(map::isFinishing);
        // The saved region is the own location's district, not the district of the place moved to
        // before.
        assertEquals(Map.of("name", "Ann", "phone", "13800000001", "province", "浙江省", "city", "杭州市",
                "area", "西湖区", "address", "文三路东部软件园", "addr", "5幢"), server.defaultAddress(ann.uid).info);
    }

    /**
     * A top-up makes an unpaid recharge (the pay SDKs can't complete here); handed the paid answer,
     * WeChat's closes the screen and the wallet shows it, Alipay's opens the success page, whose
     * button reloads the wallet.
     */
    @Test
    public void aTopUpIsPaidByWeChatOrAlipay() throws Exception {
        Shop2RechargeActivity wallet = openWalletWithAddress();
        ShopRechargePayActivity pay = openPay(wallet, "50");
        // The default pay way is WeChat. Its SDK is missing here, yet the recharge is created on
        // the server before the toast.
        click(pay.findViewById(R.id.tv2Pay));
        until(() -> "您手机尚未安装微信，请安装后再登录".equals(ShadowToast.getTextOfLatestToast()));
        // recharges lists in creation order, so index 0 is this first one.
        BackendServer.Recharge wx = server.recharges(ann.fid).get(0);
        assertEquals("wx", wx.way);
        // Stored in cents: "50" typed becomes 5000, and paidTime 0 marks it unpaid.
        assertEquals(5000, wx.cents);
        assertEquals(0, wx.paidTime);

        assertTrue(server.payRecharge(ann.fid));
        // The WeChat success event closes the pay screen at once; the wallet reloads to show the
        // paid 50.00.
        EventBus.getDefault().post(new WXPayEntryActivity.WxPayEvent(BaseResp.ErrCode.ERR_OK));
        assertTrue(pay.isFinishing());
        assertWallet(wallet, "50.00", "微信充值", "+50.00");

        pay = openPay(wallet, "20");
        // The pay ways act as one choice: checking the second clears the first.
        click(pay.findViewById(R.id.checkbox2));
        assertFalse(((CheckBox) pay.findViewById(R.id.checkbox1)).isChecked());
        click(pay.findViewById(R.id.tv2Pay));
        // The recharge is made before the SDK fails, so the wait targets the second server record
        // before its failure toast.
        until(() -> server.recharges(ann.fid).size() == 2);
        assertEquals("alipay", server.recharges(ann.fid).get(1).way);
        until(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.recharges(ann.fid).get(1).paidTime);
        assertTrue(server.payRecharge(ann.fid));
        // "9000" is Alipay's paid answer; on it, the screen opens its success page instead of
        // closing.
        handAlipayAnswer(pay, "9000");
        ShopPayRechargeOkActivity ok = next(pay, ShopPayRechargeOkActivity.class);
        assertEquals("20.00元", text(ok, R.id.tvRechargeMoney));
        click(ok.findViewById(R.id.btnFinish));
        assertTrue(ok.isFinishing());
        // The success page's button brings back the wallet, which reloads: 50.00 + 20.00 = 70.00,
        // with the newest bill on top.
        assertWallet(wallet, "70.00", "支付宝充值", "+20.00");
    }

    /** The online-banking way answers the bank's page, which opens in the web view; the recharge waits unpaid. */
    @Test
    public void anOnlineBankTopUpOpensTheBankPage() throws Exception {
        ShopRechargePayActivity pay = openPay(openWalletWithAddress(), "10");
        click(pay.findViewById(R.id.checkbox3));
        click(pay.findViewById(R.id.tv2Pay));
        // The bank answer arrives asynchronously, so the test waits until a screen has been
        // started before taking it.
        until(() -> shadowOf(pay).peekNextStartedActivity() != null);
        TestWebView page = next(pay, TestWebView.class);
        BackendServer.Recharge bank = server.recharges(ann.fid).get(0);
        assertEquals("bank", bank.way);
        // "10" typed becomes 1000 cents.
        assertEquals(1000, bank.cents);
        // The bank page is loaded as data into the common web view, not by URL, so its HTML is
        // read from the shadow's last loadDataWithBaseURL.
        String shown = shadowOf((WebView) page.findViewById(com.galneren.commonlib.R.id.webView))
                .getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("充值金额：10.00元"));
        // The page carries the recharge's own trade number, which ties the page to the server
        // record.
        assertTrue(shown.contains("订单号：" + bank.tradeNo));
    }

    /** A top-up without an amount sends nothing; one the server refuses shows why and leaves no recharge. */
    @Test
    public void aTopUpWithoutAValidAmountIsNotMade() throws Exception {
        ShopRechargePayActivity pay = openPay(openWalletWithAddress(), "");
        click(pay.findViewById(R.id.tv2Pay));
        // An empty amount is refused on the screen itself, so the toast is there at once, with no
        // wait.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        ((EditText) pay.findViewById(R.id.tvPayMoney)).setText("0");
        click(pay.findViewById(R.id.tv2Pay));
        // "0" passes the screen's check but the server refuses it, so its toast arrives later and
        // is waited for.
        until(() -> "请输入正确的充值金额".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.recharges(ann.fid).isEmpty());
        assertFalse(pay.isFinishing());
    }

    /** The list shows the addresses; a row's check makes it the one default, its delete removes it. */
    @Test
    public void addressesAreListedMadeDefaultAndDeleted() throws Exception {
        // The first address made becomes the default; the second does not.
        addAddress("Ann", "13800000001", "浙江省", "杭州市", "西湖区", "文三路", "1号");
        addAddress("Bob", "13800000002", "山东省", "青岛市", "市南区", "香港中路", "2号");
        List<BackendServer.Address> saved = server.addresses(ann.uid);
        ShopLocalSetActivity list = openAddresses();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // The list keeps creation order, so the second address is row 1.
        assertEquals("Bob", text(row(rows, 1), R.id.tvLocalName));
        assertEquals("13800000002", text(row(rows, 1), R.id.tvLocalPhone));
        // The list line joins province, city, area, address and addr with no separators.
        assertEquals("山东省青岛市市南区香港中路2号", text(row(rows, 1), R.id.tvPersonLocal));
        // Checks both the boxes and the adapter's records, so a default shown but not stored
        // fails.
        assertChecked(rows, true, false);

        // A check box's click has no click listener, so click() (which asserts one) can't tap it.
        row(rows, 1).findViewById(R.id.checkbox).performClick();
        quiet();
        assertChecked(rows, false, true);
        // Exactly one default is kept: the first row's box is cleared and the server's default is
        // now the second address.
        assertEquals(saved.get(1).id, server.defaultAddress(ann.uid).id);

        click(row(rows, 0).findViewById(R.id.localDel));
        until(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Bob", text(row(rows, 0), R.id.tvLocalName));
        // The server is left holding just the second address, so the delete removed only its row's
        // record.
        assertEquals(1, server.addresses(ann.uid).size());
        assertEquals(saved.get(1).id, server.addresses(ann.uid).get(0).id);
    }

    /** The form's new address, its region from the picker, is saved and reaches the list whole. */
    @Test
    public void anAddressIsCreatedWithTheRegionPicker() throws Exception {
        ShopLocalSetActivity list = openAddresses();
        ShopLocalCreateActivity form = openForm(list);
        fill(form, "Cai", "13800000003", "3号楼");
        click(form.findViewById(R.id.llSecLocal));
        quiet();
        // Takes the second entry of each wheel: province, city, area.
        pick(1, 1, 1);
        assertEquals("山东省青岛市崂山区", text(form, R.id.tvLocalSecOk));
        click(form.mTvToolRight);
        until(form::isFinishing);

        // The form has no street field, so its address holds no "address" key, unlike those made
        // on the map.
        assertEquals(Map.of("name", "Cai", "phone", "13800000003", "province", "山东省", "city", "青岛市",
                "area", "崂山区", "addr", "3号楼"), server.addresses(ann.uid).get(0).info);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        until(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Cai", text(row(rows, 0), R.id.tvLocalName));
        assertEquals("13800000003", text(row(rows, 0), R.id.tvLocalPhone));
        assertEquals("山东省青岛市崂山区3号楼", text(row(rows, 0), R.id.tvPersonLocal));
        // The only address is made the default.
        assertChecked(rows, true);
    }

    /** The region picker opened a second time lists each of the server's provinces once. */
    @Test
    public void theRegionPickerOpenedAgainListsEachProvinceOnce() throws Exception {
        ShopLocalCreateActivity form = openForm(openAddresses());
        click(form.findViewById(R.id.llSecLocal));
        quiet();
        // A first pick loads the regions. Opening the picker again must not append the provinces a
        // second time.
        pick(1, 1, 1);
        click(form.findViewById(R.id.llSecLocal));
        quiet();
        List<NumberPicker> wheels = new ArrayList<>();
        TestBackend.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class, wheels);
        // The server has two provinces, so the first wheel must list exactly two.
        assertEquals(Arrays.asList("浙江省", "山东省"), Arrays.asList(wheels.get(0).getDisplayedValues()));
    }

    /** A row's edit opens the map with the address filled; the place moved to and the form's changes are saved. */
    @Test
    public void anAddressIsEditedOnTheMap() throws Exception {
        addAddress("Ann", "13800000001", "浙江省", "杭州市", "上城区", "解放路", "1号");
        ShopLocalSetActivity list = openAddresses();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        LocalMapActivity map = editOnMap(list);
        // The edit screen comes filled from the row's record; its street shows in the address
        // field.
        assertEquals("Ann", text(map, R.id.editName));
        assertEquals("13800000001", text(map, R.id.editPhone));
        assertEquals("解放路", text(map, R.id.editLocal));
        assertEquals("1号", text(map, R.id.editDetailLocal));

        // Any point geocodes to setUp's place, so moving the camera puts that place's region and
        // line into the address.
        mapOf(map).moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(30.28, 120.13)));
        shadowOf(Looper.getMainLooper()).idle();
        // The address field takes the line after province, city and district, not the marker's
        // street plus feature.
        assertEquals("文三路90号", text(map, R.id.editLocal));
        ((EditText) map.findViewById(R.id.editName)).setText("Ann Li");
        click(map.mTvToolRight);
        until(map::isFinishing);

        assertEquals(Map.of("name", "Ann Li", "phone", "13800000001", "province", "浙江省", "city", "杭州市",
                "area", "西湖区", "address", "文三路90号", "addr", "1号"), server.defaultAddress(ann.uid).info);
        // The list reloads after the map closes and shows the edited name and joined address.
        until(() -> "Ann Li".equals(text(row(rows, 0), R.id.tvLocalName)));
        assertEquals("浙江省杭州市西湖区文三路90号1号", text(row(rows, 0), R.id.tvPersonLocal));
    }

    /** An address edited on the map without moving it keeps its own region, not the one of the own location. */
    @Test
    public void anAddressEditedWithoutMovingTheMapKeepsItsRegion() throws Exception {
        addAddress("Ann", "13800000001", "浙江省", "杭州市", "上城区", "解放路", "1号");
        LocalMapActivity map = editOnMap(openAddresses());
        // The marker still shows the own location while editing, but that place must not replace
        // the stored region.
        assertEquals("文三路东部软件园", text(map, R.id.rc_ext_location_marker));
        ((EditText) map.findViewById(R.id.editName)).setText("Ann Li");
        click(map.mTvToolRight);
        until(map::isFinishing);
        // Name changed; region, street and detail are kept as stored.
        assertEquals(Map.of("name", "Ann Li", "phone", "13800000001", "province", "浙江省", "city", "杭州市",
                "area", "上城区", "address", "解放路", "addr", "1号"), server.defaultAddress(ann.uid).info);
    }

    /**
     * Without addresses the list shows its empty state; a blank name, phone, detail or region sends
     * nothing; a delete of an address already gone shows the server's message and keeps the row.
     */
    @Test
    public void incompleteOrRefusedAddressChangesAreNotMade() throws Exception {
        ShopLocalSetActivity empty = openAddresses();
        // With no addresses, the list's empty view is visible.
        assertEquals(View.VISIBLE, empty.mLlEmpty.getVisibility());
        assertEquals("您还没有创建收货地址，马上创建吧~", text(empty, R.id.tvEmpty));

        ShopLocalCreateActivity form = openForm(empty);
        // Each save checks the fields in turn (name, phone, detail, region), and the toast names
        // the first one missing.
        click(form.mTvToolRight);
        assertEquals("请完善姓名信息", ShadowToast.getTextOfLatestToast());
        fill(form, "Cai", "", "");
        click(form.mTvToolRight);
        assertEquals("请完善手机信息", ShadowToast.getTextOfLatestToast());
        fill(form, "Cai", "13800000003", "");
        click(form.mTvToolRight);
        assertEquals("请完善地址信息", ShadowToast.getTextOfLatestToast());
        fill(form, "Cai", "13800000003", "3号楼");
        // The next toast has the same text as the last. Resetting first proves a new toast was
        // shown for the save without a region.
        ShadowToast.reset();
        click(form.mTvToolRight);
        assertEquals("请完善地址信息", ShadowToast.getTextOfLatestToast());
        // Lets any request settle before checking that none reached the server.
        quiet();
        assertTrue(server.addresses(ann.uid).isEmpty());
        assertFalse(form.isFinishing());

        addAddress("Ann", "13800000001", "浙江省", "杭州市", "西湖区", "文三路", "1号");
        ShopLocalSetActivity list = openAddresses();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // Deletes the address straight on the server, so the list still shows the row when its
        // delete is clicked.
        post(BaseVar.SHOP_LOCAL_DEL, "rpid", server.addresses(ann.uid).get(0).id + "");
        click(row(rows, 0).findViewById(R.id.localDel));
        until(() -> "地址不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The refused delete keeps the row; the list does not drop it on its own.
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** Opens the wallet as MainActivity's llWallet does, once its answer is shown (the balance counts up). */
    private static Shop2RechargeActivity openWallet() throws InterruptedException {
        Shop2RechargeActivity wallet = TestBackend.startScreen(Shop2RechargeActivity.class, "孝心币", null);
        quiet();
        // The balance counts up after the answer; 500 ms of clock let it reach its final value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return wallet;
    }

    private Shop2RechargeActivity openWalletWithAddress() throws InterruptedException {
        // Any address will do: with one saved, the recharge button opens the pay screen instead of
        // the map.
        addAddress("Ann", "13800000001", "浙江省", "杭州市", "西湖区", "文三路", "1号");
        return openWallet();
    }

    /** Opens the top-up from the wallet's recharge button with the amount typed. */
    private static ShopRechargePayActivity openPay(Shop2RechargeActivity wallet, String money) {
        // The recharge button opens the pay screen only when an address exists, so callers must
        // have saved one.
        click(wallet.findViewById(R.id.tv2Recharge));
        ShopRechargePayActivity pay = next(wallet, ShopRechargePayActivity.class);
        ((EditText) pay.findViewById(R.id.tvPayMoney)).setText(money);
        return pay;
    }

    /** No screen of the tree opens the address list; it reads no bundle. */
    private static ShopLocalSetActivity openAddresses() throws InterruptedException {
        // Passed no bundle, matching that the screen reads none.
        ShopLocalSetActivity list = TestBackend.startScreen(ShopLocalSetActivity.class, "收货地址", null);
        quiet();
        return list;
    }

    /** Opens the first address's edit on the map, once its own location is in. */
    private static LocalMapActivity editOnMap(ShopLocalSetActivity list) throws InterruptedException {
        // Uses row 0's edit button, so the address to edit must be listed first.
        click(row(list.findViewById(R.id.recycleView), 0).findViewById(R.id.localEdit));
        LocalMapActivity map = next(list, LocalMapActivity.class);
        quiet();
        return map;
    }

    private static ShopLocalCreateActivity openForm(ShopLocalSetActivity list) {
        // The list's toolbar right button opens the empty form.
        click(list.mTvToolRight);
        return next(list, ShopLocalCreateActivity.class);
    }

    /**
     * Shared by both top-up paths: the wallet must reload and count up, with the newest bill on
     * row 0.
     */
    private static void assertWallet(Shop2RechargeActivity wallet, String balance, String title, String change)
            throws InterruptedException {
        // The wallet reloads after the pay screens close; quiet and 500 ms of clock let the reload
        // and the count-up finish.
        quiet();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(balance, text(wallet, R.id.tvRechargeMoney));
        RecyclerView bills = wallet.findViewById(R.id.recycleView);
        assertEquals(title, text(row(bills, 0), R.id.tvBillTitle));
        assertEquals(change, text(row(bills, 0), R.id.tvBillChange));
    }

    /** The rows' default boxes, and the records they show, are checked as given. */
    @SuppressWarnings("unchecked")
    private static void assertChecked(RecyclerView rows, boolean... checked) {
        // The adapter is a BaseQuickAdapter of address records, so its data can be read back
        // besides the views.
        List<ShopLocalListBean.RecordsBean> records =
                ((BaseQuickAdapter<ShopLocalListBean.RecordsBean, ?>) rows.getAdapter()).getData();
        for (int i = 0; i < checked.length; i++) {
            assertEquals("row " + i, checked[i], ((CheckBox) row(rows, i).findViewById(R.id.checkbox)).isChecked());
            // rp_default is 1 on the default record and 0 on the others.
            assertEquals("record " + i, checked[i] ? 1 : 0, records.get(i).rp_default);
        }
    }

    /** Adds an address of the session user through SHOP_LOCAL_CREATE, as the map screen sends it. */
    private void addAddress(String name, String phone, String province, String city, String area, String address,
                            String addr) throws InterruptedException {
        // Posted straight to the server with the user's fid, so no screen is involved in setting
        // up the address.
        post(BaseVar.SHOP_LOCAL_CREATE, "fid", ann.fid + "", "name", name, "phone", phone, "province", province,
                "city", city, "area", area, "address", address, "addr", addr);
    }

    /**
     * Both the map screen and the form use these three field ids, so one helper fills either.
     */
    private static void fill(Activity form, String name, String phone, String detail) {
        ((EditText) form.findViewById(R.id.editName)).setText(name);
        ((EditText) form.findViewById(R.id.editPhone)).setText(phone);
        ((EditText) form.findViewById(R.id.editDetailLocal)).setText(detail);
    }

    private static com.amap.api.maps.AMap mapOf(LocalMapActivity map) {
        // The AMap behind the screen's MapView, used to move the camera as a drag would.
        return ((MapView) map.findViewById(R.id.rc_ext_amap)).getMap();
    }

    /** Hands in Alipay's answer as the pay thread does, on the screen's handler. */
    private static void handAlipayAnswer(ShopRechargePayActivity pay, String status) throws Exception {
        // mHandler is private, so it is taken by reflection.
        Field field = ShopRechargePayActivity.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        ((Handler) field.get(pay)).sendMessage(Message.obtain(null, 1, result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Address place(String line, String province, String city, String district, String street,
                                 String feature) {
        // The address line comes first; the other setters fill the fields the map screen reads for
        // region, street and feature.
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, line);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setSubLocality(district);
        address.setThoroughfare(street);
        address.setFeatureName(feature);
        return address;
    }

    /** Android's Geocoder on this device: every point is at the place set last. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Static and shared by every Geocoder instance; setUp resets it and tests change it before
         * moving the map.
         */
        static Address place;

        /**
         * Reports a geocoder as present, so a check on Geocoder.isPresent() passes under
         * Robolectric.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Ignores the point and maxResults and always answers the one stored place, so the place
         * set last decides every lookup.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return Collections.singletonList(place);
        }
    }
}
