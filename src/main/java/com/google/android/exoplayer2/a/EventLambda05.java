/*
 * Keeps an eventTime and an int fixed at construction, so repeated invoke calls send the same
 * pair, plus the argument cast to b, to a_2.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda05 implements p.a {

    public final b.a eventTime;

    public final int value;

    public EventLambda05(b.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (21 + 18) % 18;
        a_2._lambda$7_6fLFcpP0nLwM0UufPsEUJAab0(this.eventTime, this.value, (b) obj);
    }
}
