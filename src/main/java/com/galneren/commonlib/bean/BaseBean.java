/*
 * Common response fields: code decides the outcome through the three checks below, and msg holds
 * the server's message.
 */
package com.galneren.commonlib.bean;

/**
 * 基类
 */

public class BaseBean {

    public String need;

    /**
     * code : 000
     * msg : 操作成功
     */
    public String code;
    public String msg;

    //Code判断
    public boolean isSuccess() {
        // Only the exact string "000" counts as success. A null code is neither success nor fail.
        if ("000".equals(code))
            return true;
        else
            return false;
    }

    //code判断
    public boolean isFail() {
        return "001".equals(code);
    }

    public boolean isWxLoginFail() {
        return "400".equals(code);
    }

}
