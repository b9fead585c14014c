/*
 * Shows the amount of a completed recharge, read as a decimal string under "money" in the
 * launching bundle and shown to two decimals followed by 元. The finish button posts ShopPayOkEvent
 * carrying the raw string and closes the screen.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.ShopPayOkEvent;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ShopPayRechargeOkActivity extends ActivityCommonToolBar {
    @BindView(R2.id.tvRechargeMoney)
    TextView mTvRechargeMoney;
    @BindView(R2.id.btnFinish)
    Button mBtnFinish;

    private String mMoney;

    @Override
    public void initAddView(FrameLayout addViewContent) {
        super.initAddView(addViewContent);
        ButterKnife.bind(this,addViewContent);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mMoney = bundle.getString("money");
        // For example, "12.5" shows as 12.50元; a value that does not parse as a float throws
        // NumberFormatException here.
        mTvRechargeMoney.setText(String.format(Locale.CHINA,"%.2f元",Float.parseFloat(mMoney)));

        mBtnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the original unformatted string, not the displayed text.
                EventBus.getDefault().post(new ShopPayOkEvent(mMoney));
                finish();
            }
        });

        mIvToolRight.setVisibility(View.INVISIBLE);

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_recharge_pay_ok;
    }
}
