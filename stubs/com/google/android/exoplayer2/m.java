/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of ExoPlayer. */
package com.google.android.exoplayer2;

import android.view.Surface;

public interface m extends ag {
    /** setMediaItem */
    void a(w mediaItem);

    /** prepare */
    void x();

    /** play */
    void a();

    /** stop */
    void b();

    /** isPlaying */
    boolean c();

    /** setRepeatMode */
    void c(int repeatMode);

    /** setVolume */
    void a(float volume);

    /** release */
    void F();

    /** The surface the video is drawn on (null: none). */
    void setVideoSurface(Surface surface);
}
