package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * The family created for a scanned device (DEVICEJOINFAMILY type 0).
 */
public class CreateInvBean extends BaseBean {
    public int fid;
    public String fname;
}
