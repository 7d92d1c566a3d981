/*
 * Common base for connection messages, adding the tp and live_id string fields to BaseModel.
 */
package com.seldato.qingta.common.conn.message.base;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseMessage extends BaseModel{

    public String tp;
    public String live_id;

    public static ChangeQuickRedirect changeQuickRedirect;
}
