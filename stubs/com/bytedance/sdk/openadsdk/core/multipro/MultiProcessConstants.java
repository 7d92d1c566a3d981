/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.multipro.MultiProcessConstants (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.multipro;

public class MultiProcessConstants {
    public static final java.lang.String BASE_URI = "base_uri";

}
