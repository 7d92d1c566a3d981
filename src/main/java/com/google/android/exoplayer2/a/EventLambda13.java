/*
 * Stores an eventTime, a boolean and an int; invoke casts its argument to b and relays all four
 * values through forwardEvent13.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda13 implements p.a {

    public final b.a eventTime;

    public final boolean flag;

    public final int value;

    public EventLambda13(b.a eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Being static, this can forward values directly without creating an instance; it only calls
     * a_2.
     */
    public static void forwardEvent13(b.a eventTime, boolean flag, int value, b listener) {
        a_2._lambda$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(eventTime, flag, value, listener);
    }

    @Override
    public final void invoke(Object obj) {
        int i = (20 + 31) % 31;
        forwardEvent13(this.eventTime, this.flag, this.value, (b) obj);
    }
}
