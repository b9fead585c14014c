/*
 * Holds an upgrade check result: one Version with its version number, internal build number and
 * download address, reached through getVer.
 */
package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Desc: 升级版本bean
 */
public class TvverBean extends BaseBean {

    private Version ver;

    public Version getVer() {
        return ver;
    }

    public void setVer(Version ver) {
        this.ver = ver;
    }

    /**
     * Version is an inner, non-static class, so each instance is tied to an enclosing TvverBean
     * and can't be built with a plain new Version() from outside one.
     */
    public class Version {
        private String ver_num;//版本号
        private String build_num;//内部版本号
        private String url;//app下载地址

        public String getVer_num() {
            return ver_num;
        }

        public void setVer_num(String ver_num) {
            this.ver_num = ver_num;
        }

        public String getBuild_num() {
            return build_num;
        }

        public void setBuild_num(String build_num) {
            this.build_num = build_num;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;

        }
    }
}
