/*
 * Stand-in for com.bytedance.sdk.component.event.core.config.StatsHolder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.config;

public class StatsHolder {
    public static com.bytedance.sdk.component.event.core.config.stats.StatsCounter stats;

}
