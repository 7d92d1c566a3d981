/*
 * Holds the reply that ChatIMEndMsgViewModel.fetchEndMsgId parses; the payload sits in the nested
 * data object, whose fields are public and mutable.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatIMEndMsgIdReqBean extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts as null and is only set when a reply is parsed into this bean.
     */
    public MsgIdData data;

    public static class MsgIdData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /** 消息最后id*/
        public long end_msgid;
        public long masked_msg_end_time;
        /** 单个用户私聊点赞,可显示私信数量上限*/
        public int max_like_view_count;
    }
}
