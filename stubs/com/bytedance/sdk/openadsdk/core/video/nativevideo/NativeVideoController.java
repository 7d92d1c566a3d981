/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class NativeVideoController {
    protected boolean mute;

    public void pause() {
    }
    public void release() {
    }
    public void setMute(boolean p0) {
        this.mute = p0;
    }
}
