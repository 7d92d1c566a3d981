/*
 * Stores an eventTime and an n; invoke casts its argument to b and forwards it with them to an a_2
 * method other than the one EventLambda28 uses.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

public final class EventLambda29 implements p.a {

    public final b.a eventTime;

    public final n sourceData;

    public EventLambda29(b.a eventTime, n sourceData) {
        this.eventTime = eventTime;
        this.sourceData = sourceData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (21 + 25) % 25;
        a_2._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(this.eventTime, this.sourceData, (b) obj);
    }
}
