/* Stand-in for the Zego live-streaming SDK: publisher events. */
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

import java.util.HashMap;

public interface IZegoLivePublisherCallback {
    void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> extra);

    void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID);

    void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality);

    void onCaptureVideoFirstFrame();

    void onCaptureAudioFirstFrame();

    void onCaptureVideoSizeChangedTo(int width, int height);
}
