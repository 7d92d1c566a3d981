/*
 * Stand-in for com.ss.android.download.api.download.DownloadController (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.download;

public class DownloadController {
    public boolean enableNewActivity() {
        return false;
    }
    public int getDownloadMode() {
        return 0;
    }
}
