/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.storage.ConfigManager (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.storage;

public class ConfigManager {
    public Object getDbReader() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.template.storage.DbWriter getDbWriter() {
        return null;
    }
    public static com.bytedance.sdk.component.adexpress.template.storage.ConfigManager getInstance() {
        return null;
    }

    public static class DbReader {
    }
}
