/*
 * Posted on the event bus with an IM message that reports coins earned by a task.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.IMMessage;

public class TaskCoinPushEvent {
    public final IMMessage message;

    public TaskCoinPushEvent(IMMessage message) {
        this.message = message;
    }
}
