/*
 * Stand-in for com.bytedance.sdk.component.image.chain.DecodeHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.chain;

public class DecodeHandler extends com.bytedance.sdk.component.image.chain.ImageChainHandler {
    public DecodeHandler() {
    }
    public DecodeHandler(byte[] p0, com.bytedance.sdk.component.image.NetResponse p1) {
    }
}
