package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Answer of BaseVar.CC_CALL / CC_CALL1: the agent assigned to the caller, or, while user is null,
 * the caller's place in the queue.
 */
public class CallBean extends BaseBean {

    private UserBean user;
    private int wait;

    public UserBean getUser() {
        return user;
    }

    public int getWait() {
        return wait;
    }

    public static class UserBean {
        private String user_dial_id;

        public String getUser_dial_id() {
            return user_dial_id;
        }
    }
}
