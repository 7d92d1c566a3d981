/*
 * Declares the login actions a presenter offers: sending a code, password login, verifying and
 * code login.
 */
package com.seldato.qingta.login.presenter.callback;

public interface LoginPresenterCallback {
    void sendCode(String phone, String type);

    void login(String phone, String pwd);

    void verifyCode(String token, String code);

    void loginWithCode(String phone, String code, String anonymousToken);
}
