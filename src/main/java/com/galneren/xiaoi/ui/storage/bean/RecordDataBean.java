/*
 * Maps the record-data reply onto BaseBean, with data holding one set of readings: counters as
 * ints and environment values as strings.
 */
package com.galneren.xiaoi.ui.storage.bean;

import com.galneren.commonlib.bean.BaseBean;

public class RecordDataBean extends BaseBean {

    public DataBean data;

    public static class DataBean {
        public int hr;
        public int tdr;
        public int br;
        public String dt;
        public String noise;
        public String temp;
        public String humi;
        public String light;
        /**
         * StoragePresenter compares state with 1 to choose between the in-bed and out-of-bed text.
         */
        public int state;
        public String sn;

    }
}
