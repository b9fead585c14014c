package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * The tabs of a category screen: the sub-categories of one top category.
 */
public class Shop2HeardBean extends BaseBean {

    public List<RecordsBean> records;

    public static class RecordsBean {
        public String id;
        public String name;
    }
}
