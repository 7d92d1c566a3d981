/* Stand-in for the Zego live-streaming SDK: the external render settings (kept; no video is decoded here). */
package com.zego.zegoavkit2.videorender;

public class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback callback;

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static VideoRenderType getVideoRenderType() {
        return renderType;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback renderCallback) {
        callback = renderCallback;
    }

    public static IZegoVideoRenderCallback getVideoRenderCallback() {
        return callback;
    }
}
