/*
 * Captures an eventTime and a String; invoke casts its argument to b and forwards it with them
 * through forwardEvent20.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda20 implements p.a {

    public final b.a eventTime;

    public final String text;

    public EventLambda20(b.a eventTime, String text) {
        this.eventTime = eventTime;
        this.text = text;
    }

    /**
     * Relays straight to a_2 and can be called statically with the same values.
     */
    public static void forwardEvent20(b.a eventTime, String text, b listener) {
        a_2._lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(eventTime, text, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent20(this.eventTime, this.text, (b) obj);
    }
}
