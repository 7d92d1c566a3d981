/*
 * Reports one login outcome as a success flag, message and numeric code.
 */
package com.seldato.qingta.login.view;

public interface LoginResultCallback {
    void onLoginResult(boolean success, String msg, int code);
}
