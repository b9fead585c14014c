/*
 * Event carrying a moviePath string and an int picType, both set at construction.
 */
package com.galneren.familymodule.family.bean;

public class MPMessageEvent {
    public String moviePath;
    public int picType;
    public MPMessageEvent(  String mMoviePath,int picType) {
        this.moviePath = mMoviePath;
        this.picType = picType;
    }
}
