// Stand-in for com.clj.fastble.scan's BleScanRuleConfig: which devices a scan reports and how long it runs.
package com.clj.fastble.scan;

public class BleScanRuleConfig {

    private String mDeviceMac;
    private long mScanTimeOut = 10000;

    /**
     * Only the device with this MAC is reported; null reports every device.
     */
    public String getDeviceMac() {
        return mDeviceMac;
    }

    /**
     * Milliseconds until the scan ends by itself; 0 or less: it runs until cancelled.
     */
    public long getScanTimeOut() {
        return mScanTimeOut;
    }

    public static class Builder {

        private String mDeviceMac;
        private long mScanTimeOut = 10000;

        public Builder setDeviceMac(String mac) {
            mDeviceMac = mac;
            return this;
        }

        public Builder setScanTimeOut(long timeOut) {
            mScanTimeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.mDeviceMac = mDeviceMac;
            config.mScanTimeOut = mScanTimeOut;
            return config;
        }
    }
}
