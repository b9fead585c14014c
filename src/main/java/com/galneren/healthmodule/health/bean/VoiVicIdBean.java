/*
 * Bean that adds two string ids, vid and pvid, to BaseBean.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 视频预览成功
 */
public class VoiVicIdBean extends BaseBean{

    public String vid;
    public String pvid;
}
