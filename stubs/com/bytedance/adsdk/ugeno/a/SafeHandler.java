/*
 * Stand-in for com.bytedance.adsdk.ugeno.a.SafeHandler (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.a;

public class SafeHandler extends android.os.Handler {
    public SafeHandler() {
    }
    public SafeHandler(android.os.Looper p0, com.bytedance.adsdk.ugeno.iw.ox.TimerBehavior p1) {
    }
}
