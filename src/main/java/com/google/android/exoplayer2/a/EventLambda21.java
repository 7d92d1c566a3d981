/*
 * Holds an eventTime and a d from the decoder package; invoke casts its argument to b and relays
 * all three through forwardEvent21.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class EventLambda21 implements p.a {

    public final b.a eventTime;

    public final d decoderState;

    public EventLambda21(b.a eventTime, d decoderState) {
        this.eventTime = eventTime;
        this.decoderState = decoderState;
    }

    /**
     * Being static, this makes the same forwarding reachable without an instance; it only calls
     * a_2.
     */
    public static void forwardEvent21(b.a eventTime, d decoderState, b listener) {
        a_2._lambda$TwKn6b1E__p51btK7dSNNWcf5_s(eventTime, decoderState, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent21(this.eventTime, this.decoderState, (b) obj);
    }
}
