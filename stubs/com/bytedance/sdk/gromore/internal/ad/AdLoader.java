/*
 * Stand-in for com.bytedance.sdk.gromore.internal.ad.AdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.internal.ad;

public interface AdLoader {
    default void load() {
    }
    void loadAd();
}
