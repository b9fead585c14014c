package com.galneren.xiaoi.mvp.model.bean;

/**
 * One device tab of a home row: the tab's layout and the device's tip.
 */
public class HomeRecordBean {
    public int res;
    public String tip;

    public HomeRecordBean(int res, String tip) {
        this.res = res;
        this.tip = tip;
    }
}
