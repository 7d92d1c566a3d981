/*
 * Stand-in for com.bytedance.sdk.component.action.core.event.ActionEvent (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.core.event;

public class ActionEvent {
    public ActionEvent() {
    }
    public ActionEvent(java.lang.String p0) {
    }
    public com.bytedance.sdk.component.action.core.event.ActionEvent.Extra extra(Object p0) {
        return null;
    }

    public static class Extra {
    }
}
