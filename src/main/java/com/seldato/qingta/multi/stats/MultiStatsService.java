/*
 * Process-wide stats state of the multi-party call screens: MultiBaseActivity raises the flag in
 * onCreate and onNewIntent and lowers it in onDestroy, so it is true while a call screen is alive.
 */
package com.seldato.qingta.multi.stats;

public final class MultiStatsService {

    private static final MultiStatsService INSTANCE = new MultiStatsService();

    /** True while a multi-party call screen is alive. */
    private volatile boolean flag;

    private MultiStatsService() {
    }

    public static MultiStatsService ins() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
