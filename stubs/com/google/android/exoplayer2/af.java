/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of PlaybackParameters (speed and pitch). */
package com.google.android.exoplayer2;

public class af {
    public final float b;
    public final float c;

    public af(float speed, float pitch) {
        this.b = speed;
        this.c = pitch;
    }
}
