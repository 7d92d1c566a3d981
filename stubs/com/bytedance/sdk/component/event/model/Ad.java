/*
 * Stand-in for com.bytedance.sdk.component.event.model.Ad (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.model;

public class Ad {
    protected long timestamp;
    protected String id;
    protected org.json.JSONObject json;

    public String getId() {
        return id;
    }
    public org.json.JSONObject toJson() {
        return json;
    }

    public void setTimestamp(long p0) {
        this.timestamp = p0;
    }
}
