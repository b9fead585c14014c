/*
 * Event carrying one member entry from FamilyDesBean.
 */
package com.galneren.familymodule.family.bean;

public class ToUnSetEvent {
    public FamilyDesBean.UsersBean bean;

    public ToUnSetEvent(FamilyDesBean.UsersBean bean) {
        this.bean = bean;
    }
}
