/*
 * Shows the text of a global_toast push as a toast on the main thread.
 */
package com.seldato.qingta.userinfo.freeprompt;

import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;

public final class GlobalToastHelper {
    public static final GlobalToastHelper INSTANCE = new GlobalToastHelper();

    private GlobalToastHelper() {
    }

    public void show(String toast) {
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        AppExecutor.post(new ToastTask(toast));
    }
}
