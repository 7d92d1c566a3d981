/*
 * Stand-in for com.bytedance.sdk.openadsdk.f.d.ox.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.f.d.ox;

public class p {
}
