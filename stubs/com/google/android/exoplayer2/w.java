/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of MediaItem (what to play). */
package com.google.android.exoplayer2;

import android.net.Uri;

public class w {
    public final Uri uri;

    private w(Uri uri) {
        this.uri = uri;
    }

    /** fromUri */
    public static w a(String uri) {
        return new w(uri == null ? Uri.EMPTY : Uri.parse(uri));
    }

    /** fromUri */
    public static w a(Uri uri) {
        return new w(uri == null ? Uri.EMPTY : uri);
    }
}
