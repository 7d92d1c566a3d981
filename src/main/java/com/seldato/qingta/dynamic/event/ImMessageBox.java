/*
 * Wraps a single IMMessage from the constructor in a public, non-final field.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ImMessageBox {
    public IMMessage message;

    public ImMessageBox(IMMessage message) {
        this.message = message;
    }
}
