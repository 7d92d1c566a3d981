/*
 * Stand-in for com.bytedance.android.live.base.api.ILiveHostActionParam (ByteDance ad SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.android.live.base.api;

public interface ILiveHostActionParam {
    void logEvent(boolean p0, java.lang.String p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3);
}
