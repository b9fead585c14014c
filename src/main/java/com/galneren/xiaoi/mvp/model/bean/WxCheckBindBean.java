package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Whether the user gets the reminders on WeChat (CHECK_WX_BIND): status 1 yes, 0 not yet.
 */
public class WxCheckBindBean extends BaseBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
