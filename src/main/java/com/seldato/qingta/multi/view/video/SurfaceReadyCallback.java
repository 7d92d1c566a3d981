/*
 * Tells its receiver that a preview surface became available with no earlier texture kept.
 */
package com.seldato.qingta.multi.view.video;

public interface SurfaceReadyCallback {
    void onReady();
}
