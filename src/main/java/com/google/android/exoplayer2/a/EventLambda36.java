/*
 * Captures an eventTime and a PlaybackException; on each call, invoke casts its argument to b and
 * forwards it with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.p;

public final class EventLambda36 implements p.a {

    public final b.a eventTime;

    public final PlaybackException error;

    public EventLambda36(b.a eventTime, PlaybackException error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (10 + 27) % 27;
        a_2._lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(this.eventTime, this.error, (b) obj);
    }
}
