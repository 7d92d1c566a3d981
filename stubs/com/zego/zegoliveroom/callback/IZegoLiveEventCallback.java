/* Stand-in for the Zego live-streaming SDK: stream events with their details. */
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> info);
}
