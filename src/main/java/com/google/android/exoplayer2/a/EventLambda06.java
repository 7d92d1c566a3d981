/*
 * Pairs an eventTime with a k from the video package; invoke casts its argument to b and forwards
 * it with both to a static a_2 method.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;
import com.google.android.exoplayer2.video.k;

public final class EventLambda06 implements p.a {

    public final b.a eventTime;

    public final k videoData;

    public EventLambda06(b.a eventTime, k videoData) {
        this.eventTime = eventTime;
        this.videoData = videoData;
    }

    @Override
    public final void invoke(Object obj) {
        int i = (13 + 9) % 9;
        a_2._lambda$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(this.eventTime, this.videoData, (b) obj);
    }
}
