/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.model.AdPriceInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.adapter.model;

public class AdPriceInfo {
    public AdPriceInfo() {
    }
    public AdPriceInfo(Object p0, Object p1) {
    }
    public AdPriceInfo(int p0, java.lang.String p1) {
    }
}
