/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

public class InteractionComponent {
}
