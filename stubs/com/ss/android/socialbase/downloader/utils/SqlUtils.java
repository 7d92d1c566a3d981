/*
 * Stand-in for com.ss.android.socialbase.downloader.utils.SqlUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.utils;

public class SqlUtils {
    public static java.lang.String buildDeleteSql(java.lang.String p0, java.lang.String[] p1) {
        return null;
    }
    public static java.lang.String buildInsertSql(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) {
        return null;
    }
    public static java.lang.String buildQuerySql(java.lang.String p0, java.lang.String[] p1, java.lang.String[] p2) {
        return null;
    }
    public static java.lang.String buildUpdateSql(java.lang.String p0, java.lang.String[] p1, java.lang.String[] p2) {
        return null;
    }
}
