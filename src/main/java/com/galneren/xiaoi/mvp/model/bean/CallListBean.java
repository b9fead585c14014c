package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * Answer of BaseVar.CALL_LIST: the call-center access points of an area.
 */
public class CallListBean extends BaseBean {

    public List<ChannelBean> list;

    public static class ChannelBean {
        public String cid;
        public String name;
    }
}
