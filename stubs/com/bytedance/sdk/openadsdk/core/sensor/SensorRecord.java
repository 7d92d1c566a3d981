/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.sensor.SensorRecord (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

public class SensorRecord {
    public static com.bytedance.sdk.openadsdk.core.sensor.SensorRecord getInstance() {
        return null;
    }
    public long getLastRegisterTime() {
        return 0L;
    }
    public long getLastTimeoutTime() {
        return 0L;
    }
}
