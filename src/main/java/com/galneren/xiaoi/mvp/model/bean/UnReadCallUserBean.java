package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * Answer of BaseVar.GET_UNREAD_LIST: the users behind the missed calls.
 */
public class UnReadCallUserBean extends BaseBean {

    private List<User> data;

    public List<User> getData() {
        return data;
    }

    public static class User {
        private String nick;
        /**
         * A full url, or a path on the image host.
         */
        private String avatar;
        /**
         * Id the call SDK dials, also the key of the missed-call list.
         */
        private String user_dial_id;

        public String getNick() {
            return nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getUser_dial_id() {
            return user_dial_id;
        }
    }
}
