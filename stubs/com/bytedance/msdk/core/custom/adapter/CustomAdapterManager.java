/*
 * Stand-in for com.bytedance.msdk.core.custom.adapter.CustomAdapterManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.custom.adapter;

public class CustomAdapterManager {
    public static com.bytedance.msdk.core.custom.adapter.base.AdAdapter getAdapter(java.lang.String p0, int p1, int p2) {
        return null;
    }
    public static void onLoadFail(com.bytedance.msdk.api.request.AdSlot2 p0) {
    }
    public static void onLoadStart(com.bytedance.msdk.api.request.AdSlot2 p0) {
    }
}
