/*
 * Turns one download request into an RxJava Emitter. On subscription it builds the request,
 * registers a listener with the DownloadManager and pushes the task info to the emitter each time
 * the download finishes or fails. Callbacks to the caller's listener are reposted to the main
 * looper, while the emitter is fed from whichever thread reports the event. Unsubscribing cancels
 * the task by its tag. If a task with the same tag already exists, the old and new listeners are
 * chained so both keep receiving events.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.download.listener.CompositeListener;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.request.HttpDownloadRequest;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

/**
 * @description 执行下载，并把下载结果发送给Emitter
 */
public class DownloadAction implements Action1<Emitter<DownloadInfo2>> {

    private static final String TAG = "a";

    private ReqDonwloadParam params;
    private DownloadManager downloadManager;
    private DownloadListener listener;


    public DownloadAction(DownloadManager downloadManager, ReqDonwloadParam params, DownloadListener listener) {
        this.params = params;
        this.downloadManager = downloadManager;
        this.listener = listener;
        // onAdd fires when the action is built, before any subscription, so the caller hears about
        // the task even if nothing ever subscribes.
        if (listener != null) {
            listener.onAdd(params.taskTag);
        }

    }

    @Override
    public void call(final Emitter<DownloadInfo2> emitter) {
        //download
        HttpDownloadRequest request = new HttpDownloadRequest(params.requestUrl);
        setRequestTag(request, "download");
        // download listener
        DownloadListener downloadListener = new DownloadListener() {

            @Override
            public void onStart(final DownloadInfo2 info) {
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart(info);
                        }
                    });
                }
            }

            @Override
            public void onFinish(final DownloadInfo2 info) {
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFinish(info);
                        }
                    });
                }
                // This class only ever calls onNext and never onCompleted, so a subscriber gets
                // one item per finish or error and the stream stays open until it is unsubscribed.
                emitNext(emitter, info);
            }

            @Override
            public void onError(final DownloadInfo2 info, final String errorMsg, final Exception e) {
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(info, errorMsg, e);
                        }
                    });
                }
                emitNext(emitter, info);
            }
        };

        setCancellation(emitter, new Cancellable() {
            @Override
            public void cancel() throws Exception {
                downloadManager.cancelTask(params.taskTag);
            }
        });

        DownloadInfo2 task = downloadManager.findTask(params.taskTag);

        // The earlier listener is kept by wrapping it together with the new one in a
        // CompositeListener. A second subscription to the same tag therefore does not silently
        // replace the first subscriber's callbacks.
        if (task != null) {
            DownloadListener preListener = task.getListener();
            downloadListener = new CompositeListener(preListener, downloadListener);
            task.setListener(downloadListener);
        }

        task = addDownloadTask(downloadManager, params.fileName, params.taskTag, params.folder, request, downloadListener);

        // State 4 is the finished state that the manager's validation checks. The manager starts
        // no download for it, so start and finish are reported here directly.
        if (task.getState() == 4) {
            notifyStarted(downloadListener, task);
            downloadListener.onFinish(task);
        }

    }

    public static HttpRequest setRequestTag(HttpDownloadRequest request, Object tag) {
        return request.setTag(tag);
    }

    public static DownloadInfo2 addDownloadTask(DownloadManager downloadManager, String fileName, String taskTag, String folder, HttpRequest request, DownloadListener downloadListener) {
        return downloadManager.addTask(fileName, taskTag, folder, request, downloadListener);
    }

    public static void notifyStarted(DownloadListener downloadListener, DownloadInfo2 task) {
        downloadListener.onStart(task);
    }

    public static void setCancellation(Emitter emitter, Cancellable cancellable) {
        emitter.setCancellation(cancellable);
    }

    public static void emitNext(Emitter emitter, Object item) {
        emitter.onNext(item);
    }

}
