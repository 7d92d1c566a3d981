/*
 * Boxes one IMMessage given to the constructor in a public field, storing null unchecked.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ImMessageItem {
    public IMMessage message;

    public ImMessageItem(IMMessage message) {
        this.message = message;
    }
}
