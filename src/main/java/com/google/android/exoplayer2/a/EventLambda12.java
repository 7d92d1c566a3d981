/*
 * Keeps an eventTime, a String and two longs; invoke casts its argument to b and forwards it with
 * them, in field order, to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda12 implements p.a {

    public final b.a eventTime;

    public final String text;

    public final long firstValue;

    public final long secondValue;

    public EventLambda12(b.a eventTime, String text, long firstValue, long secondValue) {
        this.eventTime = eventTime;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (11 + 5) % 5;
        // An argument that is not a b makes the cast throw ClassCastException before a_2 is
        // reached.
        a_2._lambda$IAF3YIucHFRMSaSYR5g6unogFQc(this.eventTime, this.text, this.firstValue, this.secondValue, (b) obj);
    }
}
