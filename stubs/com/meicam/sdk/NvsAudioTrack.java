/* Stand-in for the Meicam (Meishe) video editing SDK: an audio track. */
package com.meicam.sdk;

public class NvsAudioTrack extends NvsTrack<NvsAudioClip> {
    @Override
    NvsAudioClip newClip(String filePath, long duration) {
        return new NvsAudioClip(filePath, duration);
    }

    public NvsAudioClip appendClip(String filePath) {
        return append(filePath);
    }
}
