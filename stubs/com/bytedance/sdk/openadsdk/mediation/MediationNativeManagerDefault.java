/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationNativeManagerDefault extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.impl.proxy.NativeManagerBridge implements com.bytedance.sdk.openadsdk.mediation.manager.bridge.s {
}
