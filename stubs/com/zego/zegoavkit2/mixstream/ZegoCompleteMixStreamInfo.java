/* Stand-in for the Zego live-streaming SDK: how streams are mixed into one output. */
package com.zego.zegoavkit2.mixstream;

public class ZegoCompleteMixStreamInfo {
    public String outputStreamId;
    public boolean outputIsUrl;
    public int outputFps;
    public int outputBitrate;
    public int outputAudioBitrate;
    public int outputWidth;
    public int outputHeight;
    public int outputAudioConfig;
    public int channels;
    public boolean withSoundLevel;
    public int outputBackgroundColor;
    public String outputBackgroundImage;
}
