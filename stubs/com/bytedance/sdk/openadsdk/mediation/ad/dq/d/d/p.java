/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class p {
}
