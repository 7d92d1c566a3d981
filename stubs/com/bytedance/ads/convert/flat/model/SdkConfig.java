/*
 * Stand-in for com.bytedance.ads.convert.flat.model.SdkConfig (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.model;

public class SdkConfig {
    public SdkConfig() {
    }
    public SdkConfig(boolean p0, Object p1, Object p2, Object p3, int p4) {
    }
}
