/*
 * Gson model for a light message tip: an on/off switch, a time window given as strings, the tip
 * text and a format span.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiteMsgBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("end_time")
    public String endTime;
    public IMChatMessageSystemMsgContent.SpanContent format;
    @SerializedName("start_time")
    public String startTime;
    /**
     * Named switchX because switch is a Java keyword; SerializedName maps it back to the JSON key.
     */
    @SerializedName("switch")
    public int switchX;
    @SerializedName("tips")
    public String tips;
}
