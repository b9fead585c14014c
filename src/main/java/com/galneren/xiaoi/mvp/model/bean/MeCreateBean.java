/*
 * Pairs a Date with its display text and a fid; the two-argument constructor leaves fid at 0.
 */
package com.galneren.xiaoi.mvp.model.bean;

import java.util.Date;

public class MeCreateBean {
    public Date date;
    public String dateStr;
    public int fid;

    public MeCreateBean(Date date, String dateStr, int fid) {
        this.date = date;
        this.dateStr = dateStr;
        this.fid = fid;
    }

    public MeCreateBean(Date date, String dateStr) {
        this.date = date;
        this.dateStr = dateStr;
    }
}
