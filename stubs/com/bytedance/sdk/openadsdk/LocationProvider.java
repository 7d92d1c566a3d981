/*
 * Stand-in for com.bytedance.sdk.openadsdk.LocationProvider (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class LocationProvider {
    public Object getLatitude() {
        return null;
    }
    public Object getLongitude() {
        return null;
    }
}
