/*
 * Event object wrapping a single Boolean flag, which may be null.
 */
package com.galneren.xiaoi.mvp.model.bean;

public class UnReadNumberEvent {

    public Boolean aBoolean;

    public UnReadNumberEvent(Boolean aBoolean) {
        this.aBoolean = aBoolean;
    }
}
