/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): the format of a media track. */
package com.google.android.exoplayer2;

public class Format {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;

    public Format(String id, String sampleMimeType, int width, int height, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }
}
