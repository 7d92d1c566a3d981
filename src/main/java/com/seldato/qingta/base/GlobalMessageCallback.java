/*
 * Moves results from the shared queue onto the main thread: accept casts the object to
 * GlobalMessage and posts it on the owner's main handler without delay, where it is bound with the
 * listener stored at that time into the owner's globalTask, which then runs. globalTask is the
 * post's token, so the owner's release removes what is still pending.
 */
package com.seldato.qingta.base;

import android.os.SystemClock;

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
        GlobalMessageListener listener = this.listener;
        owner.mainHandler.postAtTime(() -> {
            owner.globalTask.bind(message, listener);
            owner.globalTask.run();
        }, owner.globalTask, SystemClock.uptimeMillis());
    }

}
