/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.ChunkStrategy (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class ChunkStrategy {
    public int getChunkCount(long p0) {
        return 0;
    }
}
