/*
 * Writes keyboard debug messages through IKLog.d with a "keyboard:" prefix, unless a supported
 * patch takes the call first.
 */
package com.seldato.qingta.chat.chatroom.keyboard.util;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 键盘日志类。
 */
public class KeyboardLogger {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 输出键盘调试日志。
     * 
     * @param message message
     */
    public static void logKeyboard(String message) {
        ObscureClassHelper.obscure3("uwtzgd3_1769628588611");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 68977, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null message still logs, as "keyboard:null", because string concatenation turns null
        // into that text.
        IKLog.d("keyboard:" + message);
    }
}
