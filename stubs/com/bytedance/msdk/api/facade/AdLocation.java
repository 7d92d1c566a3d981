/*
 * Stand-in for com.bytedance.msdk.api.facade.AdLocation (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade;

public class AdLocation {
    public int getLatitude() {
        return 0;
    }
    public int getLongitude() {
        return 0;
    }
}
