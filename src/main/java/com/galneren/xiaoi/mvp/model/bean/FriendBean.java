package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * Answer of BaseVar.GET_FRIEND_LIST: friends and pending requests in one list, told apart by type
 * ("0" is a friend, any other type a request not yet agreed).
 */
public class FriendBean extends BaseBean {

    private List<FriendsBean> friends;

    public List<FriendsBean> getFriends() {
        return friends;
    }

    public static class FriendsBean {
        private int uid;
        private String nick;
        private String avatar;
        private String phone;
        /**
         * Id the call SDK dials for this friend.
         */
        private String user_dial_id;
        private String type;

        public int getUid() {
            return uid;
        }

        public String getNick() {
            return nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getPhone() {
            return phone;
        }

        public String getUser_dial_id() {
            return user_dial_id;
        }

        public String getType() {
            return type;
        }
    }
}
