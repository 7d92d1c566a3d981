/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.multipro.data;

public class MultiProcessData {
}
