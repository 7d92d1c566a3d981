/*
 * Builds a lookup from each MsgOperType ordinal to a small case number (DELETE 1, COPY 2, WITHDRAW
 * 3), so code can switch on those numbers. Every other ordinal stays 0.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class IMChattingView$11 {
    static final int[] msgOperTypeOrdinalMap = new int[IMChatMsgOperDialog.MsgOperType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0 instead of failing class setup.
        try {
            msgOperTypeOrdinalMap[IMChatMsgOperDialog.MsgOperType.DELETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            msgOperTypeOrdinalMap[IMChatMsgOperDialog.MsgOperType.COPY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            msgOperTypeOrdinalMap[IMChatMsgOperDialog.MsgOperType.WITHDRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
