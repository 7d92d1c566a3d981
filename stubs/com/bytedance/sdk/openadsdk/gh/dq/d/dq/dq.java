/*
 * Stand-in for com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.gh.dq.d.dq;

public class dq {
}
