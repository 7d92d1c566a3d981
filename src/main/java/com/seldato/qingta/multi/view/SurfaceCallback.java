/*
 * Receives the button presses from showPermissionDialog; both methods default to doing nothing.
 */
package com.seldato.qingta.multi.view;

public interface SurfaceCallback {
    default void onCancel() {
    }

    default void onSettings() {
    }
}
