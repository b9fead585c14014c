// Stand-in for com.zenrimex.cloud's JCMediaDeviceVideoCanvas: the render handed to the render callbacks; this stand-in renders nothing, so none is made.
package com.zenrimex.cloud;

public class JCMediaDeviceVideoCanvas {

    JCMediaDeviceVideoCanvas() {
    }
}
