/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.refresh.ValidationUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.refresh;

public class ValidationUtils {
    public static boolean isValid(Object p0) {
        return false;
    }
}
