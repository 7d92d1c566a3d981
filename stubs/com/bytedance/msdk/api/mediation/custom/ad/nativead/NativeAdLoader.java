/*
 * Stand-in for com.bytedance.msdk.api.mediation.custom.ad.nativead.NativeAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.mediation.custom.ad.nativead;

public class NativeAdLoader extends com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader {
    public boolean isReady() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public void notifyLoadFail(Object p0) {
    }
    public void notifyLoadSuccess(java.util.List p0) {
    }
}
