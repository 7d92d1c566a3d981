/*
 * Relays ad event callbacks (idle, progress, pause, fail, finish and complete) from an AIDL Binder
 * stub to an AdEventCallback on the main thread. Each incoming call checks the volatile callback
 * field, then posts a Runnable to a main-looper Handler. The Runnable reads the field again before
 * forwarding, so a release() that lands between the post and the run drops the event. release()
 * clears both the callback and the Handler, and getHandler() rebuilds the Handler on demand, so
 * later calls are silently skipped once the callback is null.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.AdEventService;
import com.bytedance.sdk.openadsdk.core.adevent.callback.AdEventCallback;

public class AdEventProxy extends AdEventService.Stub {

    /**
     * Volatile because release() writes it while Binder threads and the main thread read it, so
     * every read sees the latest write.
     */
    private volatile AdEventCallback callback;
    private Handler handler;

    public AdEventProxy(AdEventCallback callback) {
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }

    /**
     * Lazily recreates the main-looper Handler after release() has nulled it, so a late Binder
     * call never dereferences a null Handler.
     */
    private Handler getHandler() {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    @Override
    public void onIdle() throws RemoteException {
        // The check on the Binder thread only avoids posting work once released; the Runnable must
        // check again because the callback may be cleared before it runs.
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Copying the volatile field into a local makes the null check and the call
                    // use the same object, even if release() runs on another thread in between.
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    tmpCallback.onIdle();
                }
            });
        }
    }

    @Override
    public void onProgress(final long creativeId, final long shakeType, final String clickPosition, final String extraPosition) throws RemoteException {
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    tmpCallback.onProgress(creativeId, shakeType, clickPosition, extraPosition);
                }
            });
        }
    }

    @Override
    public void onPause(final long creativeId, final long shakeType, final String clickPosition, final String extraPosition) throws RemoteException {
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    tmpCallback.onPause(creativeId, shakeType, clickPosition, extraPosition);
                }
            });
        }
    }

    @Override
    public void onFail(final long creativeId, final long shakeType, final String clickPosition, final String extraPosition) throws RemoteException {
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    tmpCallback.onFail(creativeId, shakeType, clickPosition, extraPosition);
                }
            });
        }
    }

    @Override
    public void onFinish(final long creativeId, final String url, final String params) throws RemoteException {
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    tmpCallback.onFinish(creativeId, url, params);
                }
            });
        }
    }

    @Override
    public void onComplete(final String url, final String params) throws RemoteException {
        if (callback != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    AdEventCallback tmpCallback = callback;
                    if (!isValid(tmpCallback)) {
                        return;
                    }
                    // Null url or params from the remote side become empty strings, so onComplete
                    // never receives null. The other events pass their strings through unchanged.
                    String safeUrl = url == null ? "" : url;
                    String safeParams = params == null ? "" : params;
                    tmpCallback.onComplete(safeUrl, safeParams);
                }
            });
        }
    }

    private boolean isValid(AdEventCallback callback) {
        return callback != null;
    }

    public void release() {
        this.callback = null;
        handler = null;
    }
}
