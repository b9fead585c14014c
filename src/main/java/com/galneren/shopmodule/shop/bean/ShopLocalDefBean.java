package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 默认地址: addr is null when the user has no delivery address.
 */
public class ShopLocalDefBean extends BaseBean {

    public AddrBean addr;

    /**
     * The fields of ShopRechargeBean.AddressBean, which the order screen turns it into by Gson.
     */
    public static class AddrBean {
        public String name;
        public String phone;
        public String province;
        public String city;
        public String area;
        public String address;
        public String addr;
    }
}
