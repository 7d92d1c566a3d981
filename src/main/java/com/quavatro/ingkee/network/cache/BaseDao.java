/*
 * Generic base for single-table SQLite access: subclasses supply the table name and the mapping
 * between rows and entities. Every public operation gets a database from the helper, runs one call
 * inside a transaction, then closes that database. Reads pass each cursor row through readEntity
 * into a list, and writes build their values with toContentValues. Failures are logged and become
 * a zero result or a partial list instead of being thrown.
 */
package com.quavatro.ingkee.network.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite 表数据访问的基类
 */
public abstract class BaseDao<T> {
  private static final String TAG = "a";
  private SQLiteOpenHelper    helper;


  public BaseDao (SQLiteOpenHelper helper) {
    this.helper = helper;
  }

  protected final SQLiteDatabase getReadableDb () {
    return helper.getReadableDatabase();
  }

  protected final SQLiteDatabase getWritableDb () {
    return helper.getWritableDatabase();
  }

  // 关闭游标，并同时关闭数据库
  protected final void closeResources (SQLiteDatabase db, Cursor cursor) {
    if (cursor != null && !cursor.isClosed()) {
      cursor.close();
    }
    if (db != null && db.isOpen()) {
      db.close();
    }
  }

  public int deleteAll () {
    // A null where clause and null args make SQLite delete every row; the result is the number of
    // rows removed.
    return delete(null, null);
  }

  /**
   * Returns the deleted row count, or 0 if the delete throws; endTransaction in finally rolls back
   * unless setTransactionSuccessful was reached, and it runs before the database is closed.
   */
  public int delete (String whereClause, String[] whereArgs) {
    SQLiteDatabase db = this.getWritableDb();
    int result = 0;
    try {
      db.beginTransaction();
      result = db.delete(getTableName(), whereClause, whereArgs);
      db.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
      return 0;
    } finally {
      db.endTransaction();
      closeResources(db, null);
    }
    return result;
  }


  public List<T> findAll () {
    // A null selection matches every row, with all columns and the default order.
    return findWhere(null, null);
  }

  public List<T> findWhere (String selection, String[] selectionArgs) {
    return query(null, selection, selectionArgs, null, null, null, null);
  }

  public List<T> query (String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder, String limit) {
    SQLiteDatabase db = getReadableDb();
    Cursor cursor = null;
    List<T> result = new ArrayList<>();
    try {
      db.beginTransaction();
      cursor = db.query(getTableName(), projection, selection, selectionArgs, groupBy, having, sortOrder, limit);

      // Rows are read in cursor order; if readEntity throws partway, the catch logs it and the
      // rows already added are still returned.
      while (!cursor.isClosed() && cursor.moveToNext()) {
        T item = parseCursor(cursor);
        result.add(item);
      }

      db.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
    } finally {
      db.endTransaction();
      closeResources(db, cursor);
    }

    return result;
  }

  public long replace (T object) {
    SQLiteDatabase db = this.getWritableDb();
    long result = 0;
    try {
      db.beginTransaction();
      // Insert-or-replace on a constraint conflict; returns the new row id, -1 when SQLite reports
      // failure without throwing, or 0 when an exception is caught.
      result = db.replace(getTableName(), null, buildContentValues(object));
      db.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
      return 0L;
    } finally {
      db.endTransaction();
      closeResources(db, null);
    }
    return result;
  }

  public long insert (T object) {
    SQLiteDatabase db = this.getWritableDb();
    long result = 0;
    try {
      db.beginTransaction();
      // Returns the new row id, -1 on a failure SQLite reports, or 0 when an exception is caught.
      result = db.insert(this.getTableName(), null, buildContentValues(object));
      db.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
      return 0L;
    } finally {
      db.endTransaction();
      closeResources(db, null);
    }
    return result;
  }

  public int update (T object, String whereClause, String[] whereArgs) {
    SQLiteDatabase db = this.getWritableDb();
    int result = 0;
    try {
      db.beginTransaction();
      // Writes every column in the entity's ContentValues to the matching rows and returns how
      // many rows changed, or 0 on exception.
      result = db.update(getTableName(), buildContentValues(object), whereClause, whereArgs);
      db.setTransactionSuccessful();
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
      return 0;
    } finally {
      db.endTransaction();
      closeResources(db, null);
    }
    return result;
  }

  /**
   * Called once per row with the cursor already on that row; moving the cursor here would skip
   * rows, because the loop calls moveToNext itself.
   */
  public abstract T parseCursor (Cursor cursor);

  /**
   * Used by insert, replace and update; its keys must be column names of the table given by
   * getTableName.
   */
  public abstract ContentValues buildContentValues (T item);

  protected abstract String getTableName ();

}
