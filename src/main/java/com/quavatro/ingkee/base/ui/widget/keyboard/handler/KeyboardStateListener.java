package com.quavatro.ingkee.base.ui.widget.keyboard.handler;

/**
 * Told when the soft keyboard is shown (true) or hidden (false).
 */
public interface KeyboardStateListener {
    void onKeyboardStateChanged(boolean visible);
}
