/*
 * Holds one person's health summary as nested public-field classes with no logic. It has single
 * readings for heart rate, blood oxygen and high/low blood pressure, plus glucose and pressure
 * series. It also has a step count, status and reminder text, and the person's record. Every
 * reading pairs a value, data, with an int status.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HealthDataBean  extends BaseBean {

    public HealthVoBean healthVo;

    public static class HealthVoBean {

        public String appellation;
        public BloodGlucoseBean bloodGlucose;
        public BloodOxygen bloodOxygen;
        public BloodPressureBean bloodPressure;
        public BpDataFormatBean bpDataFormat;
        public String healthReason;
        public String healthReminder;
        public String healthStatus;
        public HrBean hr;
        /**
         * steps is a primitive int, so it reads 0 when no value was set.
         */
        public int steps;
        public UserRecordBean userRecord;

        public static class BloodGlucoseBean {

            public List<BgBean> bg;

            public List<String> cat;

            public static class BgBean {
                /**
                 * Glucose values are double, so fractions survive, while every other reading here
                 * is an int.
                 */
                public double data;
                public int status;
            }
        }

        public static class BloodOxygen {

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

        /**
         * Series with lists for hp, hr and lp beside a cat list of strings. HpBeanX, HrBeanX and
         * LpBeanX match HpBean, HrBean and LpBean field for field but are distinct types, so
         * values must be copied field by field to move between them.
         */
        public static class BpDataFormatBean {

            public List<String> cat;
            public List<HpBeanX> hp;
            public List<HrBeanX> hr;
            public List<LpBeanX> lp;

            public static class HpBeanX {

                public int data;
                public int status;
            }

            public static class HrBeanX {

                public int data;
                public int status;
            }

            public static class LpBeanX {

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
            public String area_code;
            public String area_name;
            public String birthday;
            public String birthday_type;
            public String blood;
            public String city_code;
            public String city_name;
            public String ct;
            public int family_id;
            /**
             * Height, waist and weight are ints, while birthday is kept as a string.
             */
            public int height;
            public String idcard;
            public String province_code;
            public String province_name;
            public String r_avatar_url;
            public String r_name;
            public String r_phone;
            public int rc_user_id;
            public int record_id;
            public String sensibiligen;
            public String sex;
            public String ut;
            public int waist;
            public int weight;

        }
    }
}
