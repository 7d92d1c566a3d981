/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.model.PlayParams (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.model;

public class PlayParams {
    protected Object playFlag;

    public PlayParams() {
    }
    public PlayParams(java.lang.String p0, com.bykv.vk.openvk.component.video.api.model.VideoInfo p1, com.bykv.vk.openvk.component.video.api.model.VideoInfo p2, Object p3, Object p4) {
    }
    public PlayParams(java.lang.String p0, com.bykv.vk.openvk.component.video.api.model.VideoInfo p1, com.bykv.vk.openvk.component.video.api.model.VideoInfo p2, int p3, int p4) {
    }
    public com.bykv.vk.openvk.component.video.api.model.VideoInfo getVideoInfo() {
        return null;
    }
    public void setPlayFlag(Object p0) {
        this.playFlag = p0;
    }
}
