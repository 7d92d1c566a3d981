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

    public static class getDbReader {
        public static void insert(java.lang.String p0, android.content.ContentValues p1) {
        }
        public static android.database.Cursor query(java.lang.String p0, Object p1, java.lang.String p2, java.lang.String[] p3, Object p4, Object p5, Object p6) {
            return null;
        }
        public static void update(java.lang.String p0, android.content.ContentValues p1, java.lang.String p2, java.lang.String[] p3) {
        }
    }

    public static class getInstance {
        public static com.bytedance.sdk.component.adexpress.template.storage.DbReader getDbReader() {
            return null;
        }
        public static com.bytedance.sdk.component.adexpress.template.storage.DbWriter getDbWriter() {
            return null;
        }

        public static class getDbReader {
            public static void delete(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) {
            }
            public static android.database.Cursor query(java.lang.String p0, Object p1, java.lang.String p2, java.lang.String[] p3, Object p4, Object p5, Object p6) {
                return null;
            }
        }

        public static class getDbWriter {
            public static void delete(java.lang.String p0, java.lang.String p1) {
            }
            public static void update(Object p0, com.bytedance.sdk.component.adexpress.manifest.TemplateRef p1) {
            }
        }
    }
}
