/* Stand-in for the Zego live-streaming SDK: a room's id and name. */
package com.zego.zegoliveroom.entity;

public class ZegoRoomInfo {
    public String roomID;
    public String roomName;
}
