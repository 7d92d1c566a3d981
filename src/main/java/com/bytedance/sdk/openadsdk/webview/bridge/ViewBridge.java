/*
 * Turns view notifications into calls on a Bridge. Each method builds a value set sized to its
 * argument count, fills the slots from index 0 in argument order, and calls the bridge with its
 * own fixed code and Void as the expected result type.
 */
package com.bytedance.sdk.openadsdk.webview.bridge;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class ViewBridge {

    private final Bridge bridge;

    public ViewBridge(Bridge bridge) {
        // A null argument is swapped for a_2.b, so the final field is set either way.
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    // Packs the arguments into a value set and forwards them to the bridge under a fixed call code

    public void sendViewState(View view, int state) {
        // The capacity of 2 matches the two slots filled below, while sendViewText and
        // sendViewPosition use 3 for their three values.
        a_2 setBuilder = a_2.a(2);

        setBuilder.a(0, view);
        setBuilder.a(1, state);

        bridge.call(151101, setBuilder.b(), Void.class);
    }

    public void sendViewEvent(View view, int event) {
        a_2 setBuilder = a_2.a(2);

        setBuilder.a(0, view);
        setBuilder.a(1, event);

        bridge.call(151102, setBuilder.b(), Void.class);
    }

    public void sendViewText(View view, String text, int state) {
        a_2 setBuilder = a_2.a(3);

        setBuilder.a(0, view);
        setBuilder.a(1, text);
        setBuilder.a(2, state);

        bridge.call(151103, setBuilder.b(), Void.class);
    }

    public void sendViewPosition(View view, float x, float y) {
        a_2 setBuilder = a_2.a(3);

        setBuilder.a(0, view);
        setBuilder.a(1, x);
        setBuilder.a(2, y);

        bridge.call(151104, setBuilder.b(), Void.class);
    }
}
