/*
 * Controls one call: start and stop it, read its user and state, toggle mute and speaker, and add
 * or remove CallStateListener observers.
 */
package com.seldato.qingta.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallController {

    void start();
    void stop();
    UserModel getUser();
    int getState();
    boolean isMuted();
    boolean isConnected();
    void setSpeakerOn(boolean isOn);
    void setMuted(boolean isMute);
    void addStateListener(CallStateListener listener);
    void removeStateListener(CallStateListener listener);
}
