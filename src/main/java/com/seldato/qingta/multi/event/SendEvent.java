/*
 * Serializable event wrapping a PublicMessage to be sent; the constructor stores the given
 * reference, so later changes to that message show through.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SendEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public SendEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}
