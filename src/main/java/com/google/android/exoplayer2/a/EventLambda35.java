/*
 * Stores an eventTime and an Exception as given; invoke casts its argument to b and relays all
 * three through forwardEvent35.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda35 implements p.a {

    public final b.a eventTime;

    public final Exception exception;

    public EventLambda35(b.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    /**
     * Static relay to a_2 that can be called without creating an instance.
     */
    public static void forwardEvent35(b.a eventTime, Exception exception, b listener) {
        a_2._lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(eventTime, exception, listener);
    }

    @Override
    public final void invoke(Object obj) {
        int i = (14 + 10) % 10;
        forwardEvent35(this.eventTime, this.exception, (b) obj);
    }
}
