/*
 * Holds a duid and a list of record entries. Each entry wraps a duid, health text fields and a
 * full user record with address, contact details, body measures and codes. All classes are plain
 * public fields with no logic.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class NewRecordListBean extends BaseBean {

    public String duid;
    public List<RecordsBean> records;

    public static class RecordsBean {

        public String duid;
        public UserRecordBean userRecord;
        public String healthReminder;
        /**
         * Named healthStatue, not healthStatus as in HomeHealthListBean, so values moved between
         * them need this field mapped by name.
         */
        public String healthStatue;
        public String healthReason;

        public static class UserRecordBean {

            public String address;
            public String area_code;
            public String area_name;
            public String birthday;
            public String birthday_type;
            public String city_code;
            public String city_name;
            public String ct;
            public int family_id;
            public int height;
            public String idcard;
            public String province_code;
            public String province_name;
            /**
             * Both r_avatar and r_avatar_url are present as separate strings.
             */
            public String r_avatar;
            public String r_avatar_url;
            public String r_name;
            public String r_phone;
            public int rc_user_id;
            public int record_id;
            public String sex;
            public String ut;
            public int waist;
            public int weight;

            public String sensibiligen;
            public String source;
            public String  state;

            public String cid;
            public String domain;
            public int party_member;
            /**
             * hbg, hbp and party_member are ints, so they read 0 when unset.
             */
            public int hbg;
            public int hbp;
            public int cuid;

            public String c_province;
            public String c_city;
            public String c_area;

            public String type;


        }
    }
}
