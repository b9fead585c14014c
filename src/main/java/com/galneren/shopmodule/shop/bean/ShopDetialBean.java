package com.galneren.shopmodule.shop.bean;

import java.util.List;

/**
 * The spec choices of goods for the order dialog: per attribute type, its values.
 */
public class ShopDetialBean {

    public static class AttrsBean {
        public String type_name;
        public List<AttrInfoBean> attrInfo;

        public static class AttrInfoBean {
            public int attr_id;
            public String attr_value;
        }
    }
}
