package com.galneren.xiaoi.ui.storage.bean;

/**
 * One tile of the storage detail screen: a drawable resource id (an animated gif), a name and the
 * value shown under it.
 */
public class StorageBean {
    public int icon;
    public String name;
    public String number;

    public StorageBean(int icon, String name, String number) {
        this.icon = icon;
        this.name = name;
        this.number = number;
    }
}
