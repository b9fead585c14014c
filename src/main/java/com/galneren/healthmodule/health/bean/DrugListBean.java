/*
 * Wraps a list of reminder entries. Each has record, family and reminder ids, schedule text in
 * remind_cycle and remind_time, a dose string and a status int.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class DrugListBean  extends BaseBean {

    public List<RemindsBean> reminds;

    public static class RemindsBean {
        public int  media_type;
        public String media_id;

        public int record_id;
        public int remind_id;
        public String remind_cycle;
        public String remind_time;
        public int status;
        public String ct;
        public String drug_dose;
        public int family_id;

    }
}
