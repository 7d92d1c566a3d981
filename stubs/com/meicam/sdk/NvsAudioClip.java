/* Stand-in for the Meicam (Meishe) video editing SDK: an audio clip. */
package com.meicam.sdk;

public class NvsAudioClip extends NvsClip {
    NvsAudioClip(String filePath, long fileDuration) {
        super(filePath, fileDuration);
    }
}
