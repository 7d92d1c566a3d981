/*
 * Declares a storage contract whose method signatures match Android's SQLiteDatabase. It covers
 * opening, closing and clearing the store, and inserting, querying, updating and deleting table
 * rows.
 */
package com.seldato.qingta.common.storage;

import android.content.ContentValues;
import android.database.Cursor;

public interface LocalDatabase {
    void clear();

    void close();

    int delete(String table, String whereClause, String[] whereArgs);

    boolean isOpen();

    long insert(String table, String nullColumnHack, ContentValues values);

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy);

    /**
     * Same as the seven-argument query, plus a limit clause string.
     */
    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit);

    void open();

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);
}
