/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle ad SDK): starts the SDK and hands out the
 * ad manager. Starting always works; a splash or rewarded video it then loads is one plain ad (see TTAdManager).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static volatile boolean initialized;
    private static volatile boolean started;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        initialized = true;
    }

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        init(context, adConfig);
        if (callback != null) callback.success();
    }

    public static void start(Callback callback) {
        started = initialized;
        if (callback == null) return;
        if (started) callback.success();
        else callback.fail(4000, "TTAdSdk.init was not called");
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
