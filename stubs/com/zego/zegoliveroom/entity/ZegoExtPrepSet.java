/* Stand-in for the Zego live-streaming SDK: the format in which captured audio is handed to the app. */
package com.zego.zegoliveroom.entity;

public class ZegoExtPrepSet {
    public boolean encode;
    public int sampleRate;
    public int channel;
    public int samples;
}
