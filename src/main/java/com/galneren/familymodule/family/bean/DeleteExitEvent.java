/*
 * Event carrying one fid string, set at construction.
 */
package com.galneren.familymodule.family.bean;

public class DeleteExitEvent {
   public String fid;

    public DeleteExitEvent(String fid) {
        this.fid = fid;
    }
}
