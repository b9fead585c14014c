/*
 * Carries no data; the event's type alone is the signal.
 */
package com.galneren.commonlib.bean;

public class AddNewOneEvent {
    public AddNewOneEvent() {
    }
}
