/*
 * Gson-mapped masking command: the JSON key masked_msg maps to a nested MaskedMsg holding when the
 * mask ends and which portraits are masked.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.Map;

/**
 * 用户头像等被屏蔽消息命令
 */

public class IMChatMaskedMsg implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("masked_msg")
    public MaskedMsg maskedMsg;

    public static class MaskedMsg implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("masked_end_time")
        public long maskedEndTime;

        /**
         * Both keys and values are strings, as Gson maps them from the masked_portrait object.
         */
        @SerializedName("masked_portrait")
        public Map<String, String> maskedPortrait;

    }
}
