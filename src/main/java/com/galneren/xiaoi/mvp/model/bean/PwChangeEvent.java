/*
 * Event object whose only content is the password string pw.
 */
package com.galneren.xiaoi.mvp.model.bean;

public class PwChangeEvent {
    public String pw;

    public PwChangeEvent(String pw) {
        this.pw = pw;
    }
}
