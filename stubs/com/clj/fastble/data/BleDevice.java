// Stand-in for com.clj.fastble.data's BleDevice: a device a scan found, with its name, MAC and signal strength.
package com.clj.fastble.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable, so it can travel in an intent; BleManager knows the device by its MAC.
 */
public class BleDevice implements Parcelable {

    private final String mName;
    private final String mMac;
    private final int mRssi;

    /**
     * rssi in dBm, e.g. -60.
     */
    public BleDevice(String name, String mac, int rssi) {
        mName = name;
        mMac = mac;
        mRssi = rssi;
    }

    public String getName() {
        return mName;
    }

    public String getMac() {
        return mMac;
    }

    public int getRssi() {
        return mRssi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mMac);
        dest.writeInt(mRssi);
    }

    public static final Creator<BleDevice> CREATOR = new Creator<BleDevice>() {
        @Override
        public BleDevice createFromParcel(Parcel source) {
            return new BleDevice(source.readString(), source.readString(), source.readInt());
        }

        @Override
        public BleDevice[] newArray(int size) {
            return new BleDevice[size];
        }
    };
}
