/*
 * Stand-in for com.ss.android.download.api.config.DownloadConfig (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.config;

public class DownloadConfig {
    public boolean isEnabled() {
        return false;
    }
}
