// Stand-in for com.clj.fastble.data's BleScanState: whether BleManager is scanning.
package com.clj.fastble.data;

public enum BleScanState {
    STATE_IDLE, STATE_SCANNING
}
