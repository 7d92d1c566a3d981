/*
 * Code view that can also show a verification message.
 */
package com.seldato.qingta.login.view;

public interface LoginVerifyView extends LoginCodeView {
    void showVerifyMessage(String msg);

    /** The account is already bound elsewhere; shown as a verify message unless a screen overrides it. */
    default void onBindConflict() { showVerifyMessage("该账号已被绑定"); }

    default void showError(String msg) { showCodeError(msg); }
}
