package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Alipay: orderStr is the signed order string handed to PayTask.payV2.
 */
public class AliPayInfoBean extends BaseBean {

    public String orderStr;
}
