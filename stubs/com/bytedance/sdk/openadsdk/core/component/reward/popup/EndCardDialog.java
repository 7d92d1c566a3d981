/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardDialog (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.popup;

public class EndCardDialog {

    public static class EndCardViewCallback {
    }
}
