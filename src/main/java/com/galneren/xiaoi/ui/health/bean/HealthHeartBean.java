/*
 * Holds the response to the heart-rate request. HealthPresenter reads only record's
 * heart_rate_data and its max, min and average rates, and it skips the view update when record or
 * the sample list is null or empty.
 */
package com.galneren.xiaoi.ui.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HealthHeartBean extends BaseBean {

    /**
     * Stays null unless the response sets it, because that is Java's default for a reference
     * field.
     */
    public RecordBean record;

    public static class RecordBean {

        public String _id;
        public int rid;
        public String ifDiagnosis;
        public String cid;
        public String head;
        public String dataId;
        public String deviceType;
        public String sn;
        public String version;
        public String sendType;
        public String length;
        public int heart_rate;
        public int max_heart_rate;
        public int min_heart_rate;
        public int average_heart_rate;
        public int total_heart_rate;
        public int supraventricular_prematre_beat;
        public int ventricular_premature_beat;
        public String diagnosis;
        public String ecg_url;
        public String lybl_quantity;
        public String xdt_quantity;
        /**
         * These are raw samples. HealthActivity.setList turns each one into a chart Y value, so
         * the list order is the drawing order.
         */
        public List<Integer> heart_rate_data;
    }
}
