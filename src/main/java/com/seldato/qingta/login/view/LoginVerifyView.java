/*
 * Code view that can also show a verification message.
 */
package com.seldato.qingta.login.view;

public interface LoginVerifyView extends LoginCodeView {
    void showVerifyMessage(String msg);
}
