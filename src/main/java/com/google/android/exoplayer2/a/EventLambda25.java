/*
 * Stateless handler with one shared INSTANCE behind a private constructor; invoke receives an
 * object and an l, casts the object to b and relays both through forwardEvent25.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;

public final class EventLambda25 implements p.pb5542ba8 {

    public static final EventLambda25 INSTANCE = new EventLambda25();

    private EventLambda25() {
    }

    public static void forwardEvent25(b listener, l flags) {
        a_2._lambda$d8U0iEvi4ELAcPxDRPyUx5OajoI(listener, flags);
    }

    @Override
    public final void invoke(Object obj, l flags) {
        forwardEvent25((b) obj, flags);
    }
}
