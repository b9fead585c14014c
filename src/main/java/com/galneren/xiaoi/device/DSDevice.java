/*
 * Holds the UUID strings for the GATT service, notify characteristic and write characteristic of
 * one device family.
 */
package com.galneren.xiaoi.device;

public class DSDevice {
    public static final String NOTIFY_UUID = "a32e5520-e477-11e2-a9e3-0002a5d5c51b";
    public static final String SERVICE_UUID = "42821a40-e477-11e2-82d0-0002a5d5c51b";
    public static final String WRITE_UUID = "cd20c480-e48b-11e2-840b-0002a5d5c51b";
}
