/* Stand-in for the Meicam (Meishe) video editing SDK: takes pictures out of a video file. */
package com.meicam.sdk;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public class NvsVideoFrameRetriever {
    private final String path;

    NvsVideoFrameRetriever(String path) {
        this.path = path;
    }

    /** The frame at timestamp microseconds, or null when the file gives none. */
    public Bitmap getFrameAtTime(long timestamp, int videoFrameHeightGrade) {
        MediaMetadataRetriever r = MediaInfo.open(path);
        if (r == null) {
            return null;
        }
        try {
            return r.getFrameAtTime(timestamp, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return null;
        } finally {
            MediaInfo.release(r);
        }
    }

    public void release() {
    }
}
