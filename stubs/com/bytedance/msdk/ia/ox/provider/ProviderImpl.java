/*
 * Stand-in for com.bytedance.msdk.ia.ox.provider.ProviderImpl (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia.ox.provider;

public class ProviderImpl {
    public int delete(android.net.Uri p0, java.lang.String p1, java.lang.String[] p2) {
        return 0;
    }
    public java.lang.String getType(android.net.Uri p0) {
        return null;
    }
    public android.net.Uri insert(android.net.Uri p0, android.content.ContentValues p1) {
        return null;
    }
    public android.database.Cursor query(android.net.Uri p0, java.lang.String[] p1, java.lang.String p2, java.lang.String[] p3, java.lang.String p4) {
        return null;
    }
    public int update(android.net.Uri p0, android.content.ContentValues p1, java.lang.String p2, java.lang.String[] p3) {
        return 0;
    }
}
