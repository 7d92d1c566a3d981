/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.VideoStateService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public interface VideoStateService {
    android.os.Bundle getVideoState(int p0);

    public static abstract class Stub extends android.os.Binder implements com.bytedance.sdk.openadsdk.core.VideoStateService {
    }
}
