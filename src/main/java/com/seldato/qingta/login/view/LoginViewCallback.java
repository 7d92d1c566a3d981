/*
 * Receives login screen results: a code-login entity, a login entity or a text message.
 */
package com.seldato.qingta.login.view;

import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.login.entity.LoginEntity;

public interface LoginViewCallback {
    void showLoginCode(LoginCodeEntity entity);
    void showLogin(LoginEntity entity);
    void showMessage(String msg);
}
