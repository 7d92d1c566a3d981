/*
 * Keeps the IMMessage passed to its only constructor, in a field anyone can replace.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ImMessageHolder {
    public IMMessage message;

    public ImMessageHolder(IMMessage message) {
        this.message = message;
    }
}
