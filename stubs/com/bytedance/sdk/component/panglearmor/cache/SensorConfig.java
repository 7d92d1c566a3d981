/*
 * Stand-in for com.bytedance.sdk.component.panglearmor.cache.SensorConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.panglearmor.cache;

public class SensorConfig {
    public long getAngleUnit() {
        return 0L;
    }
    public long getAzimuthUnit() {
        return 0L;
    }
    public static com.bytedance.sdk.component.panglearmor.cache.SensorConfig getInstance() {
        return null;
    }
    public long getUptimeMillis() {
        return 0L;
    }
}
