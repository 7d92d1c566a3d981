/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.db.VersionValidator (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.db;

public class VersionValidator {
    public static boolean isValid(java.lang.String p0) {
        return false;
    }
}
