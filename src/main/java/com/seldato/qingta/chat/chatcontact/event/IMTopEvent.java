/*
 * Carries one IMMessage as a plain event object; the constructor stores the reference it is given,
 * with no checks.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.seldato.qingta.common.conn.message.IMMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public IMTopEvent(IMMessage message) {
        this.message = message;
    }
}
