/*
 * Wraps the whole PublicMessage so bus subscribers receive "risk_notice" pushes with all their
 * fields.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class RiskNoticeEvent {
    public PublicMessage message ;
    public RiskNoticeEvent(PublicMessage message) {
        this.message = message ;
    }
}
