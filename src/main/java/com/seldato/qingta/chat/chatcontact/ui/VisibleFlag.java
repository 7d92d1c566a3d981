/*
 * Wraps one mutable visible flag, set at construction and open to reassignment.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class VisibleFlag {
    public boolean visible;

    public VisibleFlag(boolean visible) {
        this.visible = visible;
    }
}
