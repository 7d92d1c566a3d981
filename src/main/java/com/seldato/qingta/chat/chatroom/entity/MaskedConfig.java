/*
 * Settings of a masked chat: whether a quick message pops up on an update, and the tip shown
 * when the user cancels the chat.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MaskedConfig implements ProguardKeep, Serializable {

    public boolean is_pop_quick_msg;
    public String masked_cancel_tip;
}
