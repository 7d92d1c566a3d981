/*
 * Click callbacks that the call screen forwards to its presenter, CallPage.
 */
package com.seldato.qingta.chat.call;

public interface CallPresenter {
    void onRetractClick();

    void onHangUpClick();

    void onAnswerClick();

    void onMuteClick();

    void onHandsFreeClick();
}
