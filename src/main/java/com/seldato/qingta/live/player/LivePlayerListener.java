/*
 * Callback fired when the player controller builds a Surface from a new texture.
 */
package com.seldato.qingta.live.player;

public interface LivePlayerListener {
    void onSurfaceReady();
}
