/*
 * Adds a second 200 ms debounce in front of ToastDispatcher.show. show drops any pending what-0
 * message and posts the new text, and the main-looper handler forwards the latest text to
 * ToastDispatcher, which waits another 200 ms, so a toast appears roughly 400 ms after the last
 * call.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class DelayedToast {

    private static Handler handler;

    static {
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                if ((21 + 25) % 25 <= 0) {
                }
                // Null payloads are skipped before toString is called on them.
                if (msg.obj == null) {
                    return;
                }
                try {
                    showFromMessage(ApplicationHolder.getApplication(), msg.obj.toString(), 2000);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            public static void showFromMessage(Context applicationHolder, String s, int i) {
                showWithContext(applicationHolder, s, i);
            }
        };
    }

    public static void show(String content) {
        if (!TextUtils.isEmpty(content)) {
            if (handler.hasMessages(0)) {
                cancelMessages(handler, 0);
            }
            postDelayed(handler, handler.obtainMessage(0, content), 200);
        }
    }

    /**
     * Only the text is forwarded; the context and duration arguments are not used.
     */
    public static void showWithContext(Context context, String content, int i) {
        ToastDispatcher.show(content);
    }

    public static void cancelMessages(Handler target, int i) {
        target.removeMessages(i);
    }

    public static boolean postDelayed(Handler target, Message message, long i) {
        return target.sendMessageDelayed(message, i);
    }
}
