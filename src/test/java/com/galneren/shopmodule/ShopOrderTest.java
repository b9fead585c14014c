/*
 * Drives the shop module's order screens under Robolectric against a local BackendServer. Before
 * each test, setUp starts the server, adds and logs in one user, and gives that family a default
 * address. Orders are placed either through ShopSublimeActivity or directly with the order-create
 * request in order(). Their state is then moved on the server (payOrder, shipOrder, deliverOrder)
 * so the tests can check what the list, detail, pay and refund screens show and send. Pay SDK
 * answers are handed in by hand: WeChat's as an EventBus WxPayEvent, Alipay's as a message on the
 * pay screen's private handler.
 */
package com.galneren.shopmodule;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.commonlib.wxapi.WXPayEntryActivity;
import com.galneren.shopmodule.shop.activity.ShopOrderActivity;
import com.galneren.shopmodule.shop.activity.ShopOrderDetialActivity;
import com.galneren.shopmodule.shop.activity.ShopPayActivity;
import com.galneren.shopmodule.shop.activity.ShopPayOkActivity;
import com.galneren.shopmodule.shop.activity.ShopRefundActivity;
import com.galneren.shopmodule.shop.activity.ShopRefundOkActivity;
import com.galneren.shopmodule.shop.activity.ShopSublimeActivity;
import com.galneren.shopmodule.shop.bean.SubPayBean;
import com.galneren.testing.TestBackend;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.greenrobot.eventbus.EventBus;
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

/** G5, G6, G7: paying an order, the order list by state, an order's detail and its refund. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderTest {
    /**
     * Concatenation of the "address" and "addr" fields posted in setUp. order() sends it as the
     * order's addr, and the pay-ok and detail screens are expected to show exactly this string.
     */
    private static final String ADDRESS = "山东省青岛市崂山区香港东路6号";
    private BackendServer server;
    /**
     * Kept as a field, not a local, so tearDown can still take the refund-done screen through
     * pause, stop and destroy when g7 fails before closing it itself.
     */
    private ActivityController<ShopRefundOkActivity> refundOk;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, so order ids, statuses and the default address never
        // carry over between tests.
        server = TestBackend.start();
        server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login("13800000001", "secret1");
        // Code "000" is the success answer expected here. Without this default address, the
        // sublime screen has no receiver to fill into the order that g5 checks.
        assertEquals("000", post(BaseVar.SHOP_LOCAL_CREATE, "name", "王芳", "phone", "13912345678", "province", "山东省",
                "city", "青岛市", "area", "崂山区", "address", "山东省青岛市崂山区", "addr", "香港东路6号").code);
    }

    @After
    public void tearDown() {
        // Null unless g7 stopped part-way: g7 destroys the controller itself and clears the field,
        // so a passing run never destroys it twice.
        if (refundOk != null) {
            refundOk.pause().stop().destroy();
        }
        TestBackend.closeAll();
    }

    /** G5: an order confirmed on its screen stays unpaid on both SDKs' answer; the paid answer opens the success page. */
    @Test
    public void g5_orderStaysUnpaidUntilPaidThenTheSuccessPageShowsIt() throws Exception {
        // Spec 1 is the one whose single price the detail later shows as ￥199.00; it drives the
        // ￥398.00 totals below.
        BackendServer.Spec spec = server.spec(1);
        Bundle buyNow = new Bundle();
        // Starts at amount 1. The click on ivAddNum raises it to 2, which is why the order record
        // holds amount 2 and the pay screen shows 2 × 199.00 = ￥398.00.
        buyNow.putInt("amount", 1);
        buyNow.putString("spec_id", "" + spec.id);
        buyNow.putInt("price", spec.price);
        buyNow.putString("good_title", spec.title());
        ShopSublimeActivity sublime = TestBackend.startScreen(ShopSublimeActivity.class, "所依支付", buyNow);
        quiet();
        click(sublime.findViewById(R.id.ivAddNum));
        click(sublime.findViewById(R.id.tvSub));
        quiet();
        // The order id only reaches the test through the pay screen's intent bundle, so it is read
        // there and used to look up the server's record.
        ShopPayActivity pay = TestBackend.next(sublime, ShopPayActivity.class);
        String orderId = pay.getIntent().getBundleExtra("bundle").getString("orderId");
        BackendServer.Order order = server.order(orderId);
        // The stored order must carry the default address's name, phone and ADDRESS, amount 2, and
        // the spec's stock left at 8 after the order.
        assertEquals(Arrays.asList("王芳", "13912345678", ADDRESS, "2", "8"),
                Arrays.asList(order.name, order.phone, order.addr, "" + order.amount, "" + spec.stock));
        assertEquals("￥398.00", text(pay, R.id.tvPayMoney));

        // The first try uses the pay way selected by default. The test expects a not-installed
        // toast from WeChat here, since no WeChat client exists under Robolectric.
        click(pay.findViewById(R.id.tv2Pay));
        until(() -> ShadowToast.showedToast("您手机尚未安装微信，请安装后再登录"));
        // Switches to the second pay way. Its SDK answers with failure in this environment, so the
        // order must stay at status 0 (unpaid) with no screen opened.
        pay.findViewById(R.id.checkbox2).performClick();
        click(pay.findViewById(R.id.tv2Pay));
        until(() -> ShadowToast.showedToast("订单支付失败"));
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertEquals(0, order.status);

        // The server is marked paid first, so that when the WeChat success event arrives, whatever
        // the pay screen reads back finds a paid order.
        assertTrue(server.payOrder(orderId));
        // Posting on the default EventBus stands in for WXPayEntryActivity relaying WeChat's
        // result; ERR_OK is its success code.
        EventBus.getDefault().post(new WXPayEntryActivity.WxPayEvent(BaseResp.ErrCode.ERR_OK));
        ShopPayOkActivity ok = TestBackend.next(pay, ShopPayOkActivity.class);
        assertEquals(Arrays.asList("支付成功", "￥398.00", "王芳", "13912345678", ADDRESS), Arrays.asList(text(ok, R.id.tvToolTitle),
                text(ok, R.id.tvSinglePrice), text(ok, R.id.tvFamilyName), text(ok, R.id.tvPhone), text(ok, R.id.tvLocal)));
        // Both the pay and the sublime screens are expected to close once the success page opens.
        assertTrue(pay.isFinishing() && sublime.isFinishing());
    }

    /** G6: orders show their states; a delivered one is confirmed, an unpaid one cancelled with a reason, one paid from its row. */
    @Test
    public void g6_ordersAreConfirmedCancelledAndPaidFromTheList() throws Exception {
        // Created in the order first, second, delivered. The list is expected newest first, so the
        // rows read delivered, second, first.
        String first = order(1, 2);
        String second = order(3, 1);
        String delivered = order(5, 1);
        // The delivered order is walked through every server step, paid then shipped then
        // delivered, because each step is expected to need the one before.
        assertTrue(server.payOrder(delivered) && server.shipOrder(delivered) && server.deliverOrder(delivered));
        ShopOrderActivity orders = openOrders();
        assertEquals(Arrays.asList(delivered, second, first), column(orders, R.id.tvOrderNum));
        assertEquals(Arrays.asList("商家确认送达", "待付款", "待付款"), column(orders, R.id.tvGoodStatus));
        // Row 0 (delivered) shows the confirm-receipt action on btn2Pay and row 2 (unpaid) the
        // go-pay action, so one button serves both meanings depending on state.
        assertEquals(Arrays.asList("确认收货", "去支付"), Arrays.asList(text(row(list(orders), 0), R.id.btn2Pay), text(row(list(orders), 2), R.id.btn2Pay)));
        // A delivered order can no longer be cancelled, so its cancel button must be hidden.
        assertFalse(row(list(orders), 0).findViewById(R.id.btnCancel).isShown());

        click(row(list(orders), 0).findViewById(R.id.btn2Pay));
        until(() -> column(orders, R.id.tvGoodStatus).get(0).equals("已完成"));
        // Confirming receipt is expected to move the order to status 4, which the list shows as
        // completed.
        assertEquals(4, server.order(delivered).status);

        click(row(list(orders), 1).findViewById(R.id.btnCancel));
        // A reason must be picked before confirming; cancelAndRefundNeedAReason covers the case
        // without one.
        clickInDialog("信息填写错误");
        clickInDialog("确定");
        until(() -> column(orders, R.id.tvGoodStatus).get(1).equals("已取消"));
        // Status 7 is cancelled, and the picked reason is stored on the order.
        assertEquals("7 信息填写错误", server.order(second).status + " " + server.order(second).reason);

        click(row(list(orders), 2).findViewById(R.id.btn2Pay));
        // Paying from a row opens the same pay screen as g5, titled and totalled for that order: 2
        // × 199.00 = ￥398.00.
        ShopPayActivity pay = TestBackend.next(orders, ShopPayActivity.class);
        assertEquals(Arrays.asList("所依支付", "￥398.00"), Arrays.asList(text(pay, R.id.tvToolTitle), text(pay, R.id.tvPayMoney)));
        assertTrue(server.payOrder(first));
        // Alipay's success is handed in directly, because its SDK cannot complete a payment here.
        aliPaid(pay);
        ShopPayOkActivity ok = TestBackend.next(pay, ShopPayOkActivity.class);
        assertEquals(Arrays.asList("￥398.00", "王芳", "13912345678", ADDRESS), Arrays.asList(
                text(ok, R.id.tvSinglePrice), text(ok, R.id.tvFamilyName), text(ok, R.id.tvPhone), text(ok, R.id.tvLocal)));
        // The success page is expected to close the order list it was reached from, so "look
        // order" below must open a fresh list.
        assertTrue(orders.isFinishing());
        click(ok.findViewById(R.id.tvLookOrder));
        ShopOrderActivity again = TestBackend.next(ok, ShopOrderActivity.class);
        quiet();
        // The fresh list shows the three orders newest first, each in its new state: completed,
        // cancelled, and paid-awaiting-shipping.
        assertEquals(Arrays.asList("已完成", "已取消", "待发货"), column(again, R.id.tvGoodStatus));
    }

    /** G7: a paid order's detail is shown; its refund, with reason and explanation, is shown and the order is refunding. */
    @Test
    public void g7_detailShowsTheOrderAndARefundIsAskedFor() throws Exception {
        // One order of spec 1 with amount 2, paid so that it shows as awaiting shipping and offers
        // a refund.
        String orderId = order(1, 2);
        assertTrue(server.payOrder(orderId));
        ShopOrderActivity orders = openOrders();
        // With a single order, row 0 of the list is this one.
        ShopOrderDetialActivity detail = openDetail(orders);
        // The detail shows the single price ￥199.00, not the total, and the order number behind
        // its label.
        assertEquals(Arrays.asList("待发货", "王芳", "13912345678", ADDRESS, server.spec(1).title(), "￥199.00", "订单编号：" + orderId),
                Arrays.asList(text(detail, R.id.tvStatus), text(detail, R.id.tvFamilyName), text(detail, R.id.tvPhone),
                        text(detail, R.id.tvLocal), text(detail, R.id.tvOrderTitle), text(detail, R.id.tvSinglePrice), text(detail, R.id.tvOrderNum)));

        ShopRefundActivity refund = openRefund(detail);
        assertEquals(Arrays.asList(server.spec(1).title(), "￥199.00"), Arrays.asList(text(refund, R.id.tvOrderTitle), text(refund, R.id.tvSinglePrice)));
        click(refund.findViewById(R.id.tvRefundReason));
        clickInDialog("拍错/不想要了");
        clickInDialog("确定");
        ((EditText) refund.findViewById(R.id.edExplain)).setText("买了两台");
        click(refund.findViewById(R.id.tvSubOk));
        // The refund screen closes once the server accepts the request. Waiting for that comes
        // before the server record is read.
        until(refund::isFinishing);
        BackendServer.Order order = server.order(orderId);
        // Status 5 is refunding; reason and explanation arrive as typed and picked.
        assertEquals("5 拍错/不想要了 买了两台", order.status + " " + order.reason + " " + order.explain);

        // The refund screen's next intent is built into a real controller. The refund-done page
        // then gets a full lifecycle, and tearDown can end it if an assertion below fails.
        refundOk = Robolectric.buildActivity(ShopRefundOkActivity.class, shadowOf(refund).getNextStartedActivity()).setup();
        // Unlike the detail, the refund amount shows the order's total, 2 × 199.00 = ￥398.00.
        assertEquals(Arrays.asList("退款详情", "退款金额：￥398.00", "退款原因：拍错/不想要了", "退款说明：买了两台"),
                Arrays.asList(text(refundOk.get(), R.id.tvToolTitle), text(refundOk.get(), R.id.tvRefundPrice),
                        text(refundOk.get(), R.id.tvRefundReason), text(refundOk.get(), R.id.tvRefundExplain)));
        // Only the format of the request time is checked, because its value depends on the clock.
        assertTrue(text(refundOk.get(), R.id.tvRefundTime).matches("申请时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Destroying the refund-done page first clears the field, so tearDown skips it.
        refundOk.pause().stop().destroy();
        refundOk = null;
        // The detail screen still open below is expected to reload and show the refunding state.
        // Its refund button disappears, so no second request can be made.
        until(() -> "退款中".equals(text(detail, R.id.tvStatus)));
        assertEquals("退款原因：拍错/不想要了", text(detail, R.id.tvRefundReason));
        assertEquals(View.GONE, detail.findViewById(R.id.btnRefund).getVisibility());
        // The order list further back also catches up, showing its one row as refunding.
        until(() -> column(orders, R.id.tvGoodStatus).equals(Collections.singletonList("退款中")));
    }

    /** Errors: paying an order paid meanwhile and asking a refund of an order shipped meanwhile show the server's refusal. */
    @Test
    public void refusedStateChangesShowTheServersMessage() throws Exception {
        // Creation order makes the paid order row 0 and the unpaid one row 1 of the newest-first
        // list.
        String unpaid = order(1, 1);
        String paid = order(3, 1);
        assertTrue(server.payOrder(paid));
        ShopOrderActivity orders = openOrders();

        // Paid on the server after the list was loaded, so the row still offers go-pay while the
        // server refuses a second payment.
        assertTrue(server.payOrder(unpaid));
        click(row(list(orders), 1).findViewById(R.id.btn2Pay));
        ShopPayActivity pay = TestBackend.next(orders, ShopPayActivity.class);
        click(pay.findViewById(R.id.tv2Pay));
        until(() -> ShadowToast.showedToast("订单已支付或已关闭"));
        // On refusal, the server's message is shown as a toast and no success page opens.
        assertNull(shadowOf(pay).getNextStartedActivity());

        ShopRefundActivity refund = openRefund(openDetail(orders));
        // Shipped after the refund form opened, so the form is filled while the server no longer
        // accepts a refund for this order.
        assertTrue(server.shipOrder(paid));
        click(refund.findViewById(R.id.tvRefundReason));
        clickInDialog("商品价格波动");
        clickInDialog("确定");
        click(refund.findViewById(R.id.tvSubOk));
        until(() -> ShadowToast.showedToast("订单当前不能申请退款"));
        assertFalse(refund.isFinishing());
        // Status 2 (shipped) is kept: the refused request changed nothing, and the form stays
        // open.
        assertEquals(2, server.order(paid).status);
    }

    /** Rules: without a chosen reason neither the cancel dialog nor the refund form sends anything. */
    @Test
    public void cancelAndRefundNeedAReason() throws Exception {
        String unpaid = order(1, 1);
        String paid = order(3, 1);
        assertTrue(server.payOrder(paid));
        ShopOrderActivity orders = openOrders();

        // Row 1 is the unpaid order (created first, listed last); only unpaid rows offer cancel.
        click(row(list(orders), 1).findViewById(R.id.btnCancel));
        clickInDialog("确定");
        assertEquals("请选择取消订单的原因", ShadowToast.getTextOfLatestToast());
        // The dialog stays open after the refusal so a reason can still be picked. It is dismissed
        // here so it does not linger as the latest dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        ShopRefundActivity refund = openRefund(openDetail(orders));
        // The refund form starts with a placeholder in place of a reason, and that placeholder
        // does not count as one.
        assertEquals("请选择", text(refund, R.id.tvRefundReason));
        click(refund.findViewById(R.id.tvSubOk));
        quiet();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertFalse(refund.isFinishing());
        // Neither order changed: 0 is still unpaid and 1 still paid.
        assertEquals(Arrays.asList(0, 1), Arrays.asList(server.order(unpaid).status, server.order(paid).status));
    }

    /** A reason changed in the cancel dialog to an earlier one cancels the order with that reason. */
    @Test
    public void aCancelReasonCanBeChangedToAnEarlierOne() throws Exception {
        String unpaid = order(1, 1);
        ShopOrderActivity orders = openOrders();
        click(row(list(orders), 0).findViewById(R.id.btnCancel));
        // Two reasons are clicked in turn; the one clicked last is expected to be the one sent.
        clickInDialog("拍错/不想要了");
        clickInDialog("商品价格波动");
        clickInDialog("确定");
        quiet();
        // Status 7 with the second reason, not the first, shows that the dialog sends its final
        // choice only.
        assertEquals("7 商品价格波动", server.order(unpaid).status + " " + server.order(unpaid).reason);
        until(() -> column(orders, R.id.tvGoodStatus).get(0).equals("已取消"));
    }

    /** A family without orders sees the empty state. */
    @Test
    public void noOrdersShowTheEmptyState() throws Exception {
        ShopOrderActivity orders = openOrders();
        // column over an adapter with no items yields an empty list, so no row is read.
        assertEquals(Collections.emptyList(), column(orders, R.id.tvOrderNum));
        assertTrue(orders.findViewById(R.id.llEmpty).isShown());
        assertEquals("您还没有相关订单", text(orders, R.id.tvEmpty));
    }

    /** Places an order of the spec for the user's family to the default address, as ShopSublimeActivity sends it; its id. */
    private static String order(int specId, int amount) throws InterruptedException {
        // The answer comes back through an OkHttp callback, so it is passed out through an
        // AtomicReference that the waiting condition below reads.
        AtomicReference<SubPayBean> answer = new AtomicReference<>();
        // fid comes from CommonInit, set by the login in setUp, so the order belongs to the
        // logged-in user's family.
        OkHttpUtils.post().url(BaseVar.SHOP_ORDER_CREATE).addParams("spec_id", "" + specId).addParams("fid", "" + CommonInit.fid)
                .addParams("amount", "" + amount).addParams("addr", ADDRESS).addParams("name", "王芳").addParams("mobile", "13912345678")
                .build().execute(new AbstractCallBack<SubPayBean>(new VoidProgress()) {
                    @Override
                    public void success(SubPayBean bean, int id) {
                        answer.set(bean);
                    }
                });
        // If the request fails, success is never called and answer stays null, so this wait is
        // where a failed order shows up.
        until(() -> answer.get() != null);
        return answer.get().orderId;
    }

    /** Opens the order list as the shop index's toolbar button does, once loaded. */
    private static ShopOrderActivity openOrders() throws InterruptedException {
        // No bundle is passed, because the list is opened from the toolbar without any arguments.
        ShopOrderActivity orders = TestBackend.startScreen(ShopOrderActivity.class, "商品订单", null);
        quiet();
        return orders;
    }

    /** Opens the first row's detail, once loaded. */
    private static ShopOrderDetialActivity openDetail(ShopOrderActivity orders) throws InterruptedException {
        // Always the first row, so callers must arrange that the order they want is the newest.
        click(row(list(orders), 0).findViewById(R.id.rlLookDetial));
        ShopOrderDetialActivity detail = TestBackend.next(orders, ShopOrderDetialActivity.class);
        quiet();
        return detail;
    }

    /**
     * Requires the refund button to be visible first, so a state that hides it fails here instead
     * of in a later click. Then it opens the refund form and checks its title.
     */
    private static ShopRefundActivity openRefund(ShopOrderDetialActivity detail) {
        assertTrue(detail.findViewById(R.id.btnRefund).isShown());
        click(detail.findViewById(R.id.btnRefund));
        ShopRefundActivity refund = TestBackend.next(detail, ShopRefundActivity.class);
        assertEquals("申请退款", text(refund, R.id.tvToolTitle));
        return refund;
    }

    /** Hands Alipay's paid answer ("9000") to the pay screen's handler, as its pay thread does. */
    private static void aliPaid(ShopPayActivity pay) throws Exception {
        // mHandler is private, so it is reached by reflection; a rename of that field would break
        // these tests.
        Field handler = ShopPayActivity.class.getDeclaredField("mHandler");
        handler.setAccessible(true);
        // What = 1 with a map holding resultStatus, the shape the screen's handler reads. Idling
        // the main looper then runs the handler before the test goes on.
        Message.obtain((Handler) handler.get(pay), 1, Collections.singletonMap("resultStatus", "9000")).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity orders) {
        return orders.findViewById(R.id.recycleView);
    }

    /** The text of the view in each row of the list. */
    private static List<String> column(Activity orders, int id) {
        // One entry per adapter item, read from the row at that position. Rows are fetched again
        // on each call, so a reloaded list is read afresh.
        return IntStream.range(0, list(orders).getAdapter().getItemCount())
                .mapToObj(i -> text(row(list(orders), i), id)).collect(Collectors.toList());
    }
}
