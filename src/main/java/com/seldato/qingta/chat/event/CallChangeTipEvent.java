/*
 * A tip the server sends to the other side of a call: who it is about and the text to show.
 */
package com.seldato.qingta.chat.event;

public class CallChangeTipEvent {

    public int uid;
    public String content;

    public CallChangeTipEvent(int uid, String content) {
        this.uid = uid;
        this.content = content;
    }
}
