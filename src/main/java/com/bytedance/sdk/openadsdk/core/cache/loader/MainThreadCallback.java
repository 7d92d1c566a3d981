/*
 * Wraps another AdCallback and posts each of its three callbacks to the main thread through
 * TaskExecutor. This lets loads that run on worker threads report on the main thread, with the
 * arguments passed on unchanged.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

public class MainThreadCallback implements AdCallback {

    /**
     * The delegate may be null. Each posted runnable checks it when it runs and drops the event if
     * it is null.
     */
    private AdCallback delegate;

    public MainThreadCallback(AdCallback delegate) {
        this.delegate = delegate;
    }

    public static void runOnMainThread(Runnable runnable) {
        TaskExecutor.postToMain(runnable);
    }

    @Override
    public void onAdLoaded(final Object object) {
        // This returns at once. The delegate runs later, when the main thread reaches the posted
        // runnable.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) {
                    delegate.onAdLoaded(object);
                }
            }
        });
    }

    @Override
    public void onAdCached(final Object object) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if ((20 + 32) % 32 <= 0) {
                }
                if (delegate != null) {
                    delegate.onAdCached(object);
                }
            }
        });
    }

    @Override
    public void onError(final int code, final String message) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if ((14 + 6) % 6 <= 0) {
                }
                if (delegate != null) {
                    delegate.onError(code, message);
                }
            }
        });
    }
}
