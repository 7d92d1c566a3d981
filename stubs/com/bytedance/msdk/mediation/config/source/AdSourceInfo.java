/*
 * Stand-in for com.bytedance.msdk.mediation.config.source.AdSourceInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.config.source;

public class AdSourceInfo {
    public com.bytedance.msdk.core.config.AdConfig2 getAdConfig() {
        return null;
    }
    public int getAdScene() {
        return 0;
    }
    public java.lang.CharSequence getAdnName() {
        return null;
    }
    public Object getExtra() {
        return null;
    }
    public int getPriority() {
        return 0;
    }
    public Object getRequestId() {
        return null;
    }
    public Object getSlotId() {
        return null;
    }
    public boolean isExpressAd() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
}
