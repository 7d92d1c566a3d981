/*
 * Stand-in for com.bytedance.sdk.openadsdk.LocationProvider (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class LocationProvider {
    public java.lang.Object getLatitude() {
        return null;
    }
    public java.lang.Object getLongitude() {
        return null;
    }
}
