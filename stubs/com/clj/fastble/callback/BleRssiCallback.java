// Stand-in for com.clj.fastble.callback's BleRssiCallback: given the signal strength of a connected device, in dBm.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleRssiCallback {

    public abstract void onRssiFailure(BleException exception);

    public abstract void onRssiSuccess(int rssi);
}
