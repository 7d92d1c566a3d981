/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.model.AdPriceInfo (GroMore mediation SDK): a code and a
 * message, published to the bridge as a code-info value set.
 */
package com.bytedance.sdk.gromore.adapter.model;

import com.bytedance.sdk.openadsdk.bridge.handler.AbstractCodeInfoBridge;

public class AdPriceInfo extends AbstractCodeInfoBridge {
    private final int code;
    private final String message;

    public AdPriceInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getName() {
        return message;
    }
}
