/*
 * Moves results from the shared queue onto the main thread: accept casts the object to
 * GlobalMessage, binds it with the stored listener into the owner's globalTask, and posts that
 * task on the owner's main handler without delay.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.base.callback.ResultCallback;
import com.seldato.qingta.common.conn.message.GlobalMessage;

public class GlobalMessageCallback implements ResultCallback {
    GlobalMessageListener listener;

    public GlobalMessageCallback(GiftToastManager owner) {
        this.owner = owner;
    }

    GiftToastManager owner;


    public void setData(GlobalMessageListener listener) {
        this.listener = listener;
    }


    @Override
    public void accept(Object object) {
        deliver((GlobalMessage) object);
    }

    public void deliver(GlobalMessage message) {
        owner.globalTask.bind(message, listener);
        owner.mainHandler.post(owner.globalTask);
    }

}
