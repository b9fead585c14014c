package com.galneren.xiaoi.mvp.model.bean;

/**
 * Posted after a conversation's unread messages were cleared; when aBoolean is true MainActivity
 * reloads its unread counts.
 */
public class ClearEvent {
    public boolean aBoolean;

    public ClearEvent(boolean aBoolean) {
        this.aBoolean = aBoolean;
    }
}
