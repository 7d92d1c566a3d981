/* Stand-in for the Meicam (Meishe) video editing SDK: what a media file holds. */
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

public class NvsAVFileInfo {
    private final String path;

    NvsAVFileInfo(String path) {
        this.path = path;
    }

    public long getDuration() {
        return MediaInfo.durationMicros(path);
    }

    public int getVideoStreamCount() {
        return "yes".equals(MediaInfo.meta(path, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)) ? 1 : 0;
    }

    public int getAudioStreamCount() {
        return "yes".equals(MediaInfo.meta(path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)) ? 1 : 0;
    }

    /** Rotation of the video stream as 0..3 quarter turns. */
    public int getVideoStreamRotation(int streamIndex) {
        return (int) (MediaInfo.longMeta(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION) / 90) % 4;
    }
}
