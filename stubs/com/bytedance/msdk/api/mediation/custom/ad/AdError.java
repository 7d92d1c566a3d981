/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.ad.AdError (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.ad;

public class AdError {
    public AdError() {
    }
    public AdError(int p0, java.lang.String p1) {
    }
}
