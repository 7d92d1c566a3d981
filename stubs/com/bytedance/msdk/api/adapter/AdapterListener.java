/*
 * Stand-in for com.bytedance.msdk.api.adapter.AdapterListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.adapter;

public class AdapterListener extends com.bytedance.msdk.api.model.AdSlot2 {
    public int getTimeout() {
        return 0;
    }
    public boolean isShakable() {
        return false;
    }
    public boolean isSilentLoad() {
        return false;
    }
}
