package com.galneren.xiaoi.ui.tiwen.mvp;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class TiwenListBean extends BaseBean {

    public int total;

    public List<ListBean> list;

    public static class ListBean {
        public IdBean  _id;
        public String cid;
        public String dt;
        public String temperature;
        public String idCard;
        public String name;
        public String phone;
        public String address;
        public String mac;
        public String status;
        public String hadWarning;
        public String remark;
        public int isRead;

        public static class IdBean {
        }
    }
}
