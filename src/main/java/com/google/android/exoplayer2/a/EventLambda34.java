/*
 * Binds an a_2 instance and an ag; invoke receives an object and an l, casts the object to b, and
 * passes all four to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;

public final class EventLambda34 implements p.pb5542ba8 {

    public final a_2 owner;

    public final ag player;

    public EventLambda34(a_2 owner, ag player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void invoke(Object obj, l flags) {
        int i = (3 + 25) % 25;
        a_2._lambda$t2DU4RmYYzvcCtn9FqdEuCPv9rU(this.owner, this.player, (b) obj, flags);
    }
}
