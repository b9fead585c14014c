/*
 * Holds one record of summary heart-rhythm counters for a single record id and sn. The date comes
 * both as the dt string and as separate year, month and day integers, so a change to one form has
 * to be matched in the other.
 */
package com.galneren.xiaoi.ui.health.bean;

import com.galneren.commonlib.bean.BaseBean;

public class ReportMessageBean extends BaseBean {

    /**
     * Stays null unless the response sets it, because that is Java's default for a reference
     * field.
     */
    public RecordBean record;

    public static class RecordBean {

        public String _id;
        public int rid;
        public String sn;
        public String dt;
        public int year;
        public int month;
        public int day;
        public int totalTime;
        public int totalBeatnum;
        /**
         * The if* fields are typed int, not boolean, so callers have to compare them with a
         * number.
         */
        public int ifAlert;
        public int ifPvc;
        public int ifSpvb;
        public int ifBradycardia;
        public int ifTachycardia;
        public int pauseNum;
        public int pauseTime;
        public int averageHR;
        public int maxHR;
        public int minHR;
        public int tachycardia_beatnum;
        public int tachycardia_time;
        public int bradycardia_beatnum;
        public int bradycardia_time;
        public int pairSVPB;
        public int pairPVC;
        public int singleSVPB;
        public int singlePVC;
        public int bigeSVPB;
        public int trigeSVPB;
        public int bigePVC_index;
        public int trigePVC_index;
        public int bigeSVPB_time;
        public int trigeSVPB_time;
        public int bigePVC_time;
        public int trigePVC_time;
    }
}
