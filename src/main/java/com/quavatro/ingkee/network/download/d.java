/*
 * Shrunk-name download listener some callers implement: a(url) when the download starts, a(k)
 * on progress, b(k) when it has finished and a(k, message, exception) on failure. It is a
 * DownloadListener, so the download machinery reports to it like to any other.
 */
package com.quavatro.ingkee.network.download;

public abstract class d extends DownloadListener {

    public abstract void a(String url);

    public abstract void a(k progress);

    public abstract void b(k finished);

    public abstract void a(k failed, String message, Exception e);

    @Override
    public void onStart(String taskTag) {
        a(taskTag);
    }

    @Override
    public void onProgress(DownloadInfo2 info) {
        a(new k(info));
    }

    @Override
    public void onFinish(DownloadInfo2 info) {
        b(new k(info));
    }

    @Override
    public void onError(DownloadInfo2 info, String errorMsg, Exception e) {
        a(new k(info), errorMsg, e);
    }
}
