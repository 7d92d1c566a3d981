/*
 * Holder type built from an IMMessage; its instances expose no fields or methods.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ImMessageHolder {

    public ImMessageHolder(IMMessage message) {
    }
}
