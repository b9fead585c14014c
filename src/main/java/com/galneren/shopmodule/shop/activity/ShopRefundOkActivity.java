/*
 * Shows the result of a refund application: time, amount, reason and explanation. The data is read
 * from the "refundok" parcelable inside the "bundle" extra. Each value falls back to placeholder
 * text when it is null. When the screen is destroyed, it posts a RefundOkEvent.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.RefundOkBean;
import com.galneren.shopmodule.shop.bean.RefundOkEvent;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.StringUtils;

/**
 * 功能：退款申请成功，等待中
 */

public class ShopRefundOkActivity extends ActivityCommonToolBar {
    @BindView(R2.id.tvRefundTime)
    TextView mTvRefundTime;
    @BindView(R2.id.tvRefundPrice)
    TextView mTvRefundPrice;
    @BindView(R2.id.tvRefundReason)
    TextView mTvRefundReason;
    @BindView(R2.id.tvRefundExplain)
    TextView mTvRefundExplain;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shoprefund_ok;
    }

    @Override
    public void initAddView(FrameLayout parentLayout) {
        super.initAddView(parentLayout);
        // The bundle is read before binding, but the views are only touched after
        // ButterKnife.bind.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        ButterKnife.bind(this, parentLayout);
        RefundOkBean.ResultBean resultBean = bundle.getParcelable("refundok");
        if (resultBean != null) {
            // Each field goes through fixNullStr, so a missing time shows the literal text
            // "yyyy-MM-dd HH:mm:ss" and a missing price shows "￥0.00".
            mTvRefundTime.setText(String.format(Locale.CHINA, "申请时间：%s", (StringUtils.init().fixNullStr(resultBean.refund_apply_time, "yyyy-MM-dd HH:mm:ss"))));
            mTvRefundPrice.setText(String.format(Locale.CHINA, "退款金额：%s", StringUtils.init().fixNullStr(resultBean.refund_price, "￥0.00")));
            mTvRefundReason.setText(String.format(Locale.CHINA, "退款原因：%s", StringUtils.init().fixNullStr(resultBean.reason, "未选择")));
            mTvRefundExplain.setText(String.format(Locale.CHINA, "退款说明：%s", StringUtils.init().fixNullStr(resultBean.reasonexplain, "无")));
        }
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The event is posted every time this activity is destroyed, whether the user leaves by
        // Back or by another route, so any subscriber learns that the refund result screen has
        // closed.
        EventBus.getDefault().post(new RefundOkEvent());
    }
}
