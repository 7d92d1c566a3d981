/*
 * Stand-in for com.ss.android.download.api.config.OnItemClickListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.config;

public class OnItemClickListener {
    public void onItemClick(com.ss.android.download.api.download.DownloadModel p0, com.ss.android.download.api.download.DownloadEventConfig p1, com.ss.android.download.api.download.DownloadController p2) {
    }
}
