/*
 * Receives notify and message calls through an AIDL Binder stub, which arrive on a Binder thread.
 * Each call is replayed on the main thread by posting a Runnable to a main-looper Handler, and the
 * Runnable hands it to the wrapped CallbackHolder.Listener if one was given.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.MainThreadCallback;
import com.bytedance.sdk.openadsdk.core.compression.CallbackHolder;

public class ListenerProxy extends MainThreadCallback.Stub {

    private Handler handler;
    private CallbackHolder.Listener fansConfig;

    public ListenerProxy(CallbackHolder.Listener fansConfig) {

        this.handler = new Handler(Looper.getMainLooper());
        this.fansConfig = fansConfig;
    }

    @Override
    public void onNotify() throws RemoteException {
        post(new Runnable() {
            @Override
            public void run() {
                // A null listener, which the constructor accepts, makes every posted call a no-op
                // instead of failing on the main thread.
                if (fansConfig != null) {
                    fansConfig.onNotify();
                }
            }
        });
    }

    @Override
    public void onMessage(final String message) throws RemoteException {
        post(new Runnable() {
            @Override
            public void run() {
                if (fansConfig != null) {
                    fansConfig.onMessage(message);
                }
            }
        });
    }

    private void post(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }
}
