/*
 * Mutable int rectangle of keyboard edges with public fields.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

/**
 * 键盘边界。
 */
public class KeyboardBounds {

    /**
     * Sets only left and bottom; top and right keep the int default 0.
     */
    public KeyboardBounds(int left, int bottom) {
        this.left = left;
        this.bottom = bottom;
    }

    public KeyboardBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int left;

    public int top;

    public int right;

    public int bottom;

}
