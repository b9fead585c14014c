package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * Answer of BaseVar.CALL1_LIST: the communities (doctor access points) of an area.
 */
public class Call1ListBean extends BaseBean {

    public List<Call1Bean> list;

    public static class Call1Bean {
        public String community_id;
        public String community_name;
    }
}
