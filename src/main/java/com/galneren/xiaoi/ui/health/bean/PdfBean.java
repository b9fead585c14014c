/*
 * Response whose record payload is a single string, not an object.
 */
package com.galneren.xiaoi.ui.health.bean;

import com.galneren.commonlib.bean.BaseBean;

public class PdfBean extends BaseBean {

    public String record;
}
