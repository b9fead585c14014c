package com.galneren.shopmodule;

import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.next;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.startScreen;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.shop.activity.ActivityShop;
import com.galneren.shopmodule.shop.activity.ActivityShop2;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.shopmodule.shop.activity.ShopDetailActivity;
import com.galneren.shopmodule.shop.activity.ShopPayActivity;
import com.galneren.shopmodule.shop.activity.ShopSublimeActivity;
import com.galneren.shopmodule.shop.adapter.AdapterShop2BodyIndex;
import com.galneren.shopmodule.shop.adapter.ShopDetialAdapter;
import com.galneren.testing.TestBackend;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** A10 and G1-G4: the module's start, the shop index, category tabs, goods detail and buying. */
@RunWith(RobolectricTestRunner.class)
public class ShopBuyTest {
    private static final String PHONE = "13800000001";
    private static final String PASSWORD = "secret1";
    /** Seeded specs: 电子血压计 臂式 (¥199.00, stock 10) and 电子体温计 标准版 (¥29.90, stock 1). */
    private static final int ARM_METER = 1;
    private static final int THERMOMETER = 6;
    private BackendServer server;
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser(PHONE, PASSWORD, "Ann");
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /**
     * A10: the module's start logs in and opens the wallet with the constant rid. Its process knows
     * no family (fid 0), so the wallet stays at 0.00; the session it asks with is the user's.
     */
    @Test
    public void moduleStartLogsInAndOpensTheWallet() throws Exception {
        CommonInit.fid = 0;
        ShopMainActivity main = TestBackend.open(ShopMainActivity.class, new Intent());
        ((EditText) main.findViewById(R.id.editPhone)).setText(PHONE);
        ((EditText) main.findViewById(R.id.editPassword)).setText(PASSWORD);
        main.findViewById(R.id.btnLogin).performClick();
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        Shop2RechargeActivity wallet = next(main, Shop2RechargeActivity.class);
        assertEquals("10000", wallet.getIntent().getBundleExtra("bundle").getString("rid"));
        quiet();
        assertEquals("0.00", text(wallet, R.id.tvRechargeMoney));
        assertEquals("您不在该家庭组中", post(BaseVar.SHOP_RECHARGE, "fid", "0").msg);
        assertTrue(post(BaseVar.SHOP_RECHARGE, "fid", "" + ann.fid).isSuccess());
    }

    /** G1: the index lists the seeded top categories; a tap opens that category's tabs under its name. */
    @Test
    public void indexListsTheTopCategoriesAndOpensOne() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        ActivityShop index = startScreen(ActivityShop.class, "生活服务", null);
        until(() -> index.mRecyclerView.getAdapter().getItemCount() == 2);
        assertEquals("健康监测", text(row(index.mRecyclerView, 0), R.id.tvShopName));
        assertEquals("居家养老", text(row(index.mRecyclerView, 1), R.id.tvShopName));

        row(index.mRecyclerView, 1).performClick();
        ActivityShop2 category = next(index, ActivityShop2.class);
        assertEquals("居家养老", category.mTvToolTitle.getText().toString());
        until(() -> tabs(category).getTabCount() == 2);
        assertEquals("营养食品 上门服务", tabNames(category));
    }

    /**
     * G2: a category's tabs each list their specs, five a page; scrolling to the end adds the next
     * page (each spec once); a row opens the spec's detail.
     */
    @Test
    public void categoryTabsListTheirGoodsPageByPage() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        ActivityShop2 category = openCategory("健康监测", server.spec(ARM_METER).goods.category.parent);
        until(() -> tabs(category).getTabCount() == 2);
        assertEquals("血压血糖 康复护理", tabNames(category));
        RecyclerView meters = goods(category, 0);
        until(() -> meters.getAdapter().getItemCount() == 5);
        assertEquals("电子血压计 臂式", text(row(meters, 0), R.id.tvShopTitle));
        assertEquals("￥199.00", text(row(meters, 0), R.id.tvShopPrice));

        meters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        meters.layout(0, 0, 1080, 300);
        meters.scrollBy(0, 5000);
        until(() -> meters.getAdapter().getItemCount() >= 6);
        quiet();
        assertEquals(6, meters.getAdapter().getItemCount());
        assertEquals(server.spec(THERMOMETER).title(), text(row(meters, 5), R.id.tvShopTitle));

        tabs(category).getTabAt(1).select();
        RecyclerView care = goods(category, 1);
        until(() -> care.getAdapter().getItemCount() == 4);
        assertEquals("保暖护膝 L码", text(row(care, 3), R.id.tvShopTitle));

        row(meters, 5).performClick();
        ShopDetailActivity detail = next(category, ShopDetailActivity.class);
        assertEquals("" + THERMOMETER, detail.getIntent().getBundleExtra("bundle").getString("spec_id"));
    }

    /** A tab pulled down to refresh lists its first page again, and scrolling to the end adds the second. */
    @Test
    public void aRefreshedTabLoadsItsSecondPageAgain() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        ActivityShop2 category = openCategory("健康监测", server.spec(ARM_METER).goods.category.parent);
        RecyclerView meters = goods(category, 0);
        until(() -> meters.getAdapter().getItemCount() == 5);
        meters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        meters.layout(0, 0, 1080, 300);
        meters.scrollBy(0, 5000);
        until(() -> meters.getAdapter().getItemCount() == 6);

        meters.scrollBy(0, -5000);
        ViewPager pager = category.findViewById(R.id.viewPager);
        ((AdapterShop2BodyIndex) pager.getAdapter()).mShop2BodyList.get(0).mSmartRefreshLayout.autoRefresh();
        until(() -> meters.getAdapter().getItemCount() == 5);
        meters.scrollBy(0, 5000);
        quiet();
        assertEquals(6, meters.getAdapter().getItemCount());
        assertEquals(server.spec(THERMOMETER).title(), text(row(meters, 5), R.id.tvShopTitle));
    }

    /**
     * G3: the detail's banner holds the goods' pictures, its rows the description pictures, the bar
     * the price and the buy button; a spec the server does not know keeps the pre-sale notice.
     */
    @Test
    public void detailShowsBannerDescriptionPriceAndBuyButton() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        ShopDetailActivity detail = openDetail(ARM_METER);
        until(() -> detail.findViewById(R.id.llCanPay).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.llCanNotPay).getVisibility());
        assertEquals("￥199.00", text(detail, R.id.tvGoodMoney));
        RecyclerView rows = detail.findViewById(R.id.recycleView);
        assertEquals(3, rows.getAdapter().getItemCount());
        View header = row(rows, 0);
        assertEquals(server.spec(ARM_METER).title(), text(header, R.id.tvDetailTitle));
        BGABanner banner = header.findViewById(R.id.bgaBanner);
        assertEquals(Arrays.asList(picture(ARM_METER, "banner1"), picture(ARM_METER, "banner2")), banner.getTips());
        assertEquals(2, banner.getItemCount());
        until(() -> banner.getItemImageView(0).getDrawable() != null);
        ShopDetialAdapter adapter = (ShopDetialAdapter) rows.getAdapter();
        assertEquals(picture(ARM_METER, "desc2"), adapter.getData().get(2).url);
        until(() -> ((ImageView) row(rows, 1).findViewById(R.id.ivGoodsDetial)).getDrawable() != null);

        ShopDetailActivity unknown = openDetail(999);
        quiet();
        assertEquals(View.GONE, unknown.findViewById(R.id.llCanPay).getVisibility());
        click(unknown.findViewById(R.id.llCanNotPay));
        assertEquals("商品预热中，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    /**
     * G4: buying shows the default address, prices the spec by the count, and the order placed
     * holds the spec, count, address and price; the pay screen opens with the order and address.
     */
    @Test
    public void buyNowPlacesTheOrderAndOpensPayment() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        addAddress();
        ShopSublimeActivity buy = buyNow(ARM_METER);
        assertEquals("所依支付", buy.mTvToolTitle.getText().toString());
        assertEquals("李四 13900000009 浙江省杭州市西湖区文三路1号", texts(buy, R.id.tvLocalName, R.id.tvLocalPhone,
                R.id.tvLocalDetail));
        assertEquals("电子血压计 臂式 ￥199.00", texts(buy, R.id.tvGoodTitle, R.id.tvSinglePrice));
        click(buy.findViewById(R.id.ivAddNum));
        assertEquals("2 x2 2件 ￥398.00 共计： ￥398.00", texts(buy, R.id.tvNSecum, R.id.tvCount, R.id.tvGoodCount,
                R.id.tvGoodAllPrice, R.id.tvPayMoney));

        click(buy.findViewById(R.id.tvSub));
        until(() -> shadowOf(buy).peekNextStartedActivity() != null);
        ShopPayActivity pay = next(buy, ShopPayActivity.class);
        Bundle extras = pay.getIntent().getBundleExtra("bundle");
        BackendServer.Order order = server.order(extras.getString("orderId"));
        assertEquals(server.spec(ARM_METER), order.spec);
        assertEquals("2 19900 0 " + ann.fid, order.amount + " " + order.price + " " + order.status + " " + order.fid);
        assertEquals("李四 13900000009 浙江省杭州市西湖区文三路1号", order.name + " " + order.phone + " " + order.addr);
        assertEquals(8, server.spec(ARM_METER).stock);
        assertEquals("￥398.00", text(pay, R.id.tvPayMoney));
        assertEquals("李四 浙江省杭州市西湖区文三路1号 13900000009", extras.getString("addrName") + " "
                + extras.getString("addrLocal") + " " + extras.getString("addrPhone"));
    }

    /**
     * The count stays at 1 or more; an order beyond the stock is refused with the server's message
     * and opens nothing, takes nothing from the stock.
     */
    @Test
    public void countKeepsItsBoundAndShortStockIsRefused() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        addAddress();
        ShopSublimeActivity buy = buyNow(THERMOMETER);
        click(buy.findViewById(R.id.ivDelNum));
        assertEquals("1 ￥29.90", texts(buy, R.id.tvNSecum, R.id.tvGoodAllPrice));
        click(buy.findViewById(R.id.ivAddNum));
        click(buy.findViewById(R.id.tvSub));
        until(() -> ShadowToast.showedToast("库存不足，仅剩1件"));
        assertNull(shadowOf(buy).peekNextStartedActivity());
        assertEquals(1, server.spec(THERMOMETER).stock);
    }

    /**
     * Without a default address the screen asks for one and the order goes out without it; the
     * server refuses it and nothing is bought.
     */
    @Test
    public void orderWithoutDefaultAddressIsRefused() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        ShopSublimeActivity buy = buyNow(ARM_METER);
        assertEquals("请填写收货地址", text(buy, R.id.tvLocalDetail));
        assertEquals(View.GONE, buy.findViewById(R.id.llIsShowLocal).getVisibility());
        click(buy.findViewById(R.id.tvSub));
        until(() -> ShadowToast.showedToast("请填写收货地址"));
        assertNull(shadowOf(buy).peekNextStartedActivity());
        assertEquals(10, server.spec(ARM_METER).stock);
    }

    /** Saves the session user's first (so default) address as the address form sends it. */
    private void addAddress() throws InterruptedException {
        assertEquals("保存成功", post(BaseVar.SHOP_LOCAL_CREATE, "name", "李四", "phone", "13900000009",
                "province", "浙江省", "city", "杭州市", "area", "西湖区", "address", "浙江省杭州市西湖区", "addr", "文三路1号").msg);
    }

    /** Opens the category as the index's row does (its name as title, its id in the bundle). */
    private static ActivityShop2 openCategory(String name, int id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", "" + id);
        return startScreen(ActivityShop2.class, name, bundle);
    }

    /** Opens the spec's detail as a goods row does. */
    private static ShopDetailActivity openDetail(int specId) {
        Bundle bundle = new Bundle();
        bundle.putString("spec_id", "" + specId);
        return startScreen(ShopDetailActivity.class, "", bundle);
    }

    /** The detail's buy button, once the detail is in: the order screen with its default address asked for. */
    private static ShopSublimeActivity buyNow(int specId) throws InterruptedException {
        ShopDetailActivity detail = openDetail(specId);
        until(() -> detail.findViewById(R.id.llCanPay).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.tvToPay));
        ShopSublimeActivity buy = next(detail, ShopSublimeActivity.class);
        quiet();
        return buy;
    }

    private static TabLayout tabs(Activity category) {
        return category.findViewById(R.id.tabLayout);
    }

    private static String tabNames(Activity category) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < tabs(category).getTabCount(); i++) {
            names.append(i == 0 ? "" : " ").append(tabs(category).getTabAt(i).getText());
        }
        return names.toString();
    }

    /** The goods list of the tab's page. */
    private static RecyclerView goods(Activity category, int tab) throws InterruptedException {
        ViewPager pager = category.findViewById(R.id.viewPager);
        until(() -> pager.getAdapter() != null
                && ((AdapterShop2BodyIndex) pager.getAdapter()).mShop2BodyList.get(tab).mRecyclerView != null);
        return ((AdapterShop2BodyIndex) pager.getAdapter()).mShop2BodyList.get(tab).mRecyclerView;
    }

    private String picture(int specId, String name) {
        return server.objectUrl(BackendServer.SHOP_BUCKET, "goods/" + server.spec(specId).goods.id + "/" + name + ".png");
    }

}
