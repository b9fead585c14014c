// Stand-in for com.zenrimex.cloud's JCMediaDevice: keeps the camera flag that video calls set and fires onCameraUpdate when it changes.
package com.zenrimex.cloud;

public class JCMediaDevice {

    private static JCMediaDevice sMediaDevice;

    private final JCClient mClient;
    private final JCMediaDeviceCallback mCallback;
    private boolean mCameraOpen;

    private JCMediaDevice(JCClient client, JCMediaDeviceCallback callback) {
        mClient = client;
        mCallback = callback;
    }

    /**
     * Returns the existing instance unchanged when one was created before.
     */
    public static JCMediaDevice create(JCClient client, JCMediaDeviceCallback callback) {
        if (callback == null) {
            throw new RuntimeException("JCMediaDevice callback cannot be null!");
        }
        if (sMediaDevice == null) {
            sMediaDevice = new JCMediaDevice(client, callback);
        }
        return sMediaDevice;
    }

    /**
     * Opened and closed by JCCall as video calls come and go.
     */
    void setCameraOpen(boolean open) {
        if (mCameraOpen == open) {
            return;
        }
        mCameraOpen = open;
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mCallback.onCameraUpdate();
            }
        });
    }
}
