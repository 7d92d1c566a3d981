/*
 * Stand-in for com.bytedance.sdk.component.image.chain.ImageChainHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.chain;

public class ImageChainHandler implements com.bytedance.sdk.component.image.chain.ImageResult {
    public java.lang.String getName() {
        return null;
    }
    public void process(com.bytedance.sdk.component.image.core.ImageTask p0) {
    }
    public void submitResult(com.bytedance.sdk.component.image.core.ImageTask p0, com.bytedance.sdk.component.image.chain.ImageChainHandler p1) {
    }
    public void submitResult(com.bytedance.sdk.component.image.core.ImageTask p0, com.bytedance.sdk.component.image.chain.NetRequestHandler p1) {
    }
    public void submitResult(com.bytedance.sdk.component.image.core.ImageTask p0, com.bytedance.sdk.component.image.chain.SuccessHandler p1) {
    }
}
