/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of DataSource.Factory. */
package com.google.android.exoplayer2.upstream;

public interface h$a {
    /** createDataSource */
    h a();
}
