/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of DecoderCounters. */
package com.google.android.exoplayer2.decoder;

public class d {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
