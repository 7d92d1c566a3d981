/*
 * Receives the DownloadMessage objects posted by DownloadTask2.postStatus and turns them into
 * listener callbacks. handleMessage copies the message's status into the info's state, and when
 * the info has a listener, handleStatus picks the callbacks by that state. States 4 and 5 are
 * final here: after their callbacks the listener is detached. Later messages for the same info are
 * then dropped by the listener check.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 处理回调
 */
public class DownloadUIHandler extends Handler {


    private static final String TAG = "h";

    @Override
    public void handleMessage(Message msg) {
        DownloadMessage downloadMessage = (DownloadMessage) msg.obj;
        DownloadInfo2 downloadInfo = null;
        // A message carrying no DownloadMessage is logged and ignored.
        if (downloadMessage != null) {
            downloadInfo = downloadMessage.downloadInfo;
            if (downloadInfo != null) {
                // The state is overwritten from the message, so the callbacks see the posted
                // status as the info's state.
                downloadInfo.setState(downloadMessage.status);
            }
        } else {
            logError(TAG, "DownloadUIHandler DownloadInfo null");
            return;
        }
        String errorMessage = downloadMessage.errorMessage;
        Exception exception = downloadMessage.exception;
        DownloadListener listener = getListener(downloadInfo);
        if (listener != null) {
            dispatchToHandler(this, downloadInfo, errorMessage, exception);
        }
    }

    private void handleStatus(DownloadInfo2 downloadInfo, String str, Exception exc) {
        switch (getStatusForUi(downloadInfo)) {
            // States 0 to 3, including the posted 1 and the progress posts of 2, only report a
            // state change.
            case 0:
            case 1:
            case 2:
            case 3:
                notifyWaiting(downloadInfo.getListener(), downloadInfo);
                return;
            // State 4, which DownloadTask2 posts when the file reaches its total, reports the
            // change, then calls onRemoved, then clears the listener.
            case 4:
                DownloadListener listener = getListenerForCancel(downloadInfo);

                listener.onStateChanged(downloadInfo);
                downloadInfo.getListener().onRemoved(downloadInfo);
                setListener(downloadInfo, (DownloadListener) null);
                return;
            // State 5, which DownloadTask2 posts on failures, reports the change, then calls
            // onError with the message and exception, then clears the listener.
            case 5:
                notifyCompleted(downloadInfo.getListener(), downloadInfo);
                notifyError(downloadInfo.getListener(), downloadInfo, str, exc);
                downloadInfo.setListener((DownloadListener) null);
                return;
            default:
                return;
        }
    }

    public static DownloadListener getListenerForCancel(DownloadInfo2 downloadInfo) {
        return downloadInfo.getListener();
    }

    public static DownloadListener getListener(DownloadInfo2 downloadInfo) {
        return downloadInfo.getListener();
    }

    public static void notifyCompleted(DownloadListener downloadListener, DownloadInfo2 downloadInfo) {
        downloadListener.onStateChanged(downloadInfo);
    }

    public static void notifyError(DownloadListener downloadListener, DownloadInfo2 downloadInfo, String str, Exception exc) {
        downloadListener.onError(downloadInfo, str, exc);
    }

    public static void setListener(DownloadInfo2 downloadInfo, DownloadListener downloadListener) {
        downloadInfo.setListener(downloadListener);
    }

    public static int logError(String str, String str2) {
        return Log.e(str, str2);
    }

    public static void dispatchToHandler(DownloadUIHandler downloadUIHandler, DownloadInfo2 downloadInfo, String str, Exception exc) {
        downloadUIHandler.handleStatus(downloadInfo, str, exc);
    }

    public static int getStatusForUi(DownloadInfo2 downloadInfo) {
        return downloadInfo.getState();
    }

    public static void notifyWaiting(DownloadListener downloadListener, DownloadInfo2 downloadInfo) {
        downloadListener.onStateChanged(downloadInfo);
    }
}
