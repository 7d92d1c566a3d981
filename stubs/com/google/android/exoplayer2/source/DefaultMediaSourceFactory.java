/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): where media data is read from. */
package com.google.android.exoplayer2.source;

public class DefaultMediaSourceFactory {
    private final com.google.android.exoplayer2.upstream.h$a dataSourceFactory;

    public DefaultMediaSourceFactory(com.google.android.exoplayer2.upstream.h$a dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public com.google.android.exoplayer2.upstream.h$a getDataSourceFactory() {
        return dataSourceFactory;
    }
}
