/*
 * Callback receiving the top tip text from each parsed online-notify response.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public interface TopTipListener {
    void onTopTip(String tip);
}
