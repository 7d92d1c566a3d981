/* Stand-in for the Zego live-streaming SDK: one stream in a room. */
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID;
    public String userName;
    public String streamID;
    public String extraInfo;
}
