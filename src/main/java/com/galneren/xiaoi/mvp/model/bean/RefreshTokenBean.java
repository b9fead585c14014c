/*
 * Gson target for the IM token refresh reply; field names must match the JSON keys, and reGetToken
 * reads imtoken and ignores code.
 */
package com.galneren.xiaoi.mvp.model.bean;

public class RefreshTokenBean {

    /**
     * code : 0
     * imtoken : <IM_TOKEN>
     */

    private String code;
    private String imtoken;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImtoken() {
        return imtoken;
    }

    public void setImtoken(String imtoken) {
        this.imtoken = imtoken;
    }
}
