/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): holds the current strategy. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Kiwifruit {
    public static final Kiwifruit INSTANCE = new Kiwifruit();

    private Strategy strategy;
    private boolean agreed;

    private Kiwifruit() {
    }

    public synchronized Strategy getStrategy() {
        return strategy;
    }

    public synchronized boolean isLoaded() {
        return strategy != null;
    }

    public synchronized void update(Strategy newStrategy, boolean userAgreed) {
        strategy = newStrategy;
        agreed = userAgreed;
    }
}
