/*
 * Holds glucose series, blood oxygen, high/low blood pressure, heart rate, steps and the person's
 * record as nested public-field classes with no logic. Its nested classes share shapes with those
 * in HealthDataBean but are separate types. So neither can be passed where the other is expected,
 * and values must be copied field by field.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class  HealthTodayBean extends BaseBean {

    public HealthVoBean healthVo;

    public static class HealthVoBean {

        public String appellation;
        public BloodGlucoseBean bloodGlucose;
        public BloodOxygenBean bloodOxygen;
        public BloodPressureBean bloodPressure;
        public HrBean hr;
        public int steps;
        public UserRecordBean userRecord;

        public static class BloodGlucoseBean {

            public List<BgBean> bg;
            public List<String> cat;
            /**
             * em is a single float stored beside the glucose lists, unlike the double readings in
             * bg.
             */
            public float em;

            public static class BgBean {

                public double data;
                public int status;
            }
        }

        /**
         * Named BloodOxygenBean here but BloodOxygen in HealthDataBean, though both hold data and
         * status ints.
         */
        public static class BloodOxygenBean {

            public int data;
            public int status;
        }

        public static class BloodPressureBean {

            public HpBean hp;
            public LpBean lp;

            public static class HpBean {

                public int data;
                public int status;
            }

            public static class LpBean {

                public int data;
                public int status;
            }
        }

        public static class HrBean {

            public int data;
            public int status;
        }

        public static class UserRecordBean {

            public String address;
            public String area_name;
            public String birthday;
            public String birthday_type;
            public String c_area;
            public String c_city;
            public String c_province;
            public String chronic;
            public String cid;
            public String city_name;
            public String ct;
            public int cuid;
            public String domain;
            public int family_id;
            /**
             * hbg, hbp, party_member and cuid are ints that read 0 when unset; state and type are
             * strings with no allowed values listed here.
             */
            public int hbg;
            public int hbp;
            public String idcard;
            public int party_member;
            public String r_avatar_url;
            public String r_name;
            public String r_phone;
            public int rc_user_id;
            public int record_id;
            public String sensibiligen;
            public String sex;
            public String source;
            public String state;
            public String type;
            public String ut;
        }
    }

}
