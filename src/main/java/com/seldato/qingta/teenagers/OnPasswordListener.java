/*
 * Told as the teenager-mode password is typed: the text so far on each change, and when the
 * input is cleared.
 */
package com.seldato.qingta.teenagers;

public interface OnPasswordListener {
    void onPasswordChanged(String password);

    void onReset();
}
