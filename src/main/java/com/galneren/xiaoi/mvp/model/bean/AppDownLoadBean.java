package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * The newest app version (APP_DOWNLOAD); ver is null when there is none.
 */
public class AppDownLoadBean extends BaseBean {
    public VerBean ver;

    public static class VerBean {
        /**
         * The version code, compared with the installed one.
         */
        public String build_num;
        public String description;
        /**
         * Where the apk is downloaded from.
         */
        public String url;
    }
}
