/*
 * Answers a female_register push: the text it carries (toast, else content) is shown to the user
 * on the main thread.
 */
package com.seldato.qingta.userinfo.freeprompt;

import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.common.conn.message.UserMessage;

public final class FemaleRegisterHelper {
    public static final FemaleRegisterHelper INSTANCE = new FemaleRegisterHelper();

    private FemaleRegisterHelper() {
    }

    public void handle(UserMessage message) {
        if (message == null) {
            return;
        }
        String text = !TextUtils.isEmpty(message.toast) ? message.toast : message.content;
        if (!TextUtils.isEmpty(text)) {
            AppExecutor.post(new ToastTask(text));
        }
    }
}
