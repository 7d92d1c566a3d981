/*
 * Posted when the soft keyboard hides: the height it reported, the keyboard height stored so far
 * and which input (source type) it belongs to.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardHeightEvent {

    public int height;
    public int storedHeight;
    public int sourceType;

    public KeyboardHeightEvent(int height, int storedHeight, int sourceType) {
        this.height = height;
        this.storedHeight = storedHeight;
        this.sourceType = sourceType;
    }
}
