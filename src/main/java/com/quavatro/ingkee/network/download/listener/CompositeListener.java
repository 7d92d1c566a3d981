/*
 * Fans each download callback out to a fixed array of listeners given at construction, so several
 * observers can stand where one DownloadListener is expected. Every callback walks the array in
 * order, skips null entries, and does nothing when the array itself is null. The array is kept as
 * passed, so a caller who still holds it and changes it later changes who gets dispatched to.
 */
package com.quavatro.ingkee.network.download.listener;

import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadListener;

public class CompositeListener extends DownloadListener {

    /**
     * Never copied or reassigned after construction; it is null only if the constructor was handed
     * a null array, and each callback then treats that as having no listeners.
     */
    private DownloadListener[] listeners;

    public CompositeListener(DownloadListener... listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onStart(DownloadInfo2 downloadInfo) {
        DownloadListener[] downloadListenerArr = this.listeners;
        if (downloadListenerArr != null) {
            int length = downloadListenerArr.length;
            int i = 0;
            while (i < length) {
                DownloadListener downloadListener = downloadListenerArr[i];
                // Null slots are skipped, so new CompositeListener(a, null, b) calls a and then b.
                if (downloadListener != null) {
                    downloadListener.onStart(downloadInfo);
                }
                i++;
            }
        }
    }

    @Override
    public void onFinish(DownloadInfo2 downloadInfo) {
        DownloadListener[] downloadListenerArr = this.listeners;
        if (downloadListenerArr != null) {
            int length = downloadListenerArr.length;
            int i = 0;
            while (i < length) {
                DownloadListener downloadListener = downloadListenerArr[i];
                if (downloadListener != null) {
                    downloadListener.onFinish(downloadInfo);
                }
                i++;
            }
        }
    }

    @Override
    public void onError(DownloadInfo2 downloadInfo, String message, Exception exception) {
        DownloadListener[] downloadListenerArr = this.listeners;
        if (downloadListenerArr != null) {
            int length = downloadListenerArr.length;
            int i = 0;
            while (i < length) {
                DownloadListener listener = downloadListenerArr[i];
                if (listener != null) {
                    // Errors go through dispatchError, which calls onError on that one listener;
                    // as in the other callbacks, an exception thrown by a listener ends the loop,
                    // so the listeners after it miss that event.
                    CompositeListener.dispatchError(listener, downloadInfo, message, exception);
                }
                i++;
            }
        }
    }

    public static void dispatchError(DownloadListener listener, DownloadInfo2 downloadInfo, String message,
                                     Exception exception) {
        listener.onError(downloadInfo, message, exception);
    }
}
