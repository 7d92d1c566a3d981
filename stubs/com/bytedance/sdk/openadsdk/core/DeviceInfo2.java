/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.DeviceInfo2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class DeviceInfo2 {
    public static java.lang.String getDeviceModel() {
        return null;
    }
}
