package com.ss.android.socialbase.downloader.aidl;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.SpaceHandler;
import com.ss.android.socialbase.downloader.depend.ProcessAidlCallback;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener;
import com.ss.android.socialbase.downloader.depend.ProgressListener2;
import com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote;
import com.ss.android.socialbase.downloader.depend.VoidTask;
import com.ss.android.socialbase.downloader.depend.ForbiddenHandler;
import com.ss.android.socialbase.downloader.depend.CompleteHandler;
import com.ss.android.socialbase.downloader.depend.VoidTaskRemote;
import com.ss.android.socialbase.downloader.depend.ForbiddenHandlerLocal;
import com.ss.android.socialbase.downloader.depend.EventCallbackLocal;
import com.ss.android.socialbase.downloader.depend.ListHandler;
import com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote;
import com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote;
import com.ss.android.socialbase.downloader.depend.NotificationCallback;
import com.ss.android.socialbase.downloader.depend.TaskCallback;
import com.ss.android.socialbase.downloader.depend.ListHandlerRemote;
import com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote;
import com.ss.android.socialbase.downloader.depend.JsonHandler;
import com.ss.android.socialbase.downloader.depend.DownloadListenerRemote;
import com.ss.android.socialbase.downloader.depend.DownloadCompleteListener;
import com.ss.android.socialbase.downloader.depend.InterceptorRemote;
import com.ss.android.socialbase.downloader.depend.TaskCallbackRemote;
import com.ss.android.socialbase.downloader.depend.JsonHandlerRemote;
import com.ss.android.socialbase.downloader.depend.JsonHandlerLocal;
import com.ss.android.socialbase.downloader.depend.UriProviderRemote;
import com.ss.android.socialbase.downloader.downloader.DelayCalculator;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadAidlTask;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts download tasks and their callbacks between local interfaces and
 * their AIDL counterparts so they can be passed across processes.
 */
public class DownloadAidlAdapter {

    /**
     * Created when the class loads and bound to the main looper, so a post from any thread runs on
     * the main thread in the order it was posted. It is shared by every listener stub that
     * wrapListener creates with z set to true.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static com.ss.android.socialbase.downloader.model.DownloadAidlTask wrapTask(final DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        return new DownloadAidlTask.Stub() {

            @Override
            public DownloadInfo getDownloadInfo()  throws RemoteException {
                return downloadTask.getDownloadInfo();
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.FileUriRemote getFileUri()  throws RemoteException {
                return DownloadAidlAdapter.wrapChunkStrategy(downloadTask.getChunkStrategy());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.ChunkRemote getSegmentBinder(int i)  throws RemoteException {
                // Listeners other than SUB are delivered on the main thread
                return DownloadAidlAdapter.wrapListener(downloadTask.getSingleDownloadListener(ListenerTypeUtils.fromIndex(i)), i != ListenerType.SUB.ordinal());
            }

            @Override
            public int getTaskStatus(int i)  throws RemoteException {
                // Answers with the number of listeners registered for type i, not with a status.
                // addDownloadListeners uses this number as the loop bound for getChunkBinder.
                return downloadTask.getDownloadListenerSize(ListenerTypeUtils.fromIndex(i));
            }

            // Returns the i2-th listener of type i under the same main-thread rule as
            // getSegmentBinder. For example, i = MAIN.ordinal() with i2 = 0 gives the first main
            // listener, wrapped with z true, so its callbacks are posted to mainHandler.
            @Override
            public com.ss.android.socialbase.downloader.depend.ChunkRemote getChunkBinder(int i, int i2)  throws RemoteException {
                return DownloadAidlAdapter.wrapListener(downloadTask.getDownloadListenerByIndex(ListenerTypeUtils.fromIndex(i), i2), i != ListenerType.SUB.ordinal());
            }

            @Override
            public DownloadNotificationEventListener getListenerBinder()  throws RemoteException {
                return DownloadAidlAdapter.wrapEventCallback(downloadTask.getNotificationEventListener());
            }

            @Override
            public NotificationCallbackRemote getServiceBinder()  throws RemoteException {
                // Carries the notification click callback, which the receiving side turns back
                // into a NotificationCallback with wrapNotificationCallbackRemote.
                return DownloadAidlAdapter.wrapNotificationCallback(downloadTask.getNotificationClickCallback());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.HeaderRemote getHeaderBinder()  throws RemoteException {
                // Carries the interceptor, which pairs with unwrapInterceptor on the receiving
                // side.
                return DownloadAidlAdapter.wrapInterceptor(downloadTask.getInterceptor());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.SettingsRemote getSettingsBinder()  throws RemoteException {
                // Carries the task's depend callback. On the other side unwrapTaskCallback drops
                // any event that has no DownloadInfo.
                return DownloadAidlAdapter.wrapTaskCallback(downloadTask.getDepend());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.MonitorRemote getMonitorBinder()  throws RemoteException {
                // Carries the monitor depend as a JsonHandlerRemote, so JSON crosses the binder as
                // a string.
                return DownloadAidlAdapter.wrapJsonHandler(downloadTask.getMonitorDepend());
            }

            @Override
            public ForbiddenHandler getQueueBinder()  throws RemoteException {
                // Carries the forbidden handler, which pairs with unwrapForbiddenHandler.
                return DownloadAidlAdapter.wrapForbiddenHandler(downloadTask.getForbiddenHandler());
            }

            @Override
            public DelayCalculatorRemote getTaskInfoProvider()  throws RemoteException {
                // Carries the retry delay calculator, which pairs with unwrapDelayCalculator.
                return DownloadAidlAdapter.wrapDelayCalculator(downloadTask.getRetryDelayTimeCalculator());
            }

            @Override
            public SpaceHandlerRemote getEngineBinder()  throws RemoteException {
                // Carries the disk space handler, which the receiving side adapts back with
                // wrapSpaceHandlerRemote.
                return DownloadAidlAdapter.wrapSpaceHandler(downloadTask.getDiskSpaceHandler());
            }

            @Override
            public com.ss.android.socialbase.downloader.depend.NotifierRemote getNotifierBinder()  throws RemoteException {
                // Carries the file URI provider, which pairs with unwrapUriProvider.
                return DownloadAidlAdapter.wrapUriProvider(downloadTask.getFileUriProvider());
            }

            @Override
            public int getStatusCount()  throws RemoteException {
                // Gives the count of complete handlers. getStreamBinder accepts indexes 0 to this
                // count minus one, and addCompleteHandlers loops up to it.
                return downloadTask.getDownloadCompleteHandlers().size();
            }

            @Override
            public CompleteHandler getStreamBinder(int i)  throws RemoteException {
                // Returns the complete handler at index i wrapped as a CompleteHandler stub. The
                // index is passed straight to the task without a range check here.
                return DownloadAidlAdapter.wrapCompleteHandlerRemote(downloadTask.getDownloadCompleteHandlerByIndex(i));
            }
        };
    }

    /**
     * When {@code z} is true, each callback is posted to the main thread
     * instead of being invoked on the binder thread.
     */
    public static com.ss.android.socialbase.downloader.depend.ChunkRemote wrapListener(final IDownloadListener listener, final boolean z) {
        if (listener == null) {
            return null;
        }
        // Every callback follows one pattern. With z true the call is posted to mainHandler and
        // the binder call returns at once, so the listener runs later and any exception it throws
        // surfaces on the main thread rather than to the caller. With z false the listener runs
        // synchronously on the thread that delivers the call.
        return new DownloadListenerRemote.Stub() {

            @Override
            public void onFirstStart(final DownloadInfo downloadInfo) throws RemoteException {
                // The parameters are captured as finals by the Runnable. Because every stub posts
                // to the same main-thread queue, posted events keep their arrival order: onStart
                // followed by onProgress runs in that order.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onFirstStart(downloadInfo);
                        }
                    });
                } else {
                    listener.onFirstStart(downloadInfo);
                }
            }

            @Override
            public void onFirstSuccess(final DownloadInfo downloadInfo)  throws RemoteException {
                // Same post-or-direct choice as onFirstStart. Only the method invoked on the
                // listener differs.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onFirstSuccess(downloadInfo);
                        }
                    });
                } else {
                    listener.onFirstSuccess(downloadInfo);
                }
            }

            @Override
            public void onCompleted(final DownloadInfo downloadInfo) {
                // Only listeners that also implement DownloadCompleteListener receive this event;
                // for a plain IDownloadListener it is dropped silently. Proxies from
                // unwrapListener are DownloadCompleteListener, so a listener that is unwrapped and
                // wrapped again still receives it.
                if (listener instanceof DownloadCompleteListener) {
                    if (z) {
                        DownloadAidlAdapter.mainHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                ((DownloadCompleteListener) listener).onCompleted(downloadInfo);
                            }
                        });
                    } else {
                        ((DownloadCompleteListener) listener).onCompleted(downloadInfo);
                    }
                }
            }

            @Override
            public void onProgress(final DownloadInfo downloadInfo)  throws RemoteException {
                // Progress events can be frequent. With z true each one becomes a separate message
                // on the main queue, and the sender never waits for the listener.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onProgress(downloadInfo);
                        }
                    });
                } else {
                    listener.onProgress(downloadInfo);
                }
            }

            @Override
            public void onStart(final DownloadInfo downloadInfo)  throws RemoteException {
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onStart(downloadInfo);
                        }
                    });
                } else {
                    listener.onStart(downloadInfo);
                }
            }

            @Override
            public void onRetry(final DownloadInfo downloadInfo, final BaseException baseException)  throws RemoteException {
                // The exception is forwarded unchanged together with the info, posted or direct by
                // the same z rule.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onRetry(downloadInfo, baseException);
                        }
                    });
                } else {
                    listener.onRetry(downloadInfo, baseException);
                }
            }

            @Override
            public void onRetryDelay(final DownloadInfo downloadInfo, final BaseException baseException)  throws RemoteException {
                // Same as onRetry but for the delayed-retry event. The info and exception reach
                // the listener as received.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onRetryDelay(downloadInfo, baseException);
                        }
                    });
                } else {
                    listener.onRetryDelay(downloadInfo, baseException);
                }
            }

            @Override
            public void onPause(final DownloadInfo downloadInfo)  throws RemoteException {
                // Pause, cancel, success, failure and prepare all follow the same rule. With a SUB
                // listener, z is false and they run before the binder call returns.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onPause(downloadInfo);
                        }
                    });
                } else {
                    listener.onPause(downloadInfo);
                }
            }

            @Override
            public void onCanceled(final DownloadInfo downloadInfo)  throws RemoteException {
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onCanceled(downloadInfo);
                        }
                    });
                } else {
                    listener.onCanceled(downloadInfo);
                }
            }

            @Override
            public void onSuccessed(final DownloadInfo downloadInfo)  throws RemoteException {
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onSuccessed(downloadInfo);
                        }
                    });
                } else {
                    listener.onSuccessed(downloadInfo);
                }
            }

            @Override
            public void onFailed(final DownloadInfo downloadInfo, final BaseException baseException)  throws RemoteException {
                // The failure's exception is passed through as received. With z true, a listener
                // that throws here fails on the main thread, not in the caller.
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onFailed(downloadInfo, baseException);
                        }
                    });
                } else {
                    listener.onFailed(downloadInfo, baseException);
                }
            }

            @Override
            public void onPrepare(final DownloadInfo downloadInfo)  throws RemoteException {
                if (z) {
                    DownloadAidlAdapter.mainHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            listener.onPrepare(downloadInfo);
                        }
                    });
                } else {
                    listener.onPrepare(downloadInfo);
                }
            }

            @Override
            public int getListenerHashCode()  throws RemoteException {
                // Always answered synchronously and never posted, because the caller needs the
                // value. It is the wrapped listener's own hashCode, which addDownloadListeners
                // uses as the SparseArray key on the other side.
                return listener.hashCode();
            }
        };
    }

    /**
     * Forwards the three notification event calls directly on the delivering thread and returns
     * the local results unchanged. No main-thread posting happens here.
     */
    public static DownloadNotificationEventListener wrapEventCallback(final EventCallbackLocal eventCallbackLocal) {
        if (eventCallbackLocal == null) {
            return null;
        }
        return new DownloadNotificationEventListener.Stub() {

            @Override
            public void onNotificationEvent(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException {
                eventCallbackLocal.onNotificationEvent(i, downloadInfo, str, str2);
            }

            @Override
            public boolean setNotificationEnabled(boolean z) throws RemoteException {
                return eventCallbackLocal.setNotificationEnabled(z);
            }

            @Override
            public String getListenerName() throws RemoteException {
                return eventCallbackLocal.getListenerName();
            }
        };
    }

    /**
     * Each call on this proxy becomes a cross-process call. A RemoteException is printed and
     * replaced by a fallback: nothing for the event, false for setNotificationEnabled and null for
     * the name.
     */
    public static EventCallbackLocal unwrapEventCallback(final DownloadNotificationEventListener downloadNotificationEventListener) {
        if (downloadNotificationEventListener == null) {
            return null;
        }
        return new EventCallbackLocal() {

            @Override
            public void onNotificationEvent(int i, DownloadInfo downloadInfo, String str, String str2) {
                try {
                    downloadNotificationEventListener.onNotificationEvent(i, downloadInfo, str, str2);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean setNotificationEnabled(boolean z) {
                try {
                    // A false returned after a RemoteException cannot be told apart from a real
                    // false answer from the remote listener.
                    return downloadNotificationEventListener.setNotificationEnabled(z);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public String getListenerName() {
                try {
                    return downloadNotificationEventListener.getListenerName();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
    }


    /**
     * A stub that returns the local callback's boolean results for show, update and cancel
     * directly.
     */
    public static NotificationCallbackRemote wrapNotificationCallback(final NotificationCallback notificationCallback) {
        if (notificationCallback == null) {
            return null;
        }
        return new NotificationCallbackRemote.Stub() {

            @Override
            public boolean showNotification(DownloadInfo downloadInfo)  throws RemoteException {
                return notificationCallback.showNotification(downloadInfo);
            }

            @Override
            public boolean updateNotification(DownloadInfo downloadInfo)  throws RemoteException {
                return notificationCallback.updateNotification(downloadInfo);
            }

            @Override
            public boolean cancelNotification(DownloadInfo downloadInfo)  throws RemoteException {
                return notificationCallback.cancelNotification(downloadInfo);
            }
        };
    }


    /**
     * Local proxy over a remote notification callback. Each of the three calls returns false when
     * the binder call fails, the same value as a refusal.
     */
    public static com.ss.android.socialbase.downloader.depend.NotificationCallback wrapNotificationCallbackRemote(final NotificationCallbackRemote notificationCallbackRemote) {
        if (notificationCallbackRemote == null) {
            return null;
        }
        return new NotificationCallback() {

            @Override
            public boolean showNotification(DownloadInfo downloadInfo) {
                try {
                    return notificationCallbackRemote.showNotification(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public boolean updateNotification(DownloadInfo downloadInfo) {
                try {
                    return notificationCallbackRemote.updateNotification(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
            @Override
            public boolean cancelNotification(DownloadInfo downloadInfo) {
                try {
                    return notificationCallbackRemote.cancelNotification(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        };
    }

    /**
     * Returns a DownloadCompleteListener rather than a bare IDownloadListener so that onCompleted
     * has a method to forward to. Each callback becomes a synchronous binder call, and its
     * threading is then decided by the z flag of the stub on the far side. A RemoteException, for
     * example after the remote process has died, is printed and the event is lost; nothing is
     * rethrown to the download code.
     */
    public static com.ss.android.socialbase.downloader.depend.IDownloadListener unwrapListener(final com.ss.android.socialbase.downloader.depend.DownloadListenerRemote downloadListenerRemote) {
        if (downloadListenerRemote == null) {
            return null;
        }
        return new DownloadCompleteListener() {

            @Override
            public void onFirstStart(DownloadInfo downloadInfo) {
                try {
                    // Blocks until the remote stub returns. If that stub posts to its main thread,
                    // the wait ends before the listener runs.
                    downloadListenerRemote.onFirstStart(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFirstSuccess(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onFirstSuccess(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCompleted(DownloadInfo downloadInfo) {
                try {
                    // Forwarded unconditionally. The remote stub applies its own
                    // DownloadCompleteListener check.
                    downloadListenerRemote.onCompleted(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onProgress(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onStart(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRetry(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    downloadListenerRemote.onRetry(downloadInfo, baseException);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRetryDelay(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    downloadListenerRemote.onRetryDelay(downloadInfo, baseException);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPause(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onPause(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCanceled(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onCanceled(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccessed(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onSuccessed(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
                try {
                    downloadListenerRemote.onFailed(downloadInfo, baseException);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPrepare(DownloadInfo downloadInfo) {
                try {
                    downloadListenerRemote.onPrepare(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * The DownloadInfo is fetched first because the constructor needs it. Each collaborator is
     * then fetched, unwrapped and set through the chained setters. Any RemoteException in this
     * sequence abandons the whole task and returns null, so the caller gets either a fully wired
     * task or nothing.
     */
    public static DownloadTask toDownloadTask(com.ss.android.socialbase.downloader.model.DownloadAidlTask downloadAidlTask) {
        if (downloadAidlTask == null)
            return null;

        try {
            DownloadTask downloadTask = new DownloadTask(downloadAidlTask.getDownloadInfo());
            // Each getter pairs with one wrap in wrapTask. getFileUri carries the chunk strategy,
            // getListenerBinder the notification event listener, getHeaderBinder the interceptor,
            // getSettingsBinder the depend and getMonitorBinder the monitor depend. getQueueBinder
            // carries the forbidden handler, getEngineBinder the disk space handler,
            // getNotifierBinder the file URI provider, getServiceBinder the click callback and
            // getTaskInfoProvider the retry delay calculator. A null binder yields a null
            // collaborator.
            downloadTask
                    .chunkStategy(DownloadAidlAdapter.unwrapChunkStrategy(downloadAidlTask.getFileUri()))
                    .notificationEventListener(DownloadAidlAdapter.unwrapEventCallback(downloadAidlTask.getListenerBinder()))
                    .interceptor(DownloadAidlAdapter.unwrapInterceptor(downloadAidlTask.getHeaderBinder()))
                    .depend(DownloadAidlAdapter.unwrapTaskCallback(downloadAidlTask.getSettingsBinder()))
                    .monitorDepend(DownloadAidlAdapter.unwrapJsonHandler(downloadAidlTask.getMonitorBinder()))
                    .forbiddenHandler(DownloadAidlAdapter.unwrapForbiddenHandler(downloadAidlTask.getQueueBinder()))
                    .diskSpaceHandler(DownloadAidlAdapter.wrapSpaceHandlerRemote(downloadAidlTask.getEngineBinder()))
                    .fileUriProvider(DownloadAidlAdapter.unwrapUriProvider(downloadAidlTask.getNotifierBinder()))
                    .notificationClickCallback(DownloadAidlAdapter.wrapNotificationCallbackRemote(downloadAidlTask.getServiceBinder()))
                    .retryDelayTimeCalculator(DownloadAidlAdapter.unwrapDelayCalculator(downloadAidlTask.getTaskInfoProvider()));

            // The single listener of each type is keyed by the hashCode of the binder proxy object
            // received here. The indexed listeners added afterwards are keyed instead by
            // getListenerHashCode, the hash of the listener in the sending process.
            DownloadListenerRemote segmentBinder = downloadAidlTask.getSegmentBinder(ListenerType.MAIN.ordinal());
            if (segmentBinder != null){
                downloadTask.mainThreadListenerWithHashCode(segmentBinder.hashCode(), DownloadAidlAdapter.unwrapListener(segmentBinder));
            }

            // Same step for the SUB listener. Its stub on the sending side was built with z false,
            // so its callbacks run on the delivering thread there.
            DownloadListenerRemote segmentBinder2 = downloadAidlTask.getSegmentBinder(ListenerType.SUB.ordinal());
            if (segmentBinder2 != null){
                downloadTask.subThreadListenerWithHashCode(segmentBinder2.hashCode(), DownloadAidlAdapter.unwrapListener(segmentBinder2));
            }

            // Same step for the NOTIFICATION listener, whose sending-side stub posts to the main
            // thread.
            DownloadListenerRemote segmentBinder3 = downloadAidlTask.getSegmentBinder(ListenerType.NOTIFICATION.ordinal());
            if (segmentBinder3 != null){
                downloadTask.notificationListenerWithHashCode(segmentBinder3.hashCode(), DownloadAidlAdapter.unwrapListener(segmentBinder3));
            }

            // The indexed listener lists are handled after the single listeners. Each call hands
            // the task a freshly built map for one type.
            addDownloadListeners(downloadTask, downloadAidlTask, ListenerType.MAIN);
            addDownloadListeners(downloadTask, downloadAidlTask, ListenerType.SUB);
            addDownloadListeners(downloadTask, downloadAidlTask, ListenerType.NOTIFICATION);

            // Complete handlers come last and are appended one by one in index order.
            addCompleteHandlers(downloadTask, downloadAidlTask);

            return downloadTask;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a SparseArray of unwrapped listeners keyed by the remote listener's hash code,
     * skipping null binders. The count is re-read through getTaskStatus on every pass, one binder
     * call each time. Listeners with equal hash codes collapse because put overwrites: with hashes
     * 7, 9, 7 at indexes 0 to 2, the array ends with two entries and key 7 holds the listener from
     * index 2. An empty remote list still passes an empty array to the task.
     */
    private static void addDownloadListeners(DownloadTask downloadTask, final com.ss.android.socialbase.downloader.model.DownloadAidlTask downloadAidlTask, final ListenerType listenerType) throws RemoteException {
        SparseArray<IDownloadListener> sparseArray = new SparseArray<>();
        for (int i = 0; i < downloadAidlTask.getTaskStatus(listenerType.ordinal()); i++) {
            DownloadListenerRemote chunkBinder = downloadAidlTask.getChunkBinder(listenerType.ordinal(), i);
            if (chunkBinder != null) {
                sparseArray.put(chunkBinder.getListenerHashCode(), DownloadAidlAdapter.unwrapListener(chunkBinder));
            }
        }
        downloadTask.setDownloadListeners(sparseArray, listenerType);
    }

    private static void addCompleteHandlers(DownloadTask downloadTask, final com.ss.android.socialbase.downloader.model.DownloadAidlTask downloadAidlTask) throws RemoteException {
        for (int i = 0; i < downloadAidlTask.getStatusCount(); i++) {
            CompleteHandler streamBinder = downloadAidlTask.getStreamBinder(i);
            if (streamBinder != null) {
                downloadTask.addDownloadCompleteHandler(DownloadAidlAdapter.wrapCompleteHandler(streamBinder));
            }
        }
    }

    /**
     * Turns a CompleteHandler binder into a local CompleteHandlerRemote. On a RemoteException,
     * shouldHandle answers false so the handler is skipped.
     */
    public static CompleteHandlerRemote wrapCompleteHandler(final CompleteHandler completeHandler) {
        if (completeHandler == null) {
            return null;
        }
        return new CompleteHandlerRemote() {

            @Override
            public boolean shouldHandle(DownloadInfo downloadInfo) {
                try {
                    return completeHandler.shouldHandle(downloadInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void handleComplete(DownloadInfo downloadInfo)
                    throws BaseException {
                try {
                    completeHandler.handleComplete(downloadInfo);
                } catch (RemoteException e) {
                    // Unlike the other proxies, this failure is not swallowed. It leaves as a
                    // BaseException built from 1008 and the RemoteException, so the download code
                    // sees that completion handling failed.
                    throw new BaseException(1008, e);
                }
            }
        };
    }

    /**
     * The reverse of wrapCompleteHandler: exposes a local handler to another process as a
     * CompleteHandler stub.
     */
    public static CompleteHandler wrapCompleteHandlerRemote(final CompleteHandlerRemote completeHandlerRemote) {
        if (completeHandlerRemote == null) {
            return null;
        }
        return new CompleteHandler.Stub() {

            @Override
            public void handleComplete(DownloadInfo downloadInfo) throws RemoteException {
                try {
                    completeHandlerRemote.handleComplete(downloadInfo);
                } catch (BaseException e) {
                    // A stub method can only throw RemoteException as a checked exception, so a
                    // BaseException from the local handler is wrapped in the unchecked
                    // IllegalArgumentException to leave this method.
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public boolean shouldHandle(DownloadInfo downloadInfo) throws RemoteException {
                return completeHandlerRemote.shouldHandle(downloadInfo);
            }
        };
    }

    /**
     * checkForbidden receives a ListHandler binder from the caller and unwraps it. The local
     * forbidden handler's setList and isEmpty calls then travel back to the caller's process.
     */
    public static ForbiddenHandler wrapForbiddenHandler(final ForbiddenHandlerLocal forbiddenHandlerLocal) {
        if (forbiddenHandlerLocal == null) {
            return null;
        }
        return new ForbiddenHandler.Stub() {

            @Override
            public boolean checkForbidden(ListHandlerRemote listHandlerRemote) throws RemoteException {
                return forbiddenHandlerLocal.checkForbidden(DownloadAidlAdapter.unwrapListHandler(listHandlerRemote));
            }
        };
    }

    /**
     * Mirror of wrapForbiddenHandler. The local ListHandler argument is wrapped as a stub before
     * the call so the remote side can reach it, and a failed call answers false.
     */
    public static ForbiddenHandlerLocal unwrapForbiddenHandler(final ForbiddenHandler forbiddenHandler) {
        if (forbiddenHandler == null) {
            return null;
        }
        return new ForbiddenHandlerLocal() {

            @Override
            public boolean checkForbidden(ListHandler listHandler) {
                try {
                    return forbiddenHandler.checkForbidden(DownloadAidlAdapter.wrapListHandlerRemote(listHandler));
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        };
    }

    /**
     * setList failures are printed and ignored. isEmpty falls back to false, which a caller cannot
     * tell apart from a non-empty answer.
     */
    public static ListHandler unwrapListHandler(final ListHandlerRemote listHandlerRemote) {
        if (listHandlerRemote == null) {
            return null;
        }
        return new ListHandler() {

            @Override
            public void setList(List<String> list) {
                try {
                    listHandlerRemote.setList(list);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean isEmpty() {
                try {
                    return listHandlerRemote.isEmpty();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        };
    }

    /**
     * A stub that runs the local list handler on the delivering thread and returns its answers
     * directly.
     */
    public static ListHandlerRemote wrapListHandlerRemote(final ListHandler listHandler) {
        if (listHandler == null) {
            return null;
        }
        return new ListHandlerRemote.Stub() {

            @Override
            public void setList(List<String> list) {
                listHandler.setList(list);
            }

            @Override
            public boolean isEmpty() {
                return listHandler.isEmpty();
            }
        };
    }

    /**
     * Adapts a ProcessAidlCallback binder to ProgressListener2. The two int arguments keep their
     * order, and a RemoteException drops the event.
     */
    public static ProgressListener2 wrapProgressPair(final ProcessAidlCallback processAidlCallback) {
        if (processAidlCallback == null) {
            return null;
        }
        return new ProgressListener2() {

            @Override
            public void onProgress(int i, int i2) {
                try {
                    processAidlCallback.onProcessEvent(i, i2);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * The reverse adapter, which exposes a local ProgressListener2 as a ProcessAidlCallback stub
     * with the arguments passed through in the same order.
     */
    public static ProcessAidlCallback unwrapProgressPair(final ProgressListener2 progressListener2) {
        if (progressListener2 == null) {
            return null;
        }
        return new ProcessAidlCallback.Stub() {

            @Override
            public void onProcessEvent(int i, int i2) {
                progressListener2.onProgress(i, i2);
            }
        };
    }

    /**
     * Local SpaceHandler over a remote one. The VoidTask argument is wrapped as a stub so the
     * remote side can run it back in this process, and j and j2 pass through unchanged. A failed
     * binder call makes ensureSpace return false.
     */
    public static SpaceHandler wrapSpaceHandlerRemote(final SpaceHandlerRemote spaceHandlerRemote) {
        if (spaceHandlerRemote == null) {
            return null;
        }
        return new SpaceHandler() {

            @Override
            public boolean ensureSpace(long j, long j2, VoidTask voidTask) {
                try {
                    return spaceHandlerRemote.ensureSpace(j, j2, DownloadAidlAdapter.wrapVoidTask(voidTask));
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        };
    }

    /**
     * run executes the local task on the thread that delivers the remote call.
     */
    public static VoidTaskRemote wrapVoidTask(final VoidTask voidTask) {
        if (voidTask == null) {
            return null;
        }
        return new VoidTaskRemote.Stub() {

            @Override
            public void run() {
                voidTask.run();
            }
        };
    }

    /**
     * Returns the local provider's Uri for the two strings as given.
     */
    public static com.ss.android.socialbase.downloader.depend.NotifierRemote wrapUriProvider(final IDownloadFileUriProvider iDownloadFileUriProvider) {
        if (iDownloadFileUriProvider == null) {
            return null;
        }
        return new UriProviderRemote.Stub() {

            @Override
            public Uri getUriForFile(String str, String str2) throws RemoteException {
                return iDownloadFileUriProvider.getUriForFile(str, str2);
            }
        };
    }

    /**
     * A RemoteException yields a null Uri, the same result a provider with no URI for the file
     * would give.
     */
    public static IDownloadFileUriProvider unwrapUriProvider(final UriProviderRemote uriProviderRemote) {
        if (uriProviderRemote == null) {
            return null;
        }
        return new IDownloadFileUriProvider() {

            @Override
            public Uri getUriForFile(String str, String str2) {
                try {
                    return uriProviderRemote.getUriForFile(str, str2);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
    }

    /**
     * A failed binder call reports false from intercepte.
     */
    public static IDownloadInterceptor unwrapInterceptor(final InterceptorRemote interceptorRemote) {
        if (interceptorRemote == null) {
            return null;
        }
        return new IDownloadInterceptor() {

            @Override
            public boolean intercepte() {
                try {
                    return interceptorRemote.intercepte();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        };
    }

    /**
     * Forwards the task event, its exception and i directly to the local callback.
     */
    public static com.ss.android.socialbase.downloader.depend.SettingsRemote wrapTaskCallback(final TaskCallback taskCallback) {
        if (taskCallback == null) {
            return null;
        }
        return new TaskCallbackRemote.Stub() {

            @Override
            public void onTaskEvent(DownloadInfo downloadInfo, BaseException baseException, int i) throws RemoteException {
                taskCallback.onTaskEvent(downloadInfo, baseException, i);
            }
        };
    }

    public static com.ss.android.socialbase.downloader.depend.TaskCallback unwrapTaskCallback(final com.ss.android.socialbase.downloader.depend.TaskCallbackRemote taskCallbackRemote) {
        if (taskCallbackRemote == null) {
            return null;
        }
        return new TaskCallback() {

            @Override
            public void onTaskEvent(DownloadInfo downloadInfo, BaseException baseException, int i) {
                // Events without a DownloadInfo are dropped before any binder call, so the remote
                // callback never receives a null info from this proxy. The exception may still be
                // null and is forwarded as given.
                if (downloadInfo == null) {
                    return;
                }
                try {
                    taskCallbackRemote.onTaskEvent(downloadInfo, baseException, i);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * JSON crosses the binder as a String because JSONObject is not a type AIDL can carry. This
     * stub parses the string on arrival.
     */
    public static com.ss.android.socialbase.downloader.depend.MonitorRemote wrapJsonHandler(final JsonHandler jsonHandler) {
        if (jsonHandler == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.JsonHandlerRemote.Stub() {

            @Override
            public void setJson(String str) throws RemoteException  {
                // A null or empty string is ignored, so the local handler is never called with it.
                // Malformed text throws JSONException, which is printed and likewise leaves the
                // handler uncalled.
                if (TextUtils.isEmpty(str)) {
                    return;
                }

                try {
                    jsonHandler.setJson(new JSONObject(str));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public String getJsonString()  throws RemoteException {
                return jsonHandler.getJsonString();
            }

            @Override
            public int[] getIntArray()  throws RemoteException {
                // Only handlers that also implement JsonHandlerLocal can supply an int array; any
                // other handler reports null. unwrapJsonHandler returns a JsonHandlerLocal, so a
                // chain of proxies keeps this method reachable.
                if (jsonHandler instanceof com.ss.android.socialbase.downloader.depend.JsonHandlerLocal) {
                    return ((com.ss.android.socialbase.downloader.depend.JsonHandlerLocal) jsonHandler).getIntArray();
                }
                return null;
            }

        };
    }

    /**
     * Serializes the object with toString before sending and skips a null object. On failure,
     * getJsonString falls back to an empty string and getIntArray to null.
     */
    public static JsonHandler unwrapJsonHandler(final JsonHandlerRemote jsonHandlerRemote) {
        if (jsonHandlerRemote == null) {
            return null;
        }
        return new JsonHandlerLocal() {

            @Override
            public void setJson(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                try {
                    jsonHandlerRemote.setJson(jsonObject.toString());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public String getJsonString() {
                try {
                    return jsonHandlerRemote.getJsonString();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public int[] getIntArray() {
                try {
                    return jsonHandlerRemote.getIntArray();
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
    }

    /**
     * A RemoteException makes getChunkCount return 0. That is a value a remote strategy could also
     * return itself, so the caller cannot see the failure.
     */
    public static com.ss.android.socialbase.downloader.downloader.ChunkStrategy unwrapChunkStrategy(final com.ss.android.socialbase.downloader.depend.ChunkStrategyRemote chunkStrategyRemote) {
        if (chunkStrategyRemote == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.downloader.ChunkStrategy() {

            @Override
            public int getChunkCount(long fileLength) {
                try {
                    return chunkStrategyRemote.getChunkCount(fileLength);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        };
    }

    /**
     * Passes the file length straight to the local strategy and returns its count unchanged.
     */
    public static com.ss.android.socialbase.downloader.depend.FileUriRemote wrapChunkStrategy(final com.ss.android.socialbase.downloader.downloader.ChunkStrategy chunkStrategy) {
        if (chunkStrategy == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.ChunkStrategyRemote.Stub() {

            @Override
            public int getChunkCount(long j)  throws RemoteException {
                return chunkStrategy.getChunkCount(j);
            }
        };
    }

    /**
     * Returns the local interceptor's answer directly, with no fallback on this side.
     */
    public static com.ss.android.socialbase.downloader.depend.HeaderRemote wrapInterceptor(final IDownloadInterceptor iDownloadInterceptor) {
        if (iDownloadInterceptor == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.InterceptorRemote.Stub() {

            @Override
            public boolean intercepte()  throws RemoteException {
                return iDownloadInterceptor.intercepte();
            }
        };
    }

    /**
     * Forwards both int arguments in order and returns the local delay unchanged.
     */
    public static com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote wrapDelayCalculator(final DelayCalculator delayCalculator) {
        if (delayCalculator == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote.Stub() {

            @Override
            public long getRetryDelay(int i, int i2)  throws RemoteException {
                return delayCalculator.getRetryDelay(i, i2);
            }
        };
    }

    /**
     * A failed binder call yields a delay of 0L.
     */
    public static DelayCalculator unwrapDelayCalculator(final DelayCalculatorRemote delayCalculatorRemote) {
        if (delayCalculatorRemote == null) {
            return null;
        }
        return new DelayCalculator() {

            @Override
            public long getRetryDelay(int i, int i2) {
                try {
                    return delayCalculatorRemote.getRetryDelay(i, i2);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return 0L;
                }
            }
        };
    }

    /**
     * The reverse of wrapSpaceHandlerRemote. The incoming VoidTaskRemote is unwrapped so the local
     * handler can call run and have it execute in the caller's process.
     */
    public static com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote wrapSpaceHandler(final com.ss.android.socialbase.downloader.depend.SpaceHandler spaceHandler) {
        if (spaceHandler == null) {
            return null;
        }
        return new com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote.Stub() {

            @Override
            public boolean ensureSpace(long j, long j2, VoidTaskRemote voidTaskRemote)  throws RemoteException {
                return spaceHandler.ensureSpace(j, j2, DownloadAidlAdapter.unwrapVoidTask(voidTaskRemote));
            }
        };
    }

    /**
     * run failures are printed and ignored, so the local handler cannot tell whether the remote
     * task actually ran.
     */
    public static VoidTask unwrapVoidTask(final VoidTaskRemote voidTaskRemote) {
        if (voidTaskRemote == null) {
            return null;
        }
        return new VoidTask() {

            @Override
            public void run() {
                try {
                    voidTaskRemote.run();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
