/*
 * Stand-in for com.bytedance.msdk.api.facade.LocationProvider2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade;

public class LocationProvider2 {
    public com.bytedance.msdk.api.facade.AdLocation getLocation() {
        return null;
    }
}
