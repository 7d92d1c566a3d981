/*
 * Stand-in for com.bytedance.msdk.core.engine.AdCore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.engine;

public class AdCore {
    protected int level;

    public void enqueue(com.bytedance.msdk.api.facade.MessageInfo p0) {
    }
    public boolean isReady() {
        return false;
    }
    public boolean isSupported(java.lang.String p0) {
        return false;
    }
    public void setLevel(int p0) {
        this.level = p0;
    }
}
