/*
 * Event carrying a name string and a type string.
 */
package com.galneren.familymodule.family.bean;

public class NameEvent {
  public String name;
  public String type;
    public NameEvent(String name,String type) {
        this.name = name;
        this.type= type ;
    }
}
