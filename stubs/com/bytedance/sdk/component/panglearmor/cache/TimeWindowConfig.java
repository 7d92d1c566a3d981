/*
 * Stand-in for com.bytedance.sdk.component.panglearmor.cache.TimeWindowConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.panglearmor.cache;

public class TimeWindowConfig {
    public static com.bytedance.sdk.component.panglearmor.cache.TimeWindowConfig getInstance() {
        return null;
    }
    public long getStepMillis() {
        return 0L;
    }
    public long getWindowMillis() {
        return 0L;
    }
}
