/*
 * Stand-in for com.bytedance.sdk.openadsdk.f.d.d.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.f.d.d;

public class ox {
}
