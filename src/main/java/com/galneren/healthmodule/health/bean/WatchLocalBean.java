/*
 * Bean with an interval string and one LatLngBean that holds watchId, lat and lng, all kept as
 * strings rather than numbers.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 手表：实时定位
 */
public class WatchLocalBean extends BaseBean{

    public String interval;
    public LatLngBean latLng;

    public static class LatLngBean {
        public String watchId;
        public String lat;
        public String lng;
    }
}
