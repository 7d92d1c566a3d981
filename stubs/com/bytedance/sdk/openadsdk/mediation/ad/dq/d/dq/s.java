/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class s {
}
