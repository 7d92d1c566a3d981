/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.VideoStateService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class VideoStateService {

    public static class Stub {
        public android.os.Bundle getVideoState(int p0) {
            return null;
        }
    }
}
