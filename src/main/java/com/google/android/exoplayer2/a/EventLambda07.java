/*
 * Stores an eventTime, a boolean and an int; invoke casts its argument to b and relays everything
 * through forwardEvent07.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda07 implements p.a {

    public final b.a eventTime;

    public final boolean flag;

    public final int value;

    public EventLambda07(b.a eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Static relay to a_2 that keeps the same argument order and needs no instance of this class.
     */
    public static void forwardEvent07(b.a eventTime, boolean flag, int value, b listener) {
        a_2._lambda$96fOA3bveMugZTQ3J8HltKdKZDw(eventTime, flag, value, listener);
    }

    @Override
    public final void invoke(Object obj) {
        forwardEvent07(this.eventTime, this.flag, this.value, (b) obj);
    }
}
