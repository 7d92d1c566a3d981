/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.click;

public class ClickDeepLinkHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
}
