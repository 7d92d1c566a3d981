/*
 * Contract for a login screen: implementers must handle success, errors and toasts and supply
 * their Activity, while the default methods are optional hooks that do nothing unless overridden.
 */
package com.seldato.qingta.login.view;

import android.app.Activity;

import com.seldato.qingta.login.entity.LoginCheckboxEntity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.LoginOnlineEntity;

public interface LoginView {
    default void onInfoReceived(LoginCheckboxEntity.LoginCheckboxData data){}
    void onLoginSuccess(LoginEntity entity);
    void showError(String msg);
    void showToast(String msg);
    default void onOnlineLogin(LoginOnlineEntity entity){}
    default void onLoginStart(){}
    default void onLoginRetry(){}
    Activity getActivity();

    /** The login-checkbox config arrived. */
    default void showLoginCheckbox(LoginCheckboxEntity.DataBean data) {
        onInfoReceived(data);
    }

    /** The number of users online arrived. */
    default void showOnlineNum(LoginOnlineEntity entity) {
        onOnlineLogin(entity);
    }

    /** A login request failed with the server's message. */
    default void onRequestFailed(String msg) {
        showError(msg);
    }

    /** The one-key login failed; the user is asked to log in with the phone number. */
    default void onFlashLoginFailed(String msg) {
        showToast(msg);
    }

    default void showErrorMessage(int code, String message) {
        showError(message);
    }

}
