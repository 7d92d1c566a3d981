/* Stand-in for the Zego live-streaming SDK: result of initSDK. */
package com.zego.zegoliveroom.callback;

public interface IZegoInitSDKCompletionCallback {
    void onInitSDK(int errorCode);
}
