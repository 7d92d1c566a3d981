/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.db.TemplateCacheConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.db;

public class TemplateCacheConfig {
    public static boolean isCacheEnabled() {
        return false;
    }
}
