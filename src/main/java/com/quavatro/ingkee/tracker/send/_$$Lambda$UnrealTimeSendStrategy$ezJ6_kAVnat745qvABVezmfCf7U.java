/*
 * Runnable that keeps an UnrealTimeSendStrategy and a TrackerPriority and, when run, calls that
 * strategy's _lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy with the priority, so the call
 * can be handed to an executor.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerPriority;

public final /* synthetic */ class _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U implements Runnable {
    public final /* synthetic */ UnrealTimeSendStrategy f$0;
    public final /* synthetic */ TrackerPriority f$1;

    public /* synthetic */ _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U(UnrealTimeSendStrategy unrealTimeSendStrategy, TrackerPriority trackerPriority) {
        this.f$0 = unrealTimeSendStrategy;
        this.f$1 = trackerPriority;
    }

    @Override
    public final void run() {
        this.f$0._lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy(this.f$1);
    }
}
