/*
 * Passes each bridge event, name and JSON payload unchanged, to the JsEventReceiver given at
 * construction.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

import com.bytedance.sdk.openadsdk.core.JsEventReceiver;

import org.json.JSONObject;

public class JsEventForwarder implements com.bytedance.sdk.openadsdk.webbridge.BridgeEventListener {
    JsEventReceiver target;

    public JsEventForwarder(JsEventReceiver receiver) {
        this.target = receiver;
    }

    @Override
    public void onEvent(String eventName, JSONObject eventData) {
        // The field is read once into a local so the null check and the call see the same
        // receiver; with a null receiver the event is silently dropped.
        JsEventReceiver currentTarget = this.target;
        if (currentTarget != null) {
            forwardEvent(currentTarget, eventName, eventData);
        }
    }

    public static void forwardEvent(JsEventReceiver targetReceiver, String eventName, JSONObject eventData) {
        targetReceiver.handleEvent(eventName, eventData);
    }
}
