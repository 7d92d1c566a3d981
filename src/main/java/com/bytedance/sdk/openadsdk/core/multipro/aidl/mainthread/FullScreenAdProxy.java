/*
 * Forwards full-screen ad lifecycle events (show, video bar click, close, video complete and
 * skip), received through an AIDL Binder stub, to a FullScreenAdBridge on the main thread. Every
 * event posts a Runnable to a main-looper Handler. The Runnable reads the bridge field when it
 * runs and calls the matching send method only if the bridge is still set. onDestroy() clears the
 * bridge and the Handler; later events still post through a recreated Handler but are dropped.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.sdk.openadsdk.core.FullScreenAdService;
import com.bytedance.sdk.openadsdk.fullscreen.bridge.FullScreenAdBridge;

public class FullScreenAdProxy extends FullScreenAdService.Stub {

    private FullScreenAdBridge bridge;
    private Handler handler;

    public FullScreenAdProxy(FullScreenAdBridge bridge) {
        this.handler = new Handler(Looper.getMainLooper());
        this.bridge = bridge;
    }

    @Override
    public void onDestroy() throws RemoteException {
        clear();
    }

    /**
     * Nulling the bridge is what stops later and already-queued events from reaching it. Nulling
     * the Handler is undone by getHandler() on the next event.
     */
    private void clear() {
        this.bridge = null;
        this.handler = null;
    }

    @Override
    public void onAdShow() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Reading the field into a local once keeps the null check and the send on the
                // same object, even if onDestroy() clears the field from a Binder thread in
                // between.
                FullScreenAdBridge bridge = FullScreenAdProxy.this.bridge;
                if (bridge != null) {
                    bridge.sendAdShow();
                }
            }
        });
    }

    @Override
    public void onAdVideoBarClick() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                FullScreenAdBridge bridge = FullScreenAdProxy.this.bridge;
                if (bridge != null) {
                    bridge.sendVideoBarClick();
                }
            }
        });
    }

    @Override
    public void onAdClose() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                FullScreenAdBridge bridge = FullScreenAdProxy.this.bridge;
                if (bridge != null) {
                    bridge.sendAdClose();
                }
            }
        });
    }

    @Override
    public void onVideoComplete() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                FullScreenAdBridge bridge = FullScreenAdProxy.this.bridge;
                if (bridge != null) {
                    bridge.sendVideoComplete();
                }
            }
        });
    }

    @Override
    public void onSkippedVideo() throws RemoteException {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                FullScreenAdBridge bridge = FullScreenAdProxy.this.bridge;
                if (bridge != null) {
                    bridge.sendSkippedVideo();
                }
            }
        });
    }

    private Handler getHandler() {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }
}
