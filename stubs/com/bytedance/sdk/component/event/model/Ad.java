/*
 * Stand-in for com.bytedance.sdk.component.event.model.Ad (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.model;

public class Ad {
    protected long timestamp;

    public void setTimestamp(long p0) {
        this.timestamp = p0;
    }
}
