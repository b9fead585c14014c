package com.galneren.xiaoi.mvp.model.bean;

/**
 * Kind of measurement; see the comment on each value.
 */
public enum ModelType {
    ICOOLING,//猎鹰监测
    TM, //鼓膜温
    DS    //表面温
}
