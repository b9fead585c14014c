// Stand-in for com.clj.fastble.callback's BleReadCallback: given the value a characteristic read returns.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleReadCallback {

    public abstract void onReadSuccess(byte[] data);

    public abstract void onReadFailure(BleException exception);
}
