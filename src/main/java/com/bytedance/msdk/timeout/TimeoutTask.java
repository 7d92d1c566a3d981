/*
 * Runnable for an expired bidding wait: for bidding type 4 it sets serverBidding_timeout on the
 * ad's extra map, then records that it ran and runs the callback.
 */
package com.bytedance.msdk.timeout;

import com.bytedance.msdk.core.model.SortConfig;

public class TimeoutTask implements Runnable {

    private SortConfig ad;
    private Runnable callback;
    private boolean finished = false;

    public TimeoutTask(SortConfig ad, Runnable runnable) {
        this.ad = ad;
        this.callback = runnable;
    }

    @Override
    public void run() {
        if (ad != null && 4 == ad.getBiddingType()) {
            ad.getExtraMap().put("serverBidding_timeout", true);
        }
        // Set before the callback, so a callback that calls TimeoutScheduler.finish will not run
        // this task a second time.
        this.finished = true;
        if (callback != null) {
            callback.run();
        }
    }

    public boolean isFinished() {
        return finished;
    }
}
