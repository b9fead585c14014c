package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * One contact in the watch's phone book; sos_set 1 marks an emergency contact.
 */
public class HealthWatchContacts {
    private int id;
    private String name;
    private String phone;
    private int sos_set;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getSos_set() {
        return sos_set;
    }
}
