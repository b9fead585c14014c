/*
 * Event pairing a type string with a data string, both set at construction.
 */
package com.galneren.familymodule.family.bean;

public class CodeEvent {

    public String type;
    public String data;

    public CodeEvent(String type, String data) {
        this.type = type;
        this.data = data;
    }
}
