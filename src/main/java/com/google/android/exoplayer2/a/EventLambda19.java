/*
 * Stores an eventTime and an af; invoke casts its argument to b and hands all three to
 * forwardEvent19.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.af;
import com.google.android.exoplayer2.util.p;

public final class EventLambda19 implements p.a {

    public final b.a eventTime;

    public final af playbackData;

    public EventLambda19(b.a eventTime, af playbackData) {
        this.eventTime = eventTime;
        this.playbackData = playbackData;
    }

    /**
     * Static relay to a_2 that can be called without an instance; it adds nothing to the arguments
     * it receives.
     */
    public static void forwardEvent19(b.a eventTime, af playbackData, b listener) {
        a_2._lambda$QeVWlaHdCe0NVOf3higcfhhfLNo(eventTime, playbackData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent19(this.eventTime, this.playbackData, (b) obj);
    }
}
