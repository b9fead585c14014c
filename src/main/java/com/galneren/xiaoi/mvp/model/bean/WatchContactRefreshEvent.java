/*
 * Event with no fields; its type alone is the signal.
 */
package com.galneren.xiaoi.mvp.model.bean;

public class WatchContactRefreshEvent {
}
