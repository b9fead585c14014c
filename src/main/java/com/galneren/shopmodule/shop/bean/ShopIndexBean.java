package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 商城首页: the top categories, each with its picture.
 */
public class ShopIndexBean extends BaseBean {

    public List<RecordsBean> records;

    public static class RecordsBean {
        public int id;
        public String name;
        public String url;
    }
}
