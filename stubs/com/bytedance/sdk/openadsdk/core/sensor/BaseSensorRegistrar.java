/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.sensor.BaseSensorRegistrar (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

public class BaseSensorRegistrar {
    public int getIntervalMillis(int p0) {
        return 0;
    }
    public long getWaitTimeout(org.json.JSONObject p0) throws java.lang.InterruptedException {
        return 0L;
    }
    public void report(int p0, long p1, long p2) {
    }
    public void reportSensor(org.json.JSONObject p0, int p1) {
    }
    public boolean useRegisterTime(int p0) {
        return false;
    }
    public boolean useTimeoutTime(int p0) {
        return false;
    }
}
