/*
 * Stores an eventTime and two ints; invoke casts its argument to b and passes it with them to a
 * static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda30 implements p.a {

    public final b.a eventTime;

    public final int firstValue;

    public final int secondValue;

    public EventLambda30(b.a eventTime, int firstValue, int secondValue) {
        this.eventTime = eventTime;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (15 + 6) % 6;
        // Both values are int, so swapping them would compile unnoticed; keep this order.
        a_2._lambda$oJLYIqn5FRv0k975H8_n8VfQCRo(this.eventTime, this.firstValue, this.secondValue, (b) obj);
    }
}
