/*
 * Response bean adding no fields to BaseBean.
 */
package com.galneren.familymodule.family.bean;

import com.galneren.commonlib.bean.BaseBean;

public class JoinRecordBean extends BaseBean {
}
