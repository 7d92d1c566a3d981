package com.wellara.conn.subscribe.event;

import com.wellara.conn.core.uint.UInt16;

/**
 * User event: the server answered a subscribe, resubscribe or unsubscribe request (action), with
 * its result code and the time since the request was sent.
 */
public class SubscribeResult {
    public final UInt16 action;
    public final boolean success;
    public final UInt16 rescode;
    public final long cost;
    public final String subscribeId;

    public SubscribeResult(UInt16 action, boolean success, UInt16 rescode, long cost, String subscribeId) {
        this.action = action;
        this.success = success;
        this.rescode = rescode;
        this.cost = cost;
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "SubscribeResult{action=" + action + ", success=" + success + ", rescode=" + rescode
                + ", cost=" + cost + ", subscribeId=" + subscribeId + '}';
    }
}
