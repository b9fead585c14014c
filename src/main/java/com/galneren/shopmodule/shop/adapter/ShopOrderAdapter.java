/*
 * Lists orders in two layouts, type 1 and type 0, and fills in the status label, order number,
 * title, count, price and thumbnail for both. Only type 0 rows get action buttons: cancel plus
 * pay, or at status 3 a single confirm-receipt button. getItemCount also toggles the activity's
 * empty view.
 */
package com.galneren.shopmodule.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.activity.ShopOrderActivity;
import com.galneren.shopmodule.shop.bean.ShopOrderListBean;

import java.util.List;
import java.util.Locale;

public class ShopOrderAdapter extends BaseMultiItemQuickAdapter<ShopOrderListBean.RecordsBean, BaseViewHolder> {
    ShopOrderActivity mActivity;

    public ShopOrderAdapter(List<ShopOrderListBean.RecordsBean> data, ShopOrderActivity activity) {
        super(data);
        mActivity = activity;
        addItemType(1, R.layout.item_oreder_payed);
        addItemType(0, R.layout.item_oreder_willpay);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderListBean.RecordsBean item) {
        ImageView viewById = helper.itemView.findViewById(R.id.ivOrderPic);

        String orderSrc = getStatus(item.order_status);

        // total_price is divided by 100; for example, 1999 shows as ￥19.99, and with total_amount
        // 2 the paid field shows ￥39.98.
        float pay = item.total_price / 100f;

        helper.setText(R.id.tvGoodStatus, orderSrc)
                .setText(R.id.tvOrderNum, item.order_id)
                .setText(R.id.tvOrderTitle, item.goods_title)
                .setText(R.id.tvOrderCount, String.format(Locale.CHINA, "共%d件产品 实付款：", item.total_amount))
                .setText(R.id.tvPayMoney, String.format(Locale.CHINA, "￥%2.2f", item.total_amount * pay))
                .setText(R.id.tvOrderPrice, String.format(Locale.CHINA, "￥%2.2f", pay))
                .addOnClickListener(R.id.rlLookDetial);
        Glide.with(mActivity).load(item.goods_thumb).into(viewById);

        switch (helper.getItemViewType()) {
            case 0:
                // Status 3 hides cancel and labels the button 确认收货 (confirm receipt); every other
                // status shows cancel and labels it 去支付 (go pay).
                if (item.order_status == 3) {
                    helper.setVisible(R.id.btnCancel, false)
                            .setText(R.id.btn2Pay, "确认收货");
                } else {
                    helper.setVisible(R.id.btnCancel, true)
                            .setText(R.id.btn2Pay, "去支付");
                }

                // can_edit must be non-null or equals throws NullPointerException; only the string
                // "1" shows the edit area.
                helper.setVisible(R.id.rlCanEdit, item.can_edit.equals("1"))
                        .addOnClickListener(R.id.btnCancel)
                        .addOnClickListener(R.id.btn2Pay);
                break;

        }
    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        if (itemCount > 0) {
            mActivity.mLlEmpty.setVisibility(View.GONE);
        } else {
            mActivity.mLlEmpty.setVisibility(View.VISIBLE);
        }
        return itemCount;
    }

    /**
     * Maps statuses 0 to 7 to labels running from pending payment through shipped, completed,
     * refunding, refunded and cancelled; any other value gives an empty label.
     */
    public String getStatus(int status) {
        switch (status) {

            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "已发货";
            case 3:
                return "商家确认送达";
            case 4:
                return "已完成";
            case 5:
                return "退款中";
            case 6:
                return "已退款";
            case 7:
                return "已取消";

        }


        return "";
    }
}
