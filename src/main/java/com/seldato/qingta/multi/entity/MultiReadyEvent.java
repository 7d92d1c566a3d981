/*
 * Event object that wraps one PublicMessage for the ready-to-connect step.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 连麦就绪事件
 */

public class MultiReadyEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    /**
     * Stores the given reference as it is, null included.
     */
    public MultiReadyEvent(PublicMessage call) {
        this.publicMessage = call;
    }
}
