/*
 * Captures only an eventTime; invoke casts its argument to b and passes both through
 * forwardEvent27 to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda27 implements p.a {

    public final b.a eventTime;

    public EventLambda27(b.a eventTime) {
        this.eventTime = eventTime;
    }

    public static void forwardEvent27(b.a eventTime, b listener) {
        a_2._lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent27(this.eventTime, (b) obj);
    }
}
