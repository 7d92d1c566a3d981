/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.ad.loader;

public class MediationAdLoader {
    public int getStyleType() {
        return 0;
    }
}
