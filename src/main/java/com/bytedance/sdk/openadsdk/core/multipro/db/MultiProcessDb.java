/*
 * Routes database-style insert, delete, update, query and raw SQL calls through a ContentResolver
 * to a content provider, so separate processes can reach one shared database. Each operation first
 * checks its table name or SQL text, then gets a resolver and builds a URI string made of the
 * constant base URI, the path "/t_db/ttopensdk.db/" and the table name. The call is then forwarded
 * to the resolver. Any null resolver or thrown Throwable is swallowed and becomes a neutral
 * result: nothing, 0 or null. The small public helpers only append, convert or delegate, and hold
 * no state.
 */
package com.bytedance.sdk.openadsdk.core.multipro.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.multipro.MultiProcessConstants;

public class MultiProcessDb {
  /**
   * Falls back to the holder's context when none is given; if that is null too, the resulting
   * NullPointerException is caught and the method returns null, which every caller checks for.
   */
  private static ContentResolver getResolver(Context context) {
    try {
      Context target = context;
      if (context == null) {
        target = AppContextHolder.getContext();
      }
      return target.getContentResolver();
    } catch (Throwable e) {
      return null;
    }
  }
  
  /**
   * The trailing slash lets callers append the table name directly, e.g. table "logs" gives the
   * base URI followed by "/t_db/ttopensdk.db/logs".
   */
  private static String getDbPath() {
    StringBuilder builder = new StringBuilder();
    appendPrefix(builder, MultiProcessConstants.BASE_URI);
    return builder.append("/t_db/ttopensdk.db/").toString();
  }
  
  /**
   * Does nothing for null values or an empty table, and discards the row URI the provider returns,
   * so callers get no sign of success.
   */
  public static void insert(Context context, String table, ContentValues values) {
    if (values == null || isEmptyInsert(table))
      return;
    try {
      ContentResolver resolver = getInsertResolver(context);
      if (resolver != null) {
        StringBuilder builder = new StringBuilder();
        builder.append(getInsertBasePath());
        appendInsertTable(builder, table);
        resolver.insert(Uri.parse(builder.toString()), values);
      } 
      return;
    } catch (Throwable e) {
      return;
    } 
  }
  
  /**
   * Returns 0 for an empty table, a missing resolver or any exception, so a 0 cannot be told apart
   * from a delete that matched no rows.
   */
  public static int delete(Context context, String table, String selection, String[] selectionArgs) {
    if (TextUtils.isEmpty(table))
      return 0; 
    try {
      ContentResolver resolver = getResolver(context);
      if (resolver != null) {
        StringBuilder builder = new StringBuilder();
        appendBasePath(builder, getDbPath());
        appendTableName(builder, table);
        return resolver.delete(toUri(builderToString(builder)), selection, selectionArgs);
      } 
      return 0;
    } catch (Throwable e) {
      return 0;
    } 
  }
  
  /**
   * Same guard-then-forward pattern as delete; the table URI is built inline in one expression.
   */
  public static int update(Context context, String table, ContentValues values, String selection, String[] selectionArgs) {
    if (values == null || isEmptyUpdate(table))
      return 0;
    try {
      ContentResolver resolver = getResolver(context);
      if (resolver == null)
        return 0; 
      return resolver.update(Uri.parse(buildUriString(new StringBuilder().append(getDbPath()).append(table))), values, selection, selectionArgs);
    } catch (Throwable e) {
      return 0;
    } 
  }
  
  /**
   * Only projection, selection, selectionArgs and orderBy reach the resolver; groupBy and having
   * are accepted but not passed on. A non-null cursor must be closed by the caller.
   */
  public static Cursor query(Context context, String table, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
    if (isEmptyQuery(table))
      return null; 
    try {
      ContentResolver resolver = obtainResolver(context);
      if (resolver != null) {
        StringBuilder builder = new StringBuilder();
        builder.append(getDbPath());
        appendQueryTable(builder, table);
        return resolver.query(Uri.parse(buildQueryUri(builder)), projection, selection, selectionArgs, orderBy);
      } 
      return null;
    } catch (Throwable e) {
      return null;
    } 
  }
  
  /**
   * The SQL is percent-encoded into the "sql" query parameter so spaces, quotes and '?' survive in
   * the URI. The returned type string is ignored, so the caller never learns whether the statement
   * ran.
   */
  public static void sendExecSql(Context context, String sql) {
    if (isEmptyExec(sql))
      return; 
    try {
      ContentResolver resolver = getExecResolver(context);
      if (resolver != null) {
        StringBuilder builder = new StringBuilder();
        appendExecPath(builder, getExecDbPath());
        // The provider runs the statement when asked for the type of this URI
        getMimeType(resolver, Uri.parse(buildExecUri(builder.append("unknown/execSQL?sql=").append(Uri.encode(sql)))));
      } 
      return;
    } catch (Throwable e) {
      return;
    } 
  }
  
  /**
   * These append helpers add no separator, so each value is joined exactly as given.
   */
  public static StringBuilder appendPrefix(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  public static StringBuilder appendBasePath(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  /**
   * All four isEmpty checks treat both null and "" as empty.
   */
  public static boolean isEmptyInsert(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }
  
  public static StringBuilder appendInsertTable(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  public static String getInsertBasePath() {
    return getDbPath();
  }
  
  public static boolean isEmptyUpdate(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }
  
  public static boolean isEmptyQuery(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }
  
  public static boolean isEmptyExec(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }
  
  public static String getExecDbPath() {
    return getDbPath();
  }
  
  /**
   * Callers test the resolver for null before this call.
   */
  public static String getMimeType(ContentResolver resolver, Uri uri) {
    return resolver.getType(uri);
  }
  
  /**
   * Like getInsertResolver and getExecResolver, this simply delegates, sharing getResolver's
   * context fallback and null-on-failure result.
   */
  public static ContentResolver obtainResolver(Context context) {
    return getResolver(context);
  }
  
  public static StringBuilder appendQueryTable(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  public static String buildQueryUri(StringBuilder builder) {
    return builder.toString();
  }
  
  public static StringBuilder appendExecPath(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  public static String buildExecUri(StringBuilder builder) {
    return builder.toString();
  }
  
  public static StringBuilder appendTableName(StringBuilder builder, String value) {
    return builder.append(value);
  }
  
  public static ContentResolver getInsertResolver(Context context) {
    return getResolver(context);
  }
  
  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }
  
  public static String buildUriString(StringBuilder builder) {
    return builder.toString();
  }
  
  public static Uri toUri(String value) {
    return Uri.parse(value);
  }
  
  public static ContentResolver getExecResolver(Context context) {
    return getResolver(context);
  }
}
