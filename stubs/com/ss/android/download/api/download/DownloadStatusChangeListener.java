/*
 * Stand-in for com.ss.android.download.api.download.DownloadStatusChangeListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.download;

public class DownloadStatusChangeListener {
}
