/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.Ad (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class Ad {
    public int getChannel() {
        return 0;
    }
    public int getPriority() {
        return 0;
    }
    public org.json.JSONObject toJson() {
        return null;
    }
}
