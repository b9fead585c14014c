/*
 * Holds one Doppler reading that DplActivity parses from JSON with Gson. hr and bc feed the two
 * charts, and yy and td drive the presence and movement labels; DplActivity never reads odata.
 */
package com.galneren.xiaoi.ui.dpl;

public class DplBean {

    private int hr;
    private int yy;
    private int td;
    private String odata;
    private int bc;

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getBc() {
        return bc;
    }

    public void setBc(int bc) {
        this.bc = bc;
    }

    public int getTd() {
        return td;
    }

    public void setTd(int td) {
        this.td = td;
    }

    public int getYy() {
        return yy;
    }

    public void setYy(int yy) {
        this.yy = yy;
    }

    public String getOdata() {
        return odata;
    }

    public void setOdata(String odata) {
        this.odata = odata;
    }
}
