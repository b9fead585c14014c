/*
 * Holds an id, a url and a type string given at construction; the constructor takes id first,
 * before url.
 */
package com.galneren.healthmodule.health.bean;

public class IsAddVoiVicEvent {
    public String url;
    public String id;
    public String type;

    public IsAddVoiVicEvent(String id, String url, String type) {
        this.url = url;
        this.id = id;
        this.type = type;

    }
}
