package com.galneren.xiaoi.mvp.model.bean;

/**
 * Where a temperature is taken; see the comment on each value.
 */
public enum  MeasureType {
    BODY,//体温
    ARMPIT//腋温
}
