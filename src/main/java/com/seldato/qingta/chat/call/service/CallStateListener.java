/*
 * Callbacks that a call reports to: a state change, a user's state change, and connection, end and
 * timeout.
 */
package com.seldato.qingta.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallStateListener {
    void onStateChanged(int state);
    void onUserStateChanged(int state, UserModel user);

    void onCallConnected();

    void onCallEnded();

    void onCallTimeout();
}
