package com.quavatro.ingkee.base.ui.toast;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Handles a toast's internal messages in place of its handler, catching what they throw (a toast
 * shown after its window token is gone would otherwise crash the app).
 */
public class SafeHandlerCallback implements Handler.Callback {
    private final Handler handler;

    public SafeHandlerCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (Exception e) {
            Log.e("SafeHandlerCallback", Log.getStackTraceString(e));
        }
        return true;
    }
}
