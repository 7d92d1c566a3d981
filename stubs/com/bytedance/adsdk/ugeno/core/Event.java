/*
 * Stand-in for com.bytedance.adsdk.ugeno.core.Event (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.core;

public class Event {
    public int getType() {
        return 0;
    }
}
