/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.storage.DbReader (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.storage;

public class DbReader {
    public android.database.Cursor query(java.lang.String p0, java.lang.String[] p1, java.lang.String p2, java.lang.String[] p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
        return null;
    }
}
