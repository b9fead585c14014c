// Stand-in for com.clj.fastble.callback's BleWriteCallback: told of each packet written to a characteristic.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {

    /**
     * current and total count the packets of one write; justWrite is the packet's bytes.
     */
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
