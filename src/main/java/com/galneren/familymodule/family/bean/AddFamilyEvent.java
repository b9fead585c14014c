/*
 * Event object carrying a single boolean, isAdd, fixed by its constructor.
 */
package com.galneren.familymodule.family.bean;

public class AddFamilyEvent {
    public AddFamilyEvent(boolean isAdd) {
        this.isAdd=isAdd;
    }

   public boolean isAdd;
}
