/*
 * Serializable extra data: a tip text, start and end times stored as strings, formatted span
 * content, and a schema string.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ExtraBean implements ProguardKeep, Serializable {
    @SerializedName("tips")
    public String tips;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    /**
     * These two fields have no SerializedName, so they rely on the Gson instance's own field
     * naming.
     */
    public IMChatMessageSystemMsgContent.SpanContent format;
    public String schema;
}
