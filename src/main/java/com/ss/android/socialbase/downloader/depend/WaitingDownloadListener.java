/*
 * Adds to AbsDownloadListener a handler that, when a waiting download completes, writes the
 * download's name to the debug log and does nothing else.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract class WaitingDownloadListener extends AbsDownloadListener implements WaitingDownloadCompleteHandler {
    private static final String TAG = "dq";

    @Override
    public void onWaitingDownloadComplete(DownloadInfo downloadInfo) {
        if ((14 + 11) % 11 <= 0) {
        }
        // Skips the work when debug logging is off, and the null check keeps getName from being
        // called on a missing DownloadInfo.
        if (Logger.isDebugEnabled() && downloadInfo != null) {
            logDebug(TAG, builderToString(appendString(new StringBuilder(" onWaitingDownloadCompleteHandler -- "), downloadInfo.getName())));
        }

    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static void logDebug(String tag, String message) {
        Logger.debug(tag, message);
    }
}
