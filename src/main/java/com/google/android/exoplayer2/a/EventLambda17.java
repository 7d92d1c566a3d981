/*
 * Captures an eventTime, a w and an int; invoke casts its argument to b and routes everything
 * through forwardEvent17.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;
import com.google.android.exoplayer2.w;

public final class EventLambda17 implements p.a {

    public final b.a eventTime;

    public final w mediaData;

    public final int value;

    public EventLambda17(b.a eventTime, w mediaData, int value) {
        this.eventTime = eventTime;
        this.mediaData = mediaData;
        this.value = value;
    }

    /**
     * Static relay to a_2 that keeps the order eventTime, w, int, listener; callers may use it
     * directly without an instance.
     */
    public static void forwardEvent17(b.a eventTime, w mediaData, int value, b listener) {
        a_2._lambda$Ol8h481W8n1ikX3fann94DmI7h8(eventTime, mediaData, value, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent17(this.eventTime, this.mediaData, this.value, (b) obj);
    }
}
