/*
 * Response model whose data holds an int sender and a portrait string, which default to 0 and null
 * when absent.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaleTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MaleTipData data;

    public static class MaleTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int sender;
        public String portrait;
    }
}
