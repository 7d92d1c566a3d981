/*
 * Holds an eventTime and an n from the source package; each invoke casts its argument to b and
 * passes it with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.p;

public final class EventLambda28 implements p.a {

    public final b.a eventTime;

    public final n sourceData;

    public EventLambda28(b.a eventTime, n sourceData) {
        this.eventTime = eventTime;
        this.sourceData = sourceData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (29 + 19) % 19;
        a_2._lambda$k_VzmyBUcoswIdvziAkeHDTNOMk(this.eventTime, this.sourceData, (b) obj);
    }
}
