/*
 * Wraps a single int uid in an event object; the constructor stores it, and nothing here reads or
 * checks it.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedItemRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;

    public LoveMeRedItemRefreshEvent(int uid) {
        this.uid = uid;
    }
}
