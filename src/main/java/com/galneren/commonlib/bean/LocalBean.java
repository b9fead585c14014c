package com.galneren.commonlib.bean;

import java.util.List;

/**
 * Region tree answered by BaseVar.LOCAL: provinces, their cities, and the districts of each city.
 * Every level carries its display name and its code.
 */
public class LocalBean extends BaseBean {

    /**
     * areas : [{"area_name":"浙江省","area_code":"330000","subs":[{"area_name":"杭州市","area_code":"330100","subs":[{"area_name":"西湖区","area_code":"330106"}]}]}]
     */

    public List<AreasBean> areas;

    public static class AreasBean {
        /**
         * 省份
         */
        public String area_name;
        public String area_code;
        public List<SubsBeanX> subs;

        public static class SubsBeanX {
            /**
             * 城市
             */
            public String area_name;
            public String area_code;
            public List<SubsBean> subs;

            public static class SubsBean {
                /**
                 * 区（县）
                 */
                public String area_name;
                public String area_code;
            }
        }
    }
}
