/* Stand-in for the Zego live-streaming SDK: quality figures of a played stream. */
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vdjFps;
    public double vdecFps;
    public double vrndFps;
    public double vkbps;
    public double anetFps;
    public double adjFps;
    public double adecFps;
    public double arndFps;
    public double akbps;
    public int quality;
    public int rtt;
    public int pktLostRate;
    public int peerToPeerDelay;
    public int peerToPeerPktLostRate;
    public int width;
    public int height;
}
