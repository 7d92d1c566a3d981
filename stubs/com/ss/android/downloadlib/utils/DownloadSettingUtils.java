/*
 * Stand-in for com.ss.android.downloadlib.utils.DownloadSettingUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.utils;

public class DownloadSettingUtils {
    public static com.ss.android.socialbase.downloader.setting.DownloadSettings getSettings(com.ss.android.downloadad.api.model.AdEvent p0) {
        return null;
    }
}
