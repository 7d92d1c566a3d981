/*
 * Posted on the event bus with the number of online-notice entries to show on the badge.
 */
package com.seldato.qingta.common.conn.manager;

public class OnlineNoticeEvent {
    public final int num;

    public OnlineNoticeEvent(int num) {
        this.num = num;
    }
}
