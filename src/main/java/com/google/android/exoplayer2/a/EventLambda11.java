/*
 * Stores an eventTime and a String as given; invoke casts its argument to b and hands it with both
 * to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda11 implements p.a {

    public final b.a eventTime;

    public final String text;

    public EventLambda11(b.a eventTime, String text) {
        this.eventTime = eventTime;
        this.text = text;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (17 + 15) % 15;
        a_2._lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(this.eventTime, this.text, (b) obj);
    }
}
