/*
 * Event that carries a SwitchView, its new on/off state and the adapter position of its row, so a
 * receiver can tell which row changed.
 */
package com.galneren.healthmodule.health.bean;

import top.jplayer.baseprolibrary.widgets.SwitchView;

/**
 * 切换view事件（多层条目）
 */
public class SwitchViewEvent {

    public boolean isOn;
    public SwitchView view;
    public int adapterPosition;//第几条目

    public SwitchViewEvent(SwitchView view, boolean isOn, int adapterPosition) {
        this.isOn = isOn;
        this.view = view;
        this.adapterPosition = adapterPosition;
    }
}
