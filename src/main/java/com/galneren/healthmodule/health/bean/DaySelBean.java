/*
 * Holds a day string and a selection flag; the two-argument constructor leaves fid at 0.
 */
package com.galneren.healthmodule.health.bean;

public class DaySelBean {
    public DaySelBean(String day, boolean isSel) {
        this.day = day;
        this.isSel = isSel;
    }

    public DaySelBean(String day, boolean isSel, int fid) {
        this.day = day;
        this.isSel = isSel;
        this.fid = fid;
    }

    public int fid;
    public String day;
    public boolean isSel;
}
