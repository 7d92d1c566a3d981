/*
 * Stand-in for com.bytedance.sdk.component.utils.MessageHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class MessageHandler extends android.os.Handler {
    public java.lang.ref.WeakReference<com.bytedance.sdk.component.utils.MessageHandler.Callback2> callback;

    public MessageHandler() {
    }
    /**
     * Ignores p0: implicit Handler() uses the calling thread's Looper, unlike Handler(Looper), and
     * throws without one.
     */
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.component.utils.MessageHandler.Callback2 p1) {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController p1) {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p1) {
    }
    public void release() {
    }

    public interface Callback2 {
        default void buildValueSet2() {
        }
        default void handleMessage(android.os.Message p0) {
        }
    }
}
