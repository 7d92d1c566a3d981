/*
 * Posted on the event bus with the number of unread feed messages.
 */
package com.seldato.qingta;

public class FeedMsgNumEvent {
    public final int num;

    public FeedMsgNumEvent(int num) {
        this.num = num;
    }
}
