/*
 * A name/code pair whose toString gives name, or "null" when name is null.
 */
package com.galneren.healthmodule.health.bean;

public class PostLocalBean {

    public String name;
    public String code;

    @Override
    public String toString() {
        return "" + name;
    }
}
