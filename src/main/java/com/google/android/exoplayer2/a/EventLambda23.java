/*
 * Captures an eventTime and a boolean; every invoke casts its argument to b and sends it with both
 * to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda23 implements p.a {

    public final b.a eventTime;

    public final boolean flag;

    public EventLambda23(b.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (22 + 27) % 27;
        a_2._lambda$_4ir5E0MB808_Vx7mT_McpNz88A(this.eventTime, this.flag, (b) obj);
    }
}
