/*
 * Stand-in for com.ss.android.downloadad.api.download.AdDownloadEventConfig (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadad.api.download;

public class AdDownloadEventConfig extends com.ss.android.download.api.download.DownloadEventConfig {
}
