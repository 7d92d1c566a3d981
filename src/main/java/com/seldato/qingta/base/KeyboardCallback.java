/*
 * Receives show/hide flips from SoftKeyboardListener, with the bottom-edge shift in pixels.
 */
package com.seldato.qingta.base;

public interface KeyboardCallback {
    void onKeyboardChanged(boolean visible, int height);
}
