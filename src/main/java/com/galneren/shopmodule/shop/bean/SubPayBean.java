package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 订单创建 answered: the new order's id and its total in cents.
 */
public class SubPayBean extends BaseBean {

    public String orderId;
    public int totalPrice;
}
