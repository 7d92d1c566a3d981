/*
 * Stores an eventTime and a float; each invoke casts its argument to b and passes it with both to
 * a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda09 implements p.a {

    public final b.a eventTime;

    public final float value;

    public EventLambda09(b.a eventTime, float value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (27 + 29) % 29;
        a_2._lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(this.eventTime, this.value, (b) obj);
    }
}
