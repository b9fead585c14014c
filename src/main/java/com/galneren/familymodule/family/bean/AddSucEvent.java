/*
 * Event with two flags; only isFirFid is set by the constructor, and isCreat defaults to false.
 */
package com.galneren.familymodule.family.bean;

public class AddSucEvent {
    public AddSucEvent(boolean isFirFid) {
        this.isFirFid = isFirFid;
    }

   public boolean isFirFid;
   public boolean isCreat;
}
