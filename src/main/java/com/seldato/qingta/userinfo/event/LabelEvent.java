/*
 * Carries one UserMessage as an event payload; the constructor stores the reference as given, and
 * the public field can be reassigned afterwards.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LabelEvent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public UserMessage userMessage;

    public LabelEvent(UserMessage userMessage) {
        this.userMessage = userMessage;
    }
}
