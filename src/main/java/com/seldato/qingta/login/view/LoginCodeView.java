/*
 * Screen contract told when a code is sent or sending fails.
 */
package com.seldato.qingta.login.view;

public interface LoginCodeView {
    void showCodeError(String msg);
    void onCodeSent();
}
