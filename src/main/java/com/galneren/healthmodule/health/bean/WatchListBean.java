/*
 * Bean whose rwts list has one entry per watch, with the record's record_id, name, sex and avatar,
 * plus watchId, state, appellation and type as strings.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 用户关联手表列表
 */
public class WatchListBean extends BaseBean{

    public List<RwtsBean> rwts;

    public static class RwtsBean {
        public String r_name;
        public String sex;
        public String r_avatar_url;
        public int record_id;
        public String watchId;
        public String state;
        public String appellation;
        public String type;
    }
}
