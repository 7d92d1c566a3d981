/*
 * Stand-in for com.bytedance.sdk.component.eventlog.model.DbConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.model;

public class DbConfig extends com.bytedance.sdk.component.adlog.core.DbConfig {
    public com.bytedance.sdk.component.eventlog.model.Cipher2 getCipher() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public com.bytedance.sdk.component.eventlog.model.DbConfig.DbProvider getDbProvider() {
        return null;
    }

    public static class DbProvider {
        public android.database.sqlite.SQLiteDatabase getDatabase(android.content.Context p0) {
            return null;
        }
    }
}
