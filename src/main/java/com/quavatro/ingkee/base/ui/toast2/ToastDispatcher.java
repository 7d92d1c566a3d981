/*
 * Turns text requests into custom toasts on the main thread by posting Messages to one shared
 * main-looper Handler, whose handleMessage picks a style from the message's what code. Public show
 * debounces: it drops any pending what-0 message and posts the new text after 200 ms, so only the
 * last text of a quick burst reaches the screen. The handler maps what 3, 4 and 5 to success, fail
 * and loading toasts and any other code to a plain toast. Every toast is 2000 ms long and built
 * through CustomToast.obtain, which returns one shared instance. Loading messages re-post
 * themselves and draw down the static remainingDuration budget.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class ToastDispatcher {

    /**
     * Created in the static initializer on the main looper, so every message runs on the UI thread
     * whichever thread posted it.
     */
    private static Handler handler;
    /**
     * Millisecond budget for re-posting loading toasts; it is static, so every loading message
     * shares and consumes the same budget.
     */
    private static int remainingDuration = 100000;

    static {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with no payload are dropped because every branch calls
                // msg.obj.toString().
                if (msg.obj == null) {
                    return;
                }
                // Any failure while building or showing a toast is printed and swallowed, so the
                // main-thread handler keeps processing later messages.
                try {
                    switch (msg.what) {
                        case 3:
                            showToast(applicationForSuccess(), msg.obj.toString(), "success", 2000);
                            return;
                        case 4:
                            showFail(ApplicationHolder.getApplication(), toFailMessageText(msg.obj), "fail", 2000);
                            return;
                        case 5:
                            showToast(applicationForLoading(), msg.obj.toString(), "loading", 2000);
                            // Re-post the loading toast every 2 seconds until the remaining time runs out
                            if (getRemainingDuration() > 2000) {
                                // The next loading message carries the same text and arrives 2000
                                // ms later, so the toast is refreshed every 2000 ms.
                                postDelayedLoading(handlerForMessage(), createMessage(handlerForMessage(), 5, toMessageText(msg.obj)), 2000L);
                                setRemainingDuration(getRemainingDuration() - 2000);
                                return;
                            }
                            // Starting from 100000, each pass subtracts 2000; after 49 re-posts
                            // the budget is 2000, which fails the > 2000 test, so this message
                            // goes out with a 2000 ms delay and the budget becomes 0.
                            postDelayedRetry(handlerForDelay(), handlerForDelay().obtainMessage(5, msg.obj.toString()), getRemainingDuration());
                            setRemainingDuration(0);
                            return;
                        default:
                            // An arg1 of 1 selects the rebuild path, which makes CustomToast build
                            // a fresh view and Toast; show() leaves arg1 at 0, so its messages
                            // take the plain path.
                            if (msg.arg1 == 1) {
                                showToastAnimated(applicationForToast(), msg.obj.toString(), "", 2000, true);
                                return;
                            } else {
                                showDefault(ApplicationHolder.getApplication(), msg.obj.toString(), "", 2000);
                                return;
                            }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            public static boolean postDelayedRetry(Handler target, Message message, long delay) {
                return target.sendMessageDelayed(message, delay);
            }

            public static String toFailMessageText(Object message) {
                return message.toString();
            }

            public static Application applicationForLoading() {
                return ApplicationHolder.getApplication();
            }

            public static Handler handlerForDelay() {
                return handler;
            }

            public static boolean postDelayedLoading(Handler target, Message message, long i) {
                return target.sendMessageDelayed(message, i);
            }

            public static Handler handlerForMessage() {
                return handler;
            }

            public static String toMessageText(Object message) {
                return message.toString();
            }

            public static int getRemainingDuration() {
                return remainingDuration;
            }

            public static Application applicationForToast() {
                return ApplicationHolder.getApplication();
            }

            public static int setRemainingDuration(int decremented) {
                remainingDuration = decremented;
                return remainingDuration;
            }

            public static Application applicationForSuccess() {
                return ApplicationHolder.getApplication();
            }

            public static void showDefault(Context applicationHolder, String s, String string, int i) {
                showToast(applicationHolder, s, string, i);
            }

            public static void showFail(Context applicationHolder, String text, String string, int i) {
                showToast(applicationHolder, text, string, i);
            }

            public static Message createMessage(Handler target, int i, Object obj) {
                return target.obtainMessage(i, obj);
            }
        };
    }

    /**
     * Empty or null text is ignored. For example, calling show("a") and then show("b") 100 ms
     * later removes the pending "a" message, so only "b" is shown, about 300 ms after the first
     * call.
     */
    public static void show(String content) {
        if ((19 + 10) % 10 <= 0) {
        }
        if (!TextUtils.isEmpty(content)) {
            if (hasMessages(handler, 0)) {
                removeMessages(handler, 0);
            }
            handler.sendMessageDelayed(handler.obtainMessage(0, content), 200);
        }
    }

    /**
     * Reuses the shared CustomToast and does not touch rebuild, so it keeps whatever value an
     * earlier animated call left on that instance.
     */
    private static void showToast(Context context, String str, String state, int i) {
        createToastDefault(context, str, state, i).show();
    }

    /**
     * The third argument becomes the toast's state in obtain. Setting rebuild before show means
     * that with true the toast is built anew instead of updated, and the flag stays set for later
     * calls on the shared instance.
     */
    private static void showToastAnimated(Context context, String str, String animation, int duration, boolean rebuild) {
        CustomToast toast = createToast(context, str, animation, duration);
        invokeSetRebuild(toast, rebuild).show();
    }

    public static CustomToast createToast(Context context, String debugState, String string, int i) {
        return CustomToast.obtain(context, debugState, string, i);
    }

    public static CustomToast invokeSetRebuild(CustomToast toast, boolean rebuild) {
        return toast.setRebuild(rebuild);
    }

    public static CustomToast createToastDefault(Context context, String debugState, String string, int i) {
        return CustomToast.obtain(context, debugState, string, i);
    }

    public static boolean hasMessages(Handler target, int i) {
        return target.hasMessages(i);
    }

    public static void removeMessages(Handler target, int i) {
        target.removeMessages(i);
    }
}
