/*
 * Posted on the event bus with a public message whose dialog style the current screen shows.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class PublicMessageEventB {
    public final PublicMessage message;

    public PublicMessageEventB(PublicMessage message) {
        this.message = message;
    }
}
