package com.seldato.qingta.dynamic.widget;

/**
 * 键盘状态监听器
 */
public interface OnKeyboardStateListener {

    /**
     * 键盘状态变化回调
     * @param visible 键盘是否可见
     * @param keyboardHeight 键盘高度（像素）
     */
    void onKeyboardStateChanged(boolean visible, int keyboardHeight);
}
