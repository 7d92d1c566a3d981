/*
 * Receives a call whenever a photo or video cover is double-tapped.
 */
package com.seldato.qingta.dynamic.widget;

public interface DoubleTapListener {
    void onDoubleTap();

    /** The photo list's name for onDoubleTap. */
    default void onDoubleTap3() {
        onDoubleTap();
    }
}
