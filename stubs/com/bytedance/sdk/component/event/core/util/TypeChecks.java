/*
 * Stand-in for com.bytedance.sdk.component.event.core.util.TypeChecks (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.util;

public class TypeChecks {
    public static boolean skipsItemCheck(int p0) {
        return false;
    }
}
