/* Stand-in for the Meicam (Meishe) video editing SDK: the audio format of a timeline. */
package com.meicam.sdk;

public class NvsAudioResolution {
    public int sampleRate;
    public int channelCount;
    public int sampleFormat;
}
