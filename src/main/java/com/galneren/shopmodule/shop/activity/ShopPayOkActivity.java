/*
 * Shows the payment-success screen, filling price and delivery address from the bundle passed on
 * by the pay screen. It then posts FinishOrderEvent so the pay screen closes behind it. One button
 * opens the order list and closes this screen; the other just closes it.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.FinishOrderEvent;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class ShopPayOkActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.tvFamilyName)
    TextView mTvName;
    @BindView(R2.id.tvPhone)
    TextView mTvPhone;
    @BindView(R2.id.tvLocal)
    TextView mTvLocal;
    @BindView(R2.id.tvSinglePrice)
    TextView mTvSinglePrice;
    @BindView(R2.id.tvLookOrder)
    TextView mTvLookOrder;
    @BindView(R2.id.tvBackHome)
    TextView mTvBackHome;

    @Override
    public void initAddView(FrameLayout addViewContent) {
        super.initAddView(addViewContent);
        ButterKnife.bind(this, addViewContent);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // The keys "totalPrice", "addrPhone", "addrLocal" and "addrName" are put in by both pay
        // paths (order confirmation and order list). A missing key shows as empty text.
        mTvSinglePrice.setText(bundle.getString("totalPrice"));
        mTvPhone.setText(bundle.getString("addrPhone"));
        mTvLocal.setText(bundle.getString("addrLocal"));
        mTvName.setText(bundle.getString("addrName"));
        // Posted after the views are filled; ShopPayActivity finishes when it receives this.
        EventBus.getDefault().post(new FinishOrderEvent());

        mIvToolRight.setVisibility(View.INVISIBLE);

    }

    /**
     * One handler serves both buttons and picks the action by view id.
     */
    @OnClick({R2.id.tvLookOrder, R2.id.tvBackHome})
    public void onClick(View view) {
        if (view.getId() == R.id.tvLookOrder) {

            // Starts the order management screen first, then closes this one so back does not
            // return here.
            ActivityUtils.init().start(this, ShopOrderActivity.class, "订单管理");

            finish();
        } else if (view.getId() == R.id.tvBackHome) {
            finish();
        }
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_pay_ok;
    }
}
