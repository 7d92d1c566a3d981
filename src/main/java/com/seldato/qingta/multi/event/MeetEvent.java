/*
 * Serializable event wrapping one PublicMessage, handed over at construction and exposed as a
 * public mutable field with no copy or null check.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MeetEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public MeetEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}
