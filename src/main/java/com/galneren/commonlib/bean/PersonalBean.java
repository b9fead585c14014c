/*
 * Response for one user's account and profile. CommonInit.getUserInfo reads only profile.nick and
 * profile.avatar to fill the chat cache.
 */
package com.galneren.commonlib.bean;

public class PersonalBean extends BaseBean {

    /**
     * user : {"uid":43,"bindWx":"0","hasPw":"1"}
     */


    public UserBean user;
    public String login;

    /**
     * profile : {"nick":"哈哈","avatar":"","sex":"男","ut":"首页","area_code":"310115","area_name":"浦东新区","city_code":"310100","city_name":"上海市","province_code":"310000","province_name":"上海市","user_id":43}
     */

    public ProfileBean profile;

    /**
     * Account flags are kept as strings, for example bindWx "0" and hasPw "1" in the sample.
     */
    public static class UserBean {
        /**
         * uid : 43
         * bindWx : 0
         * hasPw : 1
         */

        public int uid;
        public String phone;
        public String bindWx;
        public String hasPw;
    }

    /**
     * Area, city and province each come as a code and a name. user_id is an int, while the other
     * fields are strings.
     */
    public static class ProfileBean {
        /**
         * nick : 哈哈
         * avatar :
         * sex : 男
         * ut : 首页
         * area_code : 310115
         * area_name : 浦东新区
         * city_code : 310100
         * city_name : 上海市
         * province_code : 310000
         * province_name : 上海市
         * user_id : 43
         */

        public String nick;
        /**
         * May be null or empty; getUserInfo turns null into an empty string before parsing it as a
         * Uri.
         */
        public String avatar;
        public String sex;
        public String birthday;
        public String ut;
        public String area_code;
        public String area_name;
        public String city_code;
        public String city_name;
        public String province_code;
        public String province_name;
        public int user_id;
    }
}
