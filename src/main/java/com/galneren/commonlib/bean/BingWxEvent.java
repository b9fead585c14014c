/*
 * Event carrying one code string, set by the constructor.
 */
package com.galneren.commonlib.bean;

public class BingWxEvent {

    public BingWxEvent(String code) {
        this.code = code;
    }

    public String code;
}
