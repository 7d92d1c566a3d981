/*
 * Bare holder whose public PublicMessage field starts null, since there is no constructor to set
 * it.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class PublicMessageHolder {
    public PublicMessage message;
}
