/*
 * Stores an eventTime and an int once; each invoke casts its argument to b and passes it with them
 * to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda04 implements p.a {

    public final b.a eventTime;

    public final int value;

    public EventLambda04(b.a eventTime, int value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (8 + 29) % 29;
        a_2._lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(this.eventTime, this.value, (b) obj);
    }
}
