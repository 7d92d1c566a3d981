package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The batch strategy that sends core events without waiting when the app goes to the background,
 * so they are not held back while the process may be stopped.
 */
public class OptimizedUnrealSendStrategy extends UnrealTimeSendStrategy {

    public OptimizedUnrealSendStrategy(ScheduledExecutorService service) {
        super(service);
    }

    @Override
    protected void delayThenScheduleSend(TrackerPriority priority) {
        if (priority == TrackerPriority.Core && Trackers.getInstance().isBackground()) {
            mScheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    scheduleSend(TrackerPriority.Core);
                }
            });
            return;
        }
        super.delayThenScheduleSend(priority);
    }
}
