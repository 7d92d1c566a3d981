/*
 * A message was revoked (withdrawn); msgId names it.
 */
package com.seldato.qingta.chat.event;

public class RevokeEvent {

    public String msgId;

    public RevokeEvent(String msgId) {
        this.msgId = msgId;
    }
}
