/*
 * Stand-in for com.bytedance.sdk.gromore.api.AdSlotConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api;

public class AdSlotConfig {
    public int getAdCount() {
        return 0;
    }
}
