/*
 * Data for an AI question entry: message text, its colour, a background colour and a tag icon.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AIQuestionBean implements ProguardKeep {

    /**
     * Only msg carries an explicit JSON name. The other fields map by their own names.
     */
    @SerializedName("msg")
    public String msg;
    public String msg_color;
    public String bg_color;
    public String tag_icon;
    public static ChangeQuickRedirect changeQuickRedirect;
}
