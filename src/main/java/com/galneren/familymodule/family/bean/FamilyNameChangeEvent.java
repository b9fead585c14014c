/*
 * Event carrying a name string, stored in field b.
 */
package com.galneren.familymodule.family.bean;

public class FamilyNameChangeEvent {

    public String b;

    public FamilyNameChangeEvent( String name) {
        this.b = name;

    }
}
