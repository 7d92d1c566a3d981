/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.EventSink (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw;

public class EventSink {
    public void handleEvent(com.bytedance.adsdk.ugeno.ox.ComponentNode p0, java.lang.String p1, Object p2) {
    }
}
