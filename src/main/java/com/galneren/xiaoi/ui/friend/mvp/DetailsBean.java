/*
 * Holds one user's profile, nested under userProfile, with read-only getters for the user id, nick
 * and avatar; no setter or constructor here fills the fields.
 */
package com.galneren.xiaoi.ui.friend.mvp;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Answer of BaseVar.GET_DETAILS: the profile of one user.
 */
public class DetailsBean extends BaseBean {

    private UserProfileBean userProfile;

    public UserProfileBean getUserProfile() {
        return userProfile;
    }

    public static class UserProfileBean {
        private int user_id;
        private String nick;
        private String avatar;

        public int getUser_id() {
            return user_id;
        }

        public String getNick() {
            return nick;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
