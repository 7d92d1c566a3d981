/*
 * Captures an eventTime and an Exception at construction; each invoke casts its argument to b and
 * forwards it with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda14 implements p.a {

    public final b.a eventTime;

    public final Exception exception;

    public EventLambda14(b.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (28 + 21) % 21;
        a_2._lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(this.eventTime, this.exception, (b) obj);
    }
}
