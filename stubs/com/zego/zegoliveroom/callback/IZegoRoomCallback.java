/* Stand-in for the Zego live-streaming SDK: room events. */
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoRoomCallback {
    void onKickOut(int reason, String roomID, String customReason);

    void onDisconnect(int errorCode, String roomID);

    void onReconnect(int errorCode, String roomID);

    void onTempBroken(int errorCode, String roomID);

    void onStreamUpdated(int type, ZegoStreamInfo[] listStream, String roomID);

    void onStreamExtraInfoUpdated(ZegoStreamInfo[] listStream, String roomID);

    void onRecvCustomCommand(String userID, String userName, String content, String roomID);

    void onNetworkQuality(String userID, int txQuality, int rxQuality);

    void onCustomTokenWillExpired(String roomID, int remainTime);

    void onRoomInfoUpdated(ZegoRoomInfo roomInfo, String roomID);
}
