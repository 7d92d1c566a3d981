/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class NativeDrawVideoTsView extends com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView {
    protected boolean canInterruptVideoPlay;

    public NativeDrawVideoTsView() {
    }
    public NativeDrawVideoTsView(Object p0, Object p1) {
    }
    public NativeDrawVideoTsView(android.content.Context p0, Object p1) {
    }
    public void setCanInterruptVideoPlay(boolean p0) {
        this.canInterruptVideoPlay = p0;
    }
    public void setCoverBitmap(android.graphics.Bitmap p0, int p1) {
    }
}
