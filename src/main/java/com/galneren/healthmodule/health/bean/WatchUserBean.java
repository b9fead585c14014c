/*
 * Bean whose phbs list has entries made of phb_id, name, phone, record_id, an sos string and the
 * ct/ut strings.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 手表关注用户列表
 */
public class WatchUserBean extends BaseBean{

    public List<PhbsBean> phbs;

    public static class PhbsBean {
        public int phb_id;
        public String phb_name;
        public String phb_phone;
        public String ct;
        public String ut;
        public int record_id;
        public String sos;
    }
}
