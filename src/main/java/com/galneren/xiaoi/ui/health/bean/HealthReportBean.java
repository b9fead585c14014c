/*
 * Holds one page of report records for a date. HealthReportPresenter uses the list size to choose
 * between the empty, last-page and append paths. HealthReportActivity then copies the list's rows
 * into its adapter data.
 */
package com.galneren.xiaoi.ui.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HealthReportBean extends BaseBean {

    public RecordBean record;

    public static class RecordBean {

        public int total;
        /**
         * The presenter treats null and empty the same way. On page 1 either one shows the empty
         * state; on a later page either one only ends load-more.
         */
        public java.util.List<ListBean> list;

        /**
         * Each entry becomes one row in HealthReportActivity's adapter.
         */
        public static class ListBean {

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
            public String dt;
            public String doctor_sign;
            public String ecg_url;
            public String lybl_quantity;
            public String xdt_quantity;
        }
    }
}
