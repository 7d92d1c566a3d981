/*
 * Stand-in for com.bytedance.msdk.core.CoreHolder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core;

public class CoreHolder {
    public static com.bytedance.msdk.core.engine.AdCore getInstance() {
        return null;
    }
}
