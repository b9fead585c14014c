/*
 * Wraps a list of HealthWatchContacts, the same entry type that WatchContactAdapter renders one
 * per row.
 */
package com.galneren.xiaoi.ui.healthwatch.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HealthWatchContactBean extends BaseBean {
    private List<HealthWatchContacts> list;

    public List<HealthWatchContacts> getList() {
        return list;
    }

    public void setList(List<HealthWatchContacts> list) {
        this.list = list;
    }
}
