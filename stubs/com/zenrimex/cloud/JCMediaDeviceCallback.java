// Stand-in for com.zenrimex.cloud's JCMediaDeviceCallback: camera, audio output and render notifications the app implements.
package com.zenrimex.cloud;

public interface JCMediaDeviceCallback {

    void onCameraUpdate();

    void onAudioOutputTypeChange(int type);

    void onRenderStart(JCMediaDeviceVideoCanvas canvas);

    void onRenderReceived(JCMediaDeviceVideoCanvas canvas);
}
