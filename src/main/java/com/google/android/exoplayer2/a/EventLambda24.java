/*
 * Stores an eventTime, an int and two longs; invoke casts its argument to b and relays everything
 * through forwardEvent24 in field order.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda24 implements p.a {

    public final b.a eventTime;

    public final int value;

    public final long firstValue;

    public final long secondValue;

    public EventLambda24(b.a eventTime, int value, long firstValue, long secondValue) {
        this.eventTime = eventTime;
        this.value = value;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Static relay to a_2; because firstValue and secondValue are both long, a swapped call would
     * still compile, so keep the order.
     */
    public static void forwardEvent24(b.a eventTime, int value, long firstValue, long secondValue, b listener) {
        a_2._lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(eventTime, value, firstValue, secondValue, listener);
    }

    @Override
    public final void invoke(Object obj) {
        int i = (31 + 8) % 8;
        forwardEvent24(this.eventTime, this.value, this.firstValue, this.secondValue, (b) obj);
    }
}
