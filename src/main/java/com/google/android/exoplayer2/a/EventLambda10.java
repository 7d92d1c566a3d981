/*
 * Captures an eventTime and an int for later delivery; invoke casts its argument to b and forwards
 * it with them to a_2.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda10 implements p.a {

    public final b.a eventTime;

    public final int value;

    public EventLambda10(b.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (2 + 12) % 12;
        a_2._lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(this.eventTime, this.value, (b) obj);
    }
}
