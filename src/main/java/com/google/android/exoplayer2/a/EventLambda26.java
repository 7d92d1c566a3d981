/*
 * Keeps an eventTime and a d fixed at construction; invoke casts its argument to b and forwards it
 * with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p;

public final class EventLambda26 implements p.a {

    public final b.a eventTime;

    public final d decoderState;

    public EventLambda26(b.a eventTime, d decoderState) {
        this.eventTime = eventTime;
        this.decoderState = decoderState;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (9 + 24) % 24;
        a_2._lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(this.eventTime, this.decoderState, (b) obj);
    }
}
