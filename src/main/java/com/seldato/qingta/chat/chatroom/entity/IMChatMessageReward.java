/*
 * Holds a reward's text and its text colour as strings, and is Serializable so it can pass through
 * Java serialization.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageReward implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String reward_text;
    public String reward_text_color;

}
