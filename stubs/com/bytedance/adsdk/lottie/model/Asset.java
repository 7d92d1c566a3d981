/*
 * Stand-in for com.bytedance.adsdk.lottie.model.Asset (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.model;

public class Asset {
    public java.lang.String getName() {
        return null;
    }
}
