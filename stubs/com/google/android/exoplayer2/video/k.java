/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of VideoSize (b width, c height, d rotation, e pixel ratio). */
package com.google.android.exoplayer2.video;

public class k {
    public final int b;
    public final int c;
    public final int d;
    public final float e;

    public k(int width, int height, int rotationDegrees, float pixelRatio) {
        this.b = width;
        this.c = height;
        this.d = rotationDegrees;
        this.e = pixelRatio;
    }
}
