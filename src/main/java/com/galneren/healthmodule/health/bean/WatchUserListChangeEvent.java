/*
 * Event with no fields; its type alone tells subscribers that the list changed.
 */
package com.galneren.healthmodule.health.bean;

/**
 * 用户查询管理列表发生变化事件
 */
public class WatchUserListChangeEvent {
    public WatchUserListChangeEvent() {
    }
}
