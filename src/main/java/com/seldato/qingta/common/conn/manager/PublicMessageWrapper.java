/*
 * One-field wrapper whose PublicMessage is supplied through the constructor; a null message is
 * kept as given.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class PublicMessageWrapper {
    public PublicMessage message;

    public PublicMessageWrapper(PublicMessage message) {
        this.message = message;
    }
}
