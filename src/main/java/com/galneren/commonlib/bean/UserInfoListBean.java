/*
 * Response with a list of users, each carrying uid, fid, avatar, sex, fnick and status, the same
 * shape as FamilyMessageBean.FuprofileBean.
 */
package com.galneren.commonlib.bean;

import java.util.List;

public class UserInfoListBean extends BaseBean {

    /**
     * users : [{"uid":46,"fid":65298,"avatar":"","sex":"1","status":"0"},{"uid":8,"fid":44063,"avatar":"","sex":"0","status":"1"},{"uid":88,"fid":65437,"avatar":"","sex":"2","status":"1"}]
     */

    public List<UsersBean> users;

    /**
     * Same fields as FuprofileBean. sex and status are strings, for example "1" and "0" in the
     * sample.
     */
    public static class UsersBean {
        /**
         * uid : 46
         * fid : 65298
         * avatar :
         * sex : 1
         * status : 0
         */

        public int uid;
        public int fid;
        public String avatar;
        public String sex;
        public String fnick;
        public String status;
    }
}
