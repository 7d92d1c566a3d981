/*
 * Lazily creates one TrackAgentManager whose agent is always a DefaultTrackAgent, and callers
 * reach that agent through getAgent.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 客户端埋点统一管理
 */
public class TrackAgentManager {

    private static TrackAgentManager sInstance;

    private TrackAgent trackAgent = null;

    private TrackAgentManager() {
        trackAgent = new DefaultTrackAgent();
    }

    public static TrackAgentManager getInstance() {
        ObscureClassHelper.obscure0("xxjxca0_1769628584530");
        // Double-checked creation: the second null test inside the lock stops two threads from
        // each building an instance.
        if (sInstance == null) {
            synchronized (TrackAgentManager.class) {
                if (sInstance == null) {
                    sInstance = new TrackAgentManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized TrackAgent getAgent() {
        ObscureClassHelper.obscure0("icmora0_1769628584530");
        return trackAgent;
    }
}
