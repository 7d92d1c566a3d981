/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.ChunkDownloadStore (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class ChunkDownloadStore extends com.ss.android.socialbase.downloader.downloader.DownloadStore {
}
