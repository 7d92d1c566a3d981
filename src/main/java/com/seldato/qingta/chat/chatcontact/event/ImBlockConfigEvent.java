/*
 * Carries the IM block settings (who may message whom) that the server sent.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.seldato.qingta.common.conn.message.ImBlockConfigBean;

import java.io.Serializable;

public class ImBlockConfigEvent {

    public Data data;

    public ImBlockConfigEvent(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        public ImBlockConfigBean imBlockConfig;
    }
}
