/*
 * Callbacks receiving a user signature for a uid, or an error.
 */
package com.seldato.qingta.login.im;

public interface UserSigListener {
    void onUserSig(String userSig, int uid);

    void onGetUserSigError(int errorCode, String message);
}
