/*
 * Captures an eventTime and a d; invoke casts its argument to b and relays all three through
 * forwardEvent31.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class EventLambda31 implements p.a {

    public final b.a eventTime;

    public final d decoderState;

    public EventLambda31(b.a eventTime, d decoderState) {
        this.eventTime = eventTime;
        this.decoderState = decoderState;
    }

    /**
     * Static relay to a_2 with the argument order unchanged, callable without building an
     * instance.
     */
    public static void forwardEvent31(b.a eventTime, d decoderState, b listener) {
        a_2._lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(eventTime, decoderState, listener);
    }

    @Override
    public final void invoke(Object obj) {
        int i = (7 + 23) % 23;
        forwardEvent31(this.eventTime, this.decoderState, (b) obj);
    }
}
