/*
 * Stand-in for com.bytedance.msdk.api.AdNetworkInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api;

public class AdNetworkInfo {
    public Object getAdnName() {
        return null;
    }
    public Object getEcpm() {
        return null;
    }
}
