/*
 * Bundles a code, label, index and flags into one mutable event object; the constructor stores
 * each argument unchanged.
 */
package com.seldato.qingta.chat.chatcontact.event;

public class ChatStatusEvent {
    public int code;
    public String label;
    public int index;
    public int flags;

    public ChatStatusEvent(int code, String label, int index, int flags) {
        this.code = code;
        this.label = label;
        this.index = index;
        this.flags = flags;
    }
}
