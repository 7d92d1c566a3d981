/*
 * Callback fired when a texture becomes available and none was kept.
 */
package com.seldato.qingta.live.player;

public interface LiveVideoSurfaceListener {
    void available();
}
