package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * One page of goods of a sub-category; more tells whether a further page exists.
 */
public class Shop2BodyBean extends BaseBean {

    public boolean more;
    public List<RecordsBean> records;

    /**
     * One goods spec: price is in yuan, as text (e.g. "199.00").
     */
    public static class RecordsBean {
        public int spec_id;
        public String goods_title;
        public String price;
        public String goods_thumb;
    }
}
