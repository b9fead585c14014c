package com.galneren.healthmodule.health.bean;

/**
 * 添加或修改提醒成功
 */
public class AddDrugTip {
}
