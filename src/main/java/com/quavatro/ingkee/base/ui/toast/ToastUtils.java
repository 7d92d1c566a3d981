/*
 * Short toast with a plain message, shown through the app's toast queue (ToastDispatcher), so it
 * may be called from any thread.
 */
package com.quavatro.ingkee.base.ui.toast;

import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(String message) {
        ToastDispatcher.show(message);
    }
}
