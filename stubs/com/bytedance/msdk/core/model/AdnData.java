/*
 * Stand-in for com.bytedance.msdk.core.model.AdnData (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class AdnData {
    public Object getConfig() {
        return null;
    }
    public Object getConfigKey() {
        return null;
    }
    public Object getSlotId() {
        return null;
    }
    public boolean hasSplitConfig() {
        return false;
    }
}
