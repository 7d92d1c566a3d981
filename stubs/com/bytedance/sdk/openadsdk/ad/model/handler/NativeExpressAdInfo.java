/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.model.handler.NativeExpressAdInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.model.handler;

public class NativeExpressAdInfo {
}
