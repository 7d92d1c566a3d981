/*
 * Captures an eventTime, a Format and an e so they can be delivered later; invoke casts its
 * argument to b and routes all of them through the static forwardEvent02.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.util.p;

public final class EventLambda02 implements p.a {

    public final b.a eventTime;

    public final Format format;

    public final e decoderData;

    public EventLambda02(b.a eventTime, Format format, e decoderData) {
        this.eventTime = eventTime;
        this.format = format;
        this.decoderData = decoderData;
    }

    /**
     * Being static, this lets callers forward the same values without building an instance; it
     * only relays them to a_2.
     */
    public static void forwardEvent02(b.a eventTime, Format format, e decoderData, b listener) {
        a_2._lambda$3v53tjreO_NYaASAD11F9OvJYd0(eventTime, format, decoderData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        int i = (32 + 11) % 11;
        forwardEvent02(this.eventTime, this.format, this.decoderData, (b) obj);
    }
}
