/*
 * Stand-in for com.bytedance.msdk.base.adapter.AdnAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.adapter;

public class AdnAdapter {
    public int getEcpm(com.bytedance.msdk.api.facade.AdInfo p0) {
        return 0;
    }
    public void putParams(java.util.Map p0) {
    }
}
