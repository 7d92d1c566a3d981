/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.config.PlayPathConfig (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.config;

public class PlayPathConfig {
    public java.lang.String getAudioPath() {
        return null;
    }
    public java.lang.String getBackupPath() {
        return null;
    }
    public java.lang.String getDefaultPath() {
        return null;
    }
    public java.lang.String getStylePath() {
        return null;
    }
}
