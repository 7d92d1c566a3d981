/*
 * Holds an eventTime and an Exception reference; invoke casts its argument to b and passes it with
 * both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda38 implements p.a {

    public final b.a eventTime;

    public final Exception exception;

    public EventLambda38(b.a eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (13 + 9) % 9;
        a_2._lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(this.eventTime, this.exception, (b) obj);
    }
}
