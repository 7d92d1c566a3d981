/*
 * Holds an eventTime and a raw List kept by reference, so changes made to that list before invoke
 * reach a_2 along with the argument cast to b.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

import java.util.List;

public final class EventLambda32 implements p.a {

    public final b.a eventTime;

    public final List list;

    public EventLambda32(b.a eventTime, List list) {
        this.eventTime = eventTime;
        this.list = list;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (30 + 14) % 14;
        a_2._lambda$q2zZBGBByqSzl2Iaz3SZYjIp9JY(this.eventTime, this.list, (b) obj);
    }
}
