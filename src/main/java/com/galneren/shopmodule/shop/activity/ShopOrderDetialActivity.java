/*
 * Shows one shop order: recipient, product, price, seller contact, a status label with an icon,
 * and either a logistics block or a refund block. initAddView binds the views with ButterKnife,
 * registers with EventBus and asks ShopOrderDetialPresenter for the order named by the "orderId"
 * bundle entry. orderInfo renders a ShopOrderInfoBean: it fills the text fields, then getStatus
 * maps the numeric status to a label and, as a side effect, picks the icon and which block is
 * visible, passing the refund block to refundText. A RefundOkEvent fetches the order again so the
 * screen reflects the refund.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.RefundOkEvent;
import com.galneren.shopmodule.shop.bean.ShopOrderInfoBean;
import com.galneren.shopmodule.shop.presenter.ShopOrderDetialPresenter;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;

public class ShopOrderDetialActivity extends ActivityCommonToolBarWhite {


    @BindView(R.id.tvStatus)
    TextView mTvStatus;
    @BindView(R.id.ivStatus)
    ImageView mIvStatus;
    @BindView(R.id.tvFamilyName)
    TextView mTvName;
    @BindView(R.id.tvPhone)
    TextView mTvPhone;
    @BindView(R.id.tvLocal)
    TextView mTvLocal;
    @BindView(R.id.ivPic)
    ImageView mIvPic;
    @BindView(R.id.tvOrderTitle)
    TextView mTvOrderTitle;

    @BindView(R.id.tvSinglePrice)
    TextView mTvSinglePrice;
    @BindView(R.id.tvExpStatus)
    TextView mTvExpStatus;
    @BindView(R.id.tvExpCompany)
    TextView mTvExpCompany;
    @BindView(R.id.tvOrderNum)
    TextView mTvOrderNum;
    @BindView(R.id.tvExpNum)
    TextView mTvExpNum;
    @BindView(R.id.llShowMes)
    LinearLayout mLlShowMes;
    @BindView(R.id.btnRefund)
    Button btnRefund;
    @BindView(R.id.tvRefundTime)
    TextView mTvRefundTime;
    @BindView(R.id.tvRefundPrice)
    TextView mTvRefundPrice;
    @BindView(R.id.tvRefundReason)
    TextView mTvRefundReason;
    @BindView(R.id.tvRefundExplain)
    TextView mTvRefundExplain;
    @BindView(R.id.llShowRefund)
    LinearLayout mLlShowRefund;
    private ShopOrderDetialPresenter mPresenter;

    @Override
    public void initAddView(FrameLayout llContent) {
        super.initAddView(llContent);

        mPresenter = new ShopOrderDetialPresenter(this);

        // Fills the @BindView fields from llContent, which must happen before orderInfo or
        // getStatus touch any of them.
        ButterKnife.bind(this, llContent);
        EventBus.getDefault().register(this);
        // The order id comes from the bundle that the list screen builds under the key "orderId".
        mPresenter.getOrderInfo(mBundle.getString("orderId"));
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_oreder_activity;
    }

    @Subscribe
    public void refundFunc(RefundOkEvent event) {
        // Fetches the same order again after a refund so the status, the button and the refund
        // block are redrawn.
        mPresenter.getOrderInfo(getIntent().getBundleExtra("bundle").getString("orderId"));
    }

    public void orderInfo(final ShopOrderInfoBean item) {
        // Glide loads the product image asynchronously into mIvPic.
        Glide.with(mActivity).load(item.record.img).into(mIvPic);
        // The price is divided by 100: 1999 becomes 19.99F and is later shown as ￥19.99.
        float price = item.record.price / 100.0F;
        mTvOrderTitle.setText(StringUtils.init().fixNullStr(item.record.title, ""));
        // Missing values fall back to placeholder text instead of leaving the field blank.
        mTvName.setText(StringUtils.init().fixNullStr(item.record.rpname, "我"));
        mTvPhone.setText(StringUtils.init().fixNullStr(item.record.rpphone, ""));
        mTvLocal.setText(StringUtils.init().fixNullStr(item.record.rpaddr, "未设置"));
        mTvOrderNum.setText(String.format(Locale.CHINA, "订单编号：%s", StringUtils.init().fixNullStr(item.record.orderid + "", "")));
        mTvExpCompany.setText(String.format(Locale.CHINA, "承运来源：%s", StringUtils.init().fixNullStr(item.record.shopname, "")));
        mTvExpNum.setText(String.format(Locale.CHINA, "商家电话：%s", StringUtils.init().fixNullStr(item.record.shopphone, "")));
        // getStatus is called for its side effects on the icon and the visible blocks as well as
        // for its label.
        mTvStatus.setText(String.format(Locale.CHINA, "%s", getStatus(item.record.status, item)));
        // Refund is offered only when can_edit is the string "1" and the status is 1 (awaiting
        // shipment); any other combination hides the button.
        btnRefund.setVisibility("1".equals(item.record.can_edit) && 1 == item.record.status ? View.VISIBLE : View.GONE);
        // The listener is replaced on every call, so it always carries the record from the latest
        // render.
        btnRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The whole record is handed to the refund screen as a Parcelable.
                bundle.putParcelable("info", item.record);
                ActivityUtils.init().start(ShopOrderDetialActivity.this, ShopRefundActivity.class, "申请退款", bundle);
            }
        });
        // 0:待支付; 1:待发货; 2:已发货; 3:商家确认送达; 4:已完成;5:退款中;6:已退款;7:已取消
        mTvSinglePrice.setText(StringUtils.init().fixNullStr(String.format(Locale.CHINA, "￥%2.2f", price), "￥0.00"));
    }

    /**
     * Returns the label for statuses 0 to 7 and sets the icon, the logistics block and its status
     * text to match. Any other value returns an empty string and leaves the views unchanged. For
     * example, status 2 shows the logistics block with the status text 在途.
     */
    public String getStatus(int status, ShopOrderInfoBean bean) {
        String str = "";
        switch (status) {
            case 0:
                str = "待付款";
                mIvStatus.setImageResource(R.drawable.shop_order_pay);
                mLlShowMes.setVisibility(View.GONE);
                break;
            case 1:
                str = "待发货";
                mIvStatus.setImageResource(R.drawable.shop_order_pay);
                mLlShowMes.setVisibility(View.GONE);
                break;
            case 2:
                str = "已发货";
                mLlShowMes.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.drawable.shop_order_time);
                mTvExpStatus.setText(String.format(Locale.CHINA, "物流状态：%s", "在途"));
                break;
            case 3:
                str = "商家确认送达";
                mLlShowMes.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.drawable.shop_order_status);
                mTvExpStatus.setText(String.format(Locale.CHINA, "物流状态：%s", "未签收"));
                break;
            case 4:
                str = "已完成";
                mLlShowMes.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.drawable.shop_order_status);
                mTvExpStatus.setText(String.format(Locale.CHINA, "物流状态：%s", "已签收"));
                break;
            // Refund states hide logistics and show the refund details instead.
            case 5:
                str = "退款中";
                mIvStatus.setImageResource(R.drawable.shop_order_time);
                refundText(bean);
                break;
            case 6:
                str = "已退款";
                refundText(bean);
                break;
            case 7:
                str = "已取消";
                mLlShowMes.setVisibility(View.VISIBLE);
                mIvStatus.setImageResource(R.drawable.shop_order_time);
                mTvExpStatus.setText(String.format(Locale.CHINA, "物流状态：%s", "已取消"));
                break;
        }
        return str;
    }

    /**
     * Hides logistics, shows the refund block and fills its four lines, each with a default when
     * the field is null, such as 未选择 for a missing reason.
     */
    private void refundText(ShopOrderInfoBean bean) {
        mLlShowMes.setVisibility(View.GONE);
        mLlShowRefund.setVisibility(View.VISIBLE);
        mTvRefundTime.setText(String.format(Locale.CHINA, "申请时间：%s", StringUtils.init().fixNullStr(bean.record.refund_apply_time, "yyyy-MM-dd HH:mm:ss")));
        mTvRefundPrice.setText(String.format(Locale.CHINA, "退款金额：%s", StringUtils.init().fixNullStr(bean.record.refund_price, "￥0.00")));
        mTvRefundReason.setText(String.format(Locale.CHINA, "退款原因：%s", StringUtils.init().fixNullStr(bean.record.reason, "未选择")));
        mTvRefundExplain.setText(String.format(Locale.CHINA, "退款说明：%s", StringUtils.init().fixNullStr(bean.record.reasonexplain, "无")));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initAddView so that no events arrive after the screen is
        // gone.
        EventBus.getDefault().unregister(this);
    }
}
