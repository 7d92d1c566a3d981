/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.storage.DbReader (Pangle express template
 * component): the template table, kept in an in-memory SQLite database made on first use.
 */
package com.bytedance.sdk.component.adexpress.template.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.bytedance.sdk.component.adexpress.template.db.TemplateDbHelper;

public class DbReader {
    private SQLiteDatabase db;

    private synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL(TemplateDbHelper.getCreateTableSql());
        }
        return db;
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return db().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public long insert(String table, ContentValues values) {
        return db().insert(table, null, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db().update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db().delete(table, whereClause, whereArgs);
    }
}
