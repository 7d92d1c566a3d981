/*
 * Stand-in for com.bytedance.sdk.component.utils.MessageHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class MessageHandler {
    public com.bytedance.sdk.component.utils.MessageHandler.Callback callback;

    public MessageHandler() {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.component.handler2.Callback2 p1) {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.component.utils.MessageHandler.Callback2 p1) {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController p1) {
    }
    public MessageHandler(android.os.Looper p0, com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p1) {
    }
    public boolean hasMessages(int p0) {
        return false;
    }
    public void post(java.lang.Runnable p0) {
    }
    public void postDelayed(java.lang.Runnable p0, long p1) {
    }
    public void release() {
    }
    public void removeCallbacksAndMessages(Object p0) {
    }
    public void removeMessages(int p0) {
    }
    public boolean sendEmptyMessage(int p0) {
        return false;
    }
    public boolean sendEmptyMessageDelayed(int p0, long p1) {
        return false;
    }

    public static class Callback {
    }

    public interface Callback2 {
        void buildValueSet2();
        int[] getClickEyeSize();
        java.util.Map<java.lang.String, java.lang.Object> getMediaExtraInfo();
        com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge.MediationSplashManager getMediationManager();
        void handleMessage(android.os.Message p0);
        void loss(java.lang.Double p0, java.lang.String p1, java.lang.String p2);
        void setPrice(java.lang.Double p0);
        void win(java.lang.Double p0);
    }
}
