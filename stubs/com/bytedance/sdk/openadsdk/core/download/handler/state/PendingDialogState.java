/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.state.PendingDialogState (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.handler.state;

public class PendingDialogState {
    public static boolean isPending;

}
