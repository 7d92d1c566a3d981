/*
 * Pairs a text with a cursor offset, stored exactly as passed, without range checks.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

/**
 * 光标文本。
 */
public class CursorText {

    public CursorText(CharSequence text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }

    public int cursor;// 光标位置

    public CharSequence text;// 文本
}
