/*
 * Bridges show, close and click events for a function-description popup from an AIDL Binder stub
 * to the main thread. Each remote call posts a Runnable to a Handler bound to the main looper, and
 * the Runnable passes the event to the listener given at construction. Events therefore reach the
 * listener one at a time, in the order they were posted.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.compression.FunctionDescPopup;
import com.bytedance.sdk.openadsdk.core.FunctionDescCallback;

public class FunctionDescProxy extends FunctionDescCallback.Stub {

    private Handler handler;
    private FunctionDescPopup.FunctionDescPopupListener listener;

    public FunctionDescProxy(FunctionDescPopup.FunctionDescPopupListener listener) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = listener;
    }

    /**
     * @throws RemoteException
     */
    @Override
    public void onShow() throws RemoteException {
        post(new Runnable() {
            @Override
            public void run() {
                // A null listener, which the constructor allows, turns each event into a no-op.
                if (listener != null) {
                    listener.onShow();
                }
            }
        });
    }

    /**
     * @throws RemoteException
     */
    @Override
    public void onClose() throws RemoteException {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

    }

    /**
     * @throws RemoteException
     */
    @Override
    public void onClick() throws RemoteException {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    private void post(Runnable runnable) {
        // This uses the Handler set in the constructor and never rebuilds it; nothing in this
        // class clears it.
        handler.post(runnable);
    }
}
