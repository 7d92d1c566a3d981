/*
 * Holds an eventTime and an int fixed at construction; invoke casts its argument to b and passes
 * it with them to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda18 implements p.a {

    public final b.a eventTime;

    public final int value;

    public EventLambda18(b.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (7 + 11) % 11;
        a_2._lambda$QLZfOQcY5ziT3E4ygiPpapzFMpg(this.eventTime, this.value, (b) obj);
    }
}
