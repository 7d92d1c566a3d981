/*
 * Serializable event wrapping a received PublicMessage; the constructor stores the reference as
 * given, so a null message reaches receivers unchanged.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ReceiveEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public ReceiveEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}
