/*
 * Stand-in for com.ss.android.downloadlib.addownload.AppConfig (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.addownload;

public class AppConfig {
    public static void anchorName() {
    }
    public static org.json.JSONObject getAppSettings() {
        return null;
    }
    public static org.json.JSONObject getConfigJson() {
        return null;
    }
    public static android.content.Context getContext() {
        return null;
    }
    public static com.ss.android.download.api.config.DownloadConfig getDownloadConfig() {
        return null;
    }
}
