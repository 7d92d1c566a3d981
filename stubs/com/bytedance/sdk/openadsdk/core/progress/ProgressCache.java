/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.progress.ProgressCache (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.progress;

public class ProgressCache {
    public static int lastProgress;

}
