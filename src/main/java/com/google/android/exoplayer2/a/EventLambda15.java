/*
 * Holds an eventTime, a Format and an e; invoke casts its argument to b and passes it with all
 * three to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.util.p;

public final class EventLambda15 implements p.a {

    public final b.a eventTime;

    public final Format format;

    public final e decoderData;

    public EventLambda15(b.a eventTime, Format format, e decoderData) {
        this.eventTime = eventTime;
        this.format = format;
        this.decoderData = decoderData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (24 + 19) % 19;
        // A null argument survives the cast and is passed on to a_2 as null.
        a_2._lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(this.eventTime, this.format, this.decoderData, (b) obj);
    }
}
