/*
 * Posted on the event bus when the account's risk state changes; message.is_risk tells whether
 * the risk tips show.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class RiskStatusEvent {
    public final PublicMessage message;

    public RiskStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
