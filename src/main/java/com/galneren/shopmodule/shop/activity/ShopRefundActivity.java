/*
 * Shows one order item and collects a refund reason and explanation, then submits the refund
 * request. The item arrives as a parcelable under "info" inside the "bundle" extra, and its image,
 * title and price fill the header. Tapping the reason field opens DialogCancelOrder, and the
 * chosen reason comes back through an EventBus subscription. Because of that, registration happens
 * in initAddView and unregistration in onDestroy. A successful submit opens ShopRefundOkActivity
 * with the server result and closes this screen.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.RefundOkBean;
import com.galneren.shopmodule.shop.bean.ShopOrderInfoBean;
import com.galneren.shopmodule.shop.dialog.DialogCancelOrder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 功能：商城退货申请
 */

public class ShopRefundActivity extends ActivityCommonToolBar {

    @BindView(R2.id.ivPic)
    ImageView mIvPic;
    @BindView(R2.id.tvOrderTitle)
    TextView mTvOrderTitle;
    @BindView(R2.id.tvSinglePrice)
    TextView mTvSinglePrice;
    @BindView(R2.id.tvRefundReason)
    TextView mTvRefundReason;
    @BindView(R2.id.edExplain)
    EditText mEdExplain;
    @BindView(R2.id.tvSubOk)
    TextView mTvSubOk;
    /**
     * Filled from the intent. It supplies orderid when the refund is submitted.
     */
    private ShopOrderInfoBean.RecordBean mRecordBean;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shoprefund;
    }

    @Override
    public void initAddView(FrameLayout parentLayout) {
        super.initAddView(parentLayout);
        ButterKnife.bind(this, parentLayout);
        EventBus.getDefault().register(this);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        mRecordBean = bundle.getParcelable("info");

        if (mRecordBean != null) {
            Glide.with(this).load(mRecordBean.img).into(mIvPic);
            // The stored price is divided by 100 for display; for example, 1999 becomes 19.99.
            float price = (float) (mRecordBean.price) / 100;
            mTvOrderTitle.setText(StringUtils.init().fixNullStr(mRecordBean.title, "商品详情"));
            // "%2.2f" always prints two decimals, so 19.99 shows as "￥19.99" and 5 shows as
            // "￥5.00".
            mTvSinglePrice.setText(StringUtils.init().fixNullStr(String.format(Locale.CHINA, "￥%2.2f", price), "￥0.00"));
        }

        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    /**
     * Receives the reason picked in DialogCancelOrder and writes it into the reason field. The
     * submit check below then reads it back from that field.
     */
    @Subscribe
    public void cancelOrder(DialogCancelOrder.FsShopCancelEvent fsShopCancelEvent) {
        mTvRefundReason.setText(fsShopCancelEvent.reason);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.tvRefundReason, R2.id.tvSubOk})
    public void onClick(View view) {
        if (view.getId() == R.id.tvRefundReason) {
            DialogCancelOrder dialogCancelOrder = new DialogCancelOrder();
            Bundle bundle = new Bundle();
            bundle.putString("title", "退款原因");
            dialogCancelOrder.setArguments(bundle);
            dialogCancelOrder.show(getSupportFragmentManager(), "");
        } else if (view.getId() == R.id.tvSubOk) {
            String refundReason = mTvRefundReason.getText().toString();
            // "请选择" is the placeholder text, and it still shows when no reason has been picked.
            // The check compares the displayed text, so changing the placeholder in the layout
            // also requires changing this check.
            if ("请选择".equals(refundReason)) {
                ToastUtils.init().showInfoToast(mActivity, "请选择退款原因");
                return;
            }
            OkHttpUtils.post().url(BaseVar.SHOP_ORDER_REFUND)
                    .addParams("orderId", mRecordBean.orderid)
                    .addParams("reason", refundReason)
                    .addParams("reasonExplain", StringUtils.init().fixNullStr(mEdExplain.getText().toString(), "无"))
                    .build()
                    .execute(new AbstractCallBack<RefundOkBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                        @Override
                        public void success(RefundOkBean response, int id) {
                            Bundle bundle = new Bundle();
                            // The server result is passed under "refundok", which is the key
                            // ShopRefundOkActivity reads. Finishing here keeps Back from returning
                            // to the submitted form.
                            bundle.putParcelable("refundok", response.result);
                            ActivityUtils.init().start(mActivity, ShopRefundOkActivity.class, "退款详情", bundle);
                            finish();
                        }
                    });
        }
    }
}
