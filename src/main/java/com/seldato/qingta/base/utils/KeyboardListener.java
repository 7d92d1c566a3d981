/*
 * Callback reporting soft keyboard height, screen orientation and visible window bottom.
 */
package com.seldato.qingta.base.utils;

public interface KeyboardListener {
    void onKeyboardChanged(int  height, int  orientation, int windowTop);
}
