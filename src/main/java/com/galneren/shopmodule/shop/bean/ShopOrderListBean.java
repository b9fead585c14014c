package com.galneren.shopmodule.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 订单列表 of a family, newest first.
 */
public class ShopOrderListBean extends BaseBean {

    public List<RecordsBean> records;

    /**
     * One order. total_price is the unit price in cents (the list multiplies it by total_amount);
     * order_status 0 to 7 as ShopOrderAdapter.getStatus labels them; can_edit "1" when the user
     * may act on it. rpname, rpphone and rpaddr are the delivery address.
     */
    public static class RecordsBean implements MultiItemEntity {
        public String order_id;
        public int order_status;
        public int total_price;
        public int total_amount;
        public String goods_title;
        public String goods_thumb;
        public String can_edit;
        public String rpname;
        public String rpphone;
        public String rpaddr;

        /**
         * 0 (the row with pay / cancel / confirm buttons) while waiting for payment (0) or for the
         * receipt to be confirmed (3), else 1.
         */
        @Override
        public int getItemType() {
            return order_status == 0 || order_status == 3 ? 0 : 1;
        }
    }
}
