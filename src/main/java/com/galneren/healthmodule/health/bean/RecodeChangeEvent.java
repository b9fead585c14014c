/*
 * Carries one idChange flag, fixed at construction.
 */
package com.galneren.healthmodule.health.bean;

public class RecodeChangeEvent {
  public boolean idChange;


    public RecodeChangeEvent(boolean idChange) {
        this.idChange = idChange;
    }
}
