package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * WeChat pay: the fields of the PayReq, signed by the server.
 */
public class WxPayInfoBean extends BaseBean {

    public OrderStrBean orderStr;

    /**
     * packageX is the JSON "package", a Java keyword.
     */
    public static class OrderStrBean {
        public String appid;
        public String partnerid;
        public String prepayid;
        @SerializedName("package")
        public String packageX;
        public String noncestr;
        public String timestamp;
        public String sign;
    }
}
