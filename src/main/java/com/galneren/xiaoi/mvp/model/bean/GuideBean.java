package com.galneren.xiaoi.mvp.model.bean;

/**
 * One page of the guide banner: its title and picture resource.
 */
public class GuideBean {
    public String title;
    public int pic;

    public GuideBean(String title, int pic) {
        this.title = title;
        this.pic = pic;
    }
}
