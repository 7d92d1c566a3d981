/*
 * A BaseMessage carrying one string payload, data, beside the inherited tp and live_id fields.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.common.conn.message.base.BaseMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class StringMessage extends BaseMessage{

    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;
}
