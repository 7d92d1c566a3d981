/*
 * Stand-in for com.bytedance.sdk.openadsdk.ITTProvider (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public interface ITTProvider {
    int delete(android.net.Uri p0, java.lang.String p1, java.lang.String[] p2);
    java.lang.String getTableName();
    java.lang.String getType(android.net.Uri p0);
    void init();
    void injectContext(android.content.Context p0);
    android.net.Uri insert(android.net.Uri p0, android.content.ContentValues p1);
    android.database.Cursor query(android.net.Uri p0, java.lang.String[] p1, java.lang.String p2, java.lang.String[] p3, java.lang.String p4);
    int update(android.net.Uri p0, android.content.ContentValues p1, java.lang.String p2, java.lang.String[] p3);
}
