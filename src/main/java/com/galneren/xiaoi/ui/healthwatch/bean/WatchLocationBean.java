/*
 * Wraps a list of WatchLocation entries, which stays null until setList is called.
 */
package com.galneren.xiaoi.ui.healthwatch.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class WatchLocationBean extends BaseBean {
    private List<WatchLocation> list;

    public List<WatchLocation> getList() {
        return list;
    }

    public void setList(List<WatchLocation> list) {
        this.list = list;
    }
}
