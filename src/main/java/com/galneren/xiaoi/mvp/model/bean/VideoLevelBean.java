/*
 * Response bean for video clarity: one clarity map holding status, clarity level and name.
 */
package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * Desc: 视频清晰度bean
 */
public class VideoLevelBean extends BaseBean {
    public ClarityMapBean clarityMap;

    public static class ClarityMapBean {
        public int status;
        public int clarity;
        public String name;
    }

}
