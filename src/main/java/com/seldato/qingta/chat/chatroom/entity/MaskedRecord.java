/*
 * How a masked chat ended: who ended it, why (2 and 3 are reasons the end page tells apart),
 * whether the conversation is deleted, the flag of the common pop and the bottom pop to show.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MaskedRecord implements ProguardKeep, Serializable {

    public int end_operator;
    public int end_reason;
    public boolean del_contact;
    public boolean common_pop;
    public BottomPop bottom_pop;

    public static class BottomPop implements ProguardKeep, Serializable {
        public String button_str;
        public String schema;
    }
}
