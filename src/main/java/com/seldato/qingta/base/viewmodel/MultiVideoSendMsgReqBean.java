/*
 * Response model for sending a chat message: BaseModel plus a data field whose nested Data type
 * declares no fields of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 发聊天消息 返回信息
 */
public class MultiVideoSendMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
