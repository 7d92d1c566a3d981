/*
 * Receives numbered bridge calls and forwards them to a full-screen video interaction listener,
 * acting as the receiving end of the codes FullScreenAdBridge sends. Only the code picks the
 * callback; the payload and the requested result class play no part, and every path returns null.
 */
package com.bytedance.sdk.openadsdk.fullscreen.listener;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenListenerBridge implements Bridge {
    private ValueSet currentValues;
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;

    public FullScreenListenerBridge(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        this.listener = fullScreenVideoAdInteractionListener;
        // Starts from the shared empty value set, and values() hands back this field as it is.
        this.currentValues = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public ValueSet values() {
        return this.currentValues;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = this.listener;
        // With no listener there is nothing to notify, so every code, known or not, yields null.
        if (fullScreenVideoAdInteractionListener == null) {
            return null;
        }
        if (i == 131101) {
            fullScreenVideoAdInteractionListener.onAdShow();
            return null;
        } else if (i != 131102) {
            if (i != 131103) {
                if (i != 131104) {
                    // Codes outside 131101 to 131105 end here without any callback.
                    if (i != 131105) {
                        return null;
                    }
                    fullScreenVideoAdInteractionListener.onSkippedVideo();
                    return null;
                }
                fullScreenVideoAdInteractionListener.onVideoComplete();
                return null;
            }
            fullScreenVideoAdInteractionListener.onAdClose();
            return null;
        } else {
            fullScreenVideoAdInteractionListener.onAdVideoBarClick();
            return null;
        }
    }
}
