/*
 * Stores an eventTime and an ag.a value; each call to invoke casts its argument to b and delivers
 * it with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.p;

public final class EventLambda16 implements p.a {

    public final b.a eventTime;

    public final ag.a playerData;

    public EventLambda16(b.a eventTime, ag.a playerData) {
        this.eventTime = eventTime;
        this.playerData = playerData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (8 + 16) % 16;
        a_2._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(this.eventTime, this.playerData, (b) obj);
    }
}
