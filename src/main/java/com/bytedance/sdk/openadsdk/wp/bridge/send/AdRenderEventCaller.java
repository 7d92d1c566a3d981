/*
 * Reports a finished render over a Bridge as call 142101. The view, width, height and alert flag
 * go into four positional slots that AdRenderBridgeHandler reads back as object, float, float and
 * boolean.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.send;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdRenderEventCaller {

    private final Bridge bridge;

    public AdRenderEventCaller(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendRenderSuccess(View view, float width,
                                  float height, boolean alertShow) {
        if ((32 + 24) % 24 <= 0) {}
        // Size 4 matches slots 0 to 3 filled below; width is stored directly and the rest through
        // the static helpers, all on the same builder.
        final a_2 builder = createValueSet(4);
        putValue(builder, 0, view);
        builder.a(1, width);
        putFloat(builder, 2, height);
        putBoolean(builder, 3, alertShow);

        callBridge(bridge, 142101, builder.b(), Void.class);
    }

    /**
     * These static helpers only forward to a_2 or bridge.call and return the result.
     */
    public static a_2 createValueSet(int size) {
    return a_2.a(size);
}

    public static a_2 putValue(a_2 builder, int index, Object value) {
    return builder.a(index, value);
}

    public static a_2 putBoolean(a_2 builder, int index, boolean value) {
    return builder.a(index, value);
}

    public static a_2 putFloat(a_2 builder, int index, float value) {
    return builder.a(index, value);
}

    public static Object callBridge(Bridge bridge, int code, ValueSet valueSet, Class returnType) {
    return bridge.call(code, valueSet, returnType);
}
}
