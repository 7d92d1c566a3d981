/*
 * Stand-in for com.bytedance.sdk.component.panglearmor.cache.DeviceStateStats (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.panglearmor.cache;

public class DeviceStateStats {
    public static com.bytedance.sdk.component.panglearmor.cache.DeviceStateStats getInstance() {
        return null;
    }
    public int[] getNetworkHistogram() {
        return null;
    }
    public int[] getScreenHistogram() {
        return null;
    }
    public int getSimStatus() {
        return 0;
    }
    public int getSupportNet() {
        return 0;
    }
    public void prepare(int p0) {
    }
}
