/*
 * Stand-in for com.bytedance.adsdk.lottie.TextProvider (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie;

public class TextProvider {
    public java.lang.String getText(java.lang.String p0) {
        return null;
    }
}
