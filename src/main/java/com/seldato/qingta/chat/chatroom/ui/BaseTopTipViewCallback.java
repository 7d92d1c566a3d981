/*
 * Lets a top tip view report a user action by integer event type.
 */
package com.seldato.qingta.chat.chatroom.ui;

public interface BaseTopTipViewCallback {
    void onTipAction(int eventType);
}
