/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of LeastRecentlyUsedCacheEvictor (keeps the cache under maxBytes). */
package com.google.android.exoplayer2.upstream.cache;

public class l {
    final long maxBytes;

    public l(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
