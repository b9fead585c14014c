package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * The week report of each of the user's records, the answer of HEALTH_REPORT. The lists hold one
 * value a day, oldest first, labelled by cat; 0 where a day has no reading. Each average comes
 * with its status text (偏高, 正常, 偏低, ...).
 */
public class HealthWeekBean extends BaseBean {

    public List<ReportBean> reports;

    public static class ReportBean {
        public int record_id;
        public String r_name;
        public String start;
        public String end;
        public String content;
        public List<String> cat;
        public List<Integer> hp;
        public List<Integer> lp;
        public List<Integer> hr;
        public List<Double> bgb;
        public List<Double> bga;
        public List<Integer> steps;
        public List<Integer> oxygen;
        public int hpAvg;
        public String hpStatus;
        public int lpAvg;
        public String lpStatus;
        public int hrAvg;
        public String hrStatus;
        public double bgbAvg;
        public String bgbStatus;
        public double bgaAvg;
        public String bgaStatus;
        public int stepAvg;
        public String stepStatus;
        public int oxygenAvg;
        public String oxygenStatus;
    }
}
