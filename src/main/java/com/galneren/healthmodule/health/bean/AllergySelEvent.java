/*
 * Holds the caller's list itself, not a copy, so later changes show through.
 */
package com.galneren.healthmodule.health.bean;

import java.util.List;

public class AllergySelEvent {

  public List<String> stringList;

    public AllergySelEvent(List<String> stringList) {
        this.stringList = stringList;
    }
}
