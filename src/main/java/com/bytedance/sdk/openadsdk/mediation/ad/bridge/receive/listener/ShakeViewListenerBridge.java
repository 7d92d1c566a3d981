/*
 * Receives a Bridge call and, for code 270012 as sent by ShakeDismissProxy, tells a
 * MediationShakeViewListener that the shake view was dismissed. Other codes and a null listener do
 * nothing, the incoming value set is never read, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.receive.listener;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

public class ShakeViewListenerBridge implements Bridge {

    private final MediationShakeViewListener listener;
    private ValueSet valueSet;

    public ShakeViewListenerBridge(MediationShakeViewListener listener) {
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
                case 270012:
                    notifyDismissed(listener);
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Has no null check of its own; call invokes it only after checking that listener is not null.
     */
    public static void notifyDismissed(MediationShakeViewListener listener) {
        listener.onDismissed();
    }
}
