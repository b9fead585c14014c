/*
 * Response bean listing devices. Each device has string id, type, name, avatar and bind_time
 * fields, plus int family_id, user_id, status and bind_user_id fields.
 */
package com.galneren.familymodule.family.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class DeviceListBean extends BaseBean {

    public List<DevicesBean> devices;

    public static  class DevicesBean {
        public String device_id;
        public String d_type;
        public int family_id;
        public int user_id;
        public int status;
        public String d_name;
        public String d_avatar;
        public int bind_user_id;
        public String bind_time;

    }
}
