/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of MediaLoadData. */
package com.google.android.exoplayer2.source;

public class n {
    public final int dataType;
    public final int trackType;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public n(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
