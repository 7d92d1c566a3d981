/*
 * Stand-in for com.bytedance.sdk.component.ia.report.event.impl.EventProvider (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ia.report.event.impl;

public class EventProvider {
    public org.json.JSONObject buildEvent(java.lang.String p0) {
        return null;
    }
}
