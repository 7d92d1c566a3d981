/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashExtraRenderer (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashExtraRenderer {
    protected int type;

    public void bindCard(java.lang.String p0, int p1, com.bytedance.sdk.openadsdk.core.component.splash.SplashCardManager p2, Object p3) {
    }
    public void bindClickEye(java.lang.String p0, int p1, com.bytedance.sdk.openadsdk.core.component.splash.SplashClickEyeManager p2, Object p3) {
    }
    public android.view.ViewGroup getContainer() {
        return null;
    }
    public void init(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public void render(com.bytedance.sdk.openadsdk.core.image.ImageResult p0, com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController p1, com.bytedance.sdk.openadsdk.core.component.splash.SplashExtraRenderer.RenderListener p2) {
    }
    public void setType(int p0) {
        this.type = p0;
    }
    public void show() {
    }

    public static class RenderListener {
        public android.content.Context getActivity() {
            return null;
        }
        public void onClose() {
        }
        public void onCountDown(long p0) {
        }
        public void onCountDownCancel() {
        }
    }
}
