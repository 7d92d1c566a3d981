/*
 * Stores an eventTime and a boolean; invoke casts its argument to b and delivers it with both to a
 * static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class EventLambda33 implements p.a {

    public final b.a eventTime;

    public final boolean flag;

    public EventLambda33(b.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (30 + 29) % 29;
        a_2._lambda$sCpFDlPOg6Unc7kxpbcdD0R5geU(this.eventTime, this.flag, (b) obj);
    }
}
