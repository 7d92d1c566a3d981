/*
 * Stand-in for com.bytedance.msdk.core.event.EventReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.event;

public class EventReporter {
    public static com.bytedance.msdk.core.event.EventReporter getInstance() {
        return null;
    }
    public void reportEvent(Object p0, Object p1) {
    }
}
