/*
 * Turns Bridge calls into MediationExpressRenderListener callbacks: 142101 reports render success
 * with view, width, height and a flag, 142102 render failure with view, message and code, 142103 a
 * click and 142104 a show. A null listener or an unknown code is ignored, and call always returns
 * null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.receive.listener;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class ExpressRenderListenerBridge implements Bridge {
    private final MediationExpressRenderListener listener;
    private ValueSet valueSet;


    public ExpressRenderListenerBridge(MediationExpressRenderListener listener) {
        this.listener = listener;
        this.valueSet = a_2.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        if (listener != null) {
            switch (method) {
                case 142101:
                    // Success reads the view at slot 0, width and height as floats at slots 1 and
                    // 2 and a boolean at slot 3, so a sender must fill them in that order.
                    View view = values.objectValue(0, View.class);
                    float width = values.floatValue(1);
                    float height = values.floatValue(2);
                    boolean succeed = values.booleanValue(3);
                    listener.onRenderSuccess(view, width, height, succeed);
                    break;
                case 142102:
                    // Failure reads the same order ExpressRenderProxy.notifyRenderFail writes:
                    // view, then message, then an int code.
                    View view1 = values.objectValue(0, View.class);
                    String msg = values.objectValue(1, String.class);
                    int code = values.intValue(2);
                    listener.onRenderFail(view1, msg, code);
                    break;
                case 142103:
                    listener.onAdClick();
                    break;
                case 142104:
                    listener.onAdShow();
                    break;
                default:
                    break;
            }
        }
        return null;
    }
}
