/*
 * Stores an eventTime, a String and two longs; invoke casts its argument to b and passes it with
 * them to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda03 implements p.a {

    public final b.a eventTime;

    public final String text;

    public final long firstValue;

    public final long secondValue;

    public EventLambda03(b.a eventTime, String text, long firstValue, long secondValue) {
        this.eventTime = eventTime;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (17 + 28) % 28;
        // Both values are long, so swapping them here would still compile; keep this order.
        a_2._lambda$6zG3sXtcb2PKqerEvIYN5_bV4x8(this.eventTime, this.text, this.firstValue, this.secondValue, (b) obj);
    }
}
