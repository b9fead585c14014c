package com.galneren.healthmodule.health.bean;

/**
 *  添加成功 刷新 腕表信息
 */
public class AddWatchOkEvent {
}
