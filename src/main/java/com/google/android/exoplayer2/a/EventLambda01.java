/*
 * Holds an eventTime and a long captured at construction; invoke casts its argument to b and
 * passes all three to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda01 implements p.a {

    public final b.a eventTime;

    public final long value;

    public EventLambda01(b.a eventTime, long value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (17 + 31) % 31;
        a_2._lambda$2nnUV05l0qmLzaKdKyeIzS_REK4(this.eventTime, this.value, (b) obj);
    }
}
