/*
 * A peer liked one of the user's messages: who, which message and the new like count.
 */
package com.seldato.qingta.chat.event;

public class ImLikeEvent {

    public int peerId;
    public String msgId;
    public int likeNum;

    public ImLikeEvent(int peerId, String msgId, int likeNum) {
        this.peerId = peerId;
        this.msgId = msgId;
        this.likeNum = likeNum;
    }
}
