/*
 * Stores an eventTime and an int; invoke casts its argument to b and hands it with both to a
 * static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda37 implements p.a {

    public final b.a eventTime;

    public final int value;

    public EventLambda37(b.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (12 + 3) % 3;
        a_2._lambda$xZsKg3t7pE5IOVLYD_pGD7kGBA8(this.eventTime, this.value, (b) obj);
    }
}
