/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.ExpressClickListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

public class ExpressClickListener {
}
