/*
 * Stand-in for com.bytedance.sdk.component.image.chain.ImageResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.chain;

public interface ImageResult {
    java.lang.String getName();
    void process(com.bytedance.sdk.component.image.core.ImageTask p0);
    default void submitResult(com.bytedance.sdk.component.image.core.ImageTask p0, com.bytedance.sdk.component.image.chain.ImageChainHandler p1) {
    }
}
