// Stand-in for com.clj.fastble.exception's BleException: why a BLE operation failed, as a code and a description.
package com.clj.fastble.exception;

public class BleException {

    /**
     * The device is not known or not connected.
     */
    public static final int ERROR_CODE_OTHER = 102;

    private final int mCode;
    private final String mDescription;

    public BleException(int code, String description) {
        mCode = code;
        mDescription = description;
    }

    public int getCode() {
        return mCode;
    }

    public String getDescription() {
        return mDescription;
    }

    @Override
    public String toString() {
        return "BleException{code=" + mCode + ", description='" + mDescription + "'}";
    }
}
