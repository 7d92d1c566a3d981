/*
 * Callbacks that CallCommandHandler invokes, one for each call command it accepts after its state
 * checks.
 */
package com.seldato.qingta.chat.call.dispatch;

import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallCommandListener {
    void onDismiss();

    void onDisconnect(String str);

    void onHangup();

    /**
     * The arguments are the user, the link id, the source value (-1 if absent) and page info that
     * carries the verify code.
     */
    void onIncomingCall(UserModel userModel, String str, int i, CallPageInfo callPageInfo);


    void onOutgoingCall(UserModel userModel, String str, int i, CallPageInfo callPageInfo);

    void onStatusChange(String str);

    void onTalkStart(String str);
}
