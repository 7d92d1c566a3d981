/*
 * Stand-in for com.ss.android.download.api.model.DownloadShortInfo (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.model;

public class DownloadShortInfo {
    public long currentBytes;
    public int id;
    public long totalBytes;

}
