/*
 * Stand-in for com.ss.android.socialbase.appdownloader.callback.DownloadCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader.callback;

public class DownloadCallback {
}
