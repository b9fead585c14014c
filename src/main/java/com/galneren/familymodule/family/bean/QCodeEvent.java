/*
 * Event carrying one visibility flag, stored in field b.
 */
package com.galneren.familymodule.family.bean;

public class QCodeEvent {
    public boolean b;

    public QCodeEvent(boolean isVisible) {
        this.b = isVisible;
    }
}
