/* Stand-in for the Zego live-streaming SDK: camera and microphone errors. */
package com.zego.zegoliveroom.callback;

public interface IZegoDeviceEventCallback {
    void onDeviceError(String deviceName, int errorCode);
}
