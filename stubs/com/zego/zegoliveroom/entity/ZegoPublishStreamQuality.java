/* Stand-in for the Zego live-streaming SDK: quality figures of a published stream. */
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public double vcapFps;
    public double vencFps;
    public double vnetFps;
    public double vkbps;
    public double acapFps;
    public double anetFps;
    public double akbps;
    public int quality;
    public int rtt;
    public int pktLostRate;
    public int width;
    public int height;
    public boolean isHardwareVenc;
}
