/* Stand-in for the Zego live-streaming SDK: one frame of audio handed to IZegoAudioPrepCallback2. */
package com.zego.zegoliveroom.entity;

import java.nio.ByteBuffer;

public class ZegoAudioFrame {
    public int frameType;
    public int samples;
    public int bytesPerSample;
    public int channels;
    public int sampleRate;
    public double timeStamp;
    public int configLen;
    public int bufLen;
    public ByteBuffer buffer;
}
