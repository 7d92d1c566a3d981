/*
 * Stores an eventTime and a d reference as given; invoke casts its argument to b and passes it
 * with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class EventLambda22 implements p.a {

    public final b.a eventTime;

    public final d decoderState;

    public EventLambda22(b.a eventTime, d decoderState) {
        this.eventTime = eventTime;
        this.decoderState = decoderState;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (22 + 7) % 7;
        a_2._lambda$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(this.eventTime, this.decoderState, (b) obj);
    }
}
