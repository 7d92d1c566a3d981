/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of DataSource (a readable source of media bytes). */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public interface h {
    /** open: returns the length, or -1 when unknown. */
    long a(Uri uri) throws IOException;

    /** read */
    int a(byte[] buffer, int offset, int length) throws IOException;

    /** close */
    void c() throws IOException;
}
