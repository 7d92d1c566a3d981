/* Stand-in for the Meicam (Meishe) video editing SDK: left and right gain. */
package com.meicam.sdk;

public class NvsVolume {
    public float leftVolume;
    public float rightVolume;

    public NvsVolume(float leftVolume, float rightVolume) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }
}
