/*
 * Holds the UUID strings for the GATT service, notify characteristic and write characteristic of a
 * second device family.
 */
package com.galneren.xiaoi.device;

public class IcoolDevice {
    public static final String NOTIFY_UUID = "0000cf65-1212-efde-1523-785feabcd123";
    public static final String SERVICE_UUID = "0000cf66-1212-efde-1523-785feabcd123";
    public static final String WRITE_UUID = "0000cf64-1212-efde-1523-785feabcd123";
}
