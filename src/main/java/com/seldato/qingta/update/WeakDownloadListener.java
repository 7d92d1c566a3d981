/*
 * Receives download callbacks and passes each one to DownloadApkService as a message code through
 * sendDownloadMessage: 1 on start, 2 on progress, 3 on finish after scheduleInstall's delay, and 4
 * on error. The service is held only through a WeakReference, so once it is collected, each
 * callback does nothing. Finish callbacks share the service's static lastFinishTime, which drops
 * any that arrive within 1000 ms of the last accepted one.
 */
package com.seldato.qingta.update;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakDownloadListener extends DownloadListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The garbage collector clears this once nothing else holds the service, so each callback
     * checks get() for null.
     */
    WeakReference<DownloadApkService> serviceRef;

    public WeakDownloadListener(DownloadApkService service) {
        this.serviceRef = new WeakReference<>(service);
    }

    @Override
    public void onStart(String key) {
        if (PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 58643, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.onStart(key);
        // A null key sends no start message, so no notification is shown for it.
        if (key == null) {
            return;
        }
        DownloadApkService downloadApkService = this.serviceRef.get();
        if (downloadApkService != null) {
            IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService = " + downloadApkService);
            IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService.curDownloadListener = " + downloadApkService.downloadListener);
            downloadApkService.sendDownloadMessage(1, null);
        }
    }

    @Override
    public void onProgress(DownloadInfo2 downloadModel) {
        if (PatchProxy.proxy(new Object[]{downloadModel}, this, patchRedirect, false, 58644, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        DownloadApkService downloadApkService = this.serviceRef.get();
        // Progress with a null model is dropped.
        if (downloadModel != null && downloadApkService != null) {
            downloadApkService.sendDownloadMessage(2, downloadModel);
            IKLog.d("download_apk", "progress = " + downloadModel.getProgress());
        }
    }

    @Override
    public void onFinish(DownloadInfo2 downloadModel) {
        if (PatchProxy.proxy(new Object[]{downloadModel}, this, patchRedirect, false, 58645, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        DownloadApkService downloadApkService = serviceRef.get();
        if (downloadModel == null || downloadApkService == null) {
            return;
        }

        long current = System.currentTimeMillis();
        // Example: a finish at 5000 ms is accepted, and a repeat at 5800 ms is dropped because 800
        // is not more than 1000.
        if(current - DownloadApkService.lastFinishTime <= 1000){
            return;
        }

        IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + downloadApkService);
        IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + downloadApkService.downloadListener);
        IKLog.d("download_apk", "!!!!!!!!!!!!onFinish_real");

        DownloadApkService.scheduleInstall(downloadModel, downloadApkService);
        // The time is recorded only for accepted callbacks, so dropped ones do not stretch the
        // window.
        DownloadApkService.lastFinishTime = current;
    }

    @Override
    public void onError(DownloadInfo2 downloadModel, String errorMsg, Exception e) {
        if (PatchProxy.proxy(new Object[]{downloadModel, errorMsg, e}, this, patchRedirect, false, 58646, new Class[]{DownloadInfo2.class, String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        DownloadApkService downloadApkService = this.serviceRef.get();
        // An error with a null model sends no message, so the service is not stopped by it.
        if (downloadModel != null && downloadApkService != null) {
            IKLog.e("download_apk", "onError errorMsg = " + errorMsg + " e = ", e);
            downloadApkService.sendDownloadMessage(4, downloadModel);
        }
    }
}
