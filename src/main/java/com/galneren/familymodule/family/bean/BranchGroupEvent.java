/*
 * Event carrying one family entry from the home family list to subscribers.
 */
package com.galneren.familymodule.family.bean;

public class BranchGroupEvent {
   public HomeFamilyListBean.FamiliesBean familiesBean;

    public BranchGroupEvent(HomeFamilyListBean.FamiliesBean familiesBean) {
        this.familiesBean = familiesBean;
    }
}
