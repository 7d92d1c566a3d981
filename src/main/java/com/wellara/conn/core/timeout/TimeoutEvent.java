/*
 * Immutable pair of a code and the cost value reported with it, printed by toString for logging.
 */
package com.wellara.conn.core.timeout;

public class TimeoutEvent {

    public final int code;
    public final long cost;

    public TimeoutEvent(int code, long cost) {
        this.code = code;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "TimeoutEvent{" +
                "code=" + code +
                ", cost=" + cost +
                '}';
    }
}
