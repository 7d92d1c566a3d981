/*
 * Stand-in for com.bytedance.adsdk.lottie.model.Marker2 (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.model;

public class Marker2 {
    public Marker2() {
    }
    public Marker2(java.lang.String p0, float p1, float p2) {
    }
}
