/*
 * Stand-in for com.bytedance.sdk.component.event.core.config.stats.StatsCounter (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.config.stats;

public class StatsCounter {
    public java.util.concurrent.atomic.AtomicLong getInsertErrorCount() {
        return null;
    }
}
