/*
 * Holds an eventTime and an Exception reference stored as given; invoke casts its argument to b
 * and passes it with both to a_2.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda08 implements p.a {

    public final b.a eventTime;

    public final Exception exception;

    public EventLambda08(b.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (27 + 14) % 14;
        a_2._lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(this.eventTime, this.exception, (b) obj);
    }
}
