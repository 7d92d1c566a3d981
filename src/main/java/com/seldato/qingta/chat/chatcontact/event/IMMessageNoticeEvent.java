/*
 * Same shape as IMMessageEvent: one public IMMessage field set by the constructor, with no checks.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class IMMessageNoticeEvent {

    public IMMessage message;

    public IMMessageNoticeEvent(IMMessage message) {
        this.message = message;
    }
}
