/*
 * Stand-in for com.bytedance.adsdk.ugeno.event.ActionConfig (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.event;

public class ActionConfig {
    public java.lang.String getName() {
        return null;
    }
}
