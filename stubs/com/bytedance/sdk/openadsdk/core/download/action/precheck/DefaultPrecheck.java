/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.precheck.DefaultPrecheck (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.action.precheck;

public class DefaultPrecheck extends com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck {
}
