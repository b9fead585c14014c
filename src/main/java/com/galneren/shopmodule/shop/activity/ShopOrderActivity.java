/*
 * Shows the shop orders for CommonInit.fid in a vertical list and sends each row's buttons to the
 * detail screen, payment, receipt confirmation or cancellation. initAddView wires the views,
 * registers with EventBus and asks ShopOrderPresenter for the list, while orderList replaces the
 * adapter's rows with a ShopOrderListBean's records. A row click stores that row's order id in
 * mOrderId, and the later cancel-dialog event reads it, so the click has to come before the event.
 * Refund and finish events reload the list or close the screen until onDestroy unregisters.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.adapter.ShopOrderAdapter;
import com.galneren.shopmodule.shop.bean.FinishOrderEvent;
import com.galneren.shopmodule.shop.bean.RefundOkEvent;
import com.galneren.shopmodule.shop.bean.ShopOrderListBean;
import com.galneren.shopmodule.shop.dialog.DialogCancelOrder;
import com.galneren.shopmodule.shop.presenter.ShopOrderPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

//订单列表
public class ShopOrderActivity extends ActivityCommonToolBarWhite {
    private RecyclerView mRecyclerView;
    private ShopOrderAdapter mAdapter;
    private ShopOrderPresenter mPresenter;
    /**
     * Order id of the most recently clicked row, shared between the click handler and cancelOrder,
     * which has no other way to know which order the dialog was for.
     */
    private String mOrderId;
    public LinearLayout mLlEmpty;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shop_order;
    }

    @Override
    public void initAddView(FrameLayout llContent) {
        super.initAddView(llContent);
        mRecyclerView = (RecyclerView) llContent.findViewById(R.id.recycleView);
        TextView mTvEmpty = (TextView) llContent.findViewById(R.id.tvEmpty);
        mLlEmpty = (LinearLayout) llContent.findViewById(R.id.llEmpty);
        // Registered here and unregistered in onDestroy, so the three @Subscribe methods receive
        // events only while the screen exists.
        EventBus.getDefault().register(this);
        mPresenter = new ShopOrderPresenter(this);
        // The id is turned into a String by concatenating it with an empty string.
        mPresenter.orderList("" + CommonInit.fid);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts empty, so rows appear only once orderList replaces its data.
        final List<ShopOrderListBean.RecordsBean> list = new ArrayList<>();
        mAdapter = new ShopOrderAdapter(list, this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Set before branching on the clicked view, so every child click, including cancel,
            // updates the order that a later cancel event applies to.
            mOrderId = mAdapter.getData().get(position).order_id;
            if (view.getId() == R.id.rlLookDetial) {
                bundle.putString("orderId", mOrderId);
                ActivityUtils.init().start(ShopOrderActivity.this, ShopOrderDetialActivity.class, "", bundle);
            } else if (view.getId() == R.id.btn2Pay) {
                // Status 3 turns this button into receipt confirmation, and any other status opens
                // payment.
                if (mAdapter.getData().get(position).order_status == 3) {
                    //确认收货
                    mPresenter.confirmOrder(mOrderId);
                } else {
                    //去支付
                    bundle = new Bundle();
                    ShopOrderListBean.RecordsBean info = mAdapter.getData().get(position);
                    float price = info.total_price / 100.0F;
                    // The unit price is divided by 100 and multiplied by quantity: total_price
                    // 1250 and total_amount 2 give 12.5 × 2, shown as ￥25.00.
                    bundle.putString("totalPrice", String.format(Locale.CHINA, "￥%2.2f", price * info.total_amount));
                    bundle.putString("orderId", info.order_id);
                    bundle.putString("addrName", info.rpname);
                    bundle.putString("addrLocal", info.rpaddr);
                    bundle.putString("addrPhone", info.rpphone);
                    ActivityUtils.init().start(ShopOrderActivity.this, ShopPayActivity.class, "所依支付",
                            bundle);
                }

            } else if (view.getId() == R.id.btnCancel) {
                //取消订单
                DialogCancelOrder dialog = new DialogCancelOrder();
                Bundle b = new Bundle();
                b.putString("title", "取消订单");
                dialog.setArguments(b);
                // The dialog cancels nothing itself; its FsShopCancelEvent comes back to
                // cancelOrder.
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Subscribe
    public void cancelOrder(DialogCancelOrder.FsShopCancelEvent event) {
        // Pairs the dialog's reason with mOrderId, which was captured when the row was clicked.
        mPresenter.cancelOrder(event.reason, mOrderId);
    }

    @Subscribe
    public void refundFunc(RefundOkEvent event) {
        // Reloads the whole list so refunded orders show their new state.
        mPresenter.orderList("" + CommonInit.fid);
    }

    @Subscribe
    public void finishActivity(FinishOrderEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void orderList(ShopOrderListBean bean) {
        mAdapter.setNewData(bean.records);
    }
}
