/*
 * Callback that TimerCircle calls once its countdown reaches max.
 */
package com.seldato.qingta.chat.chatroom.ui;

public interface FinishListener {
    public void onFinish();
}
