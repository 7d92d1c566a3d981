/*
 * Opens the download task database through SQLiteOpenHelper, using the context held by
 * HttpClientHolder and schema version 4. A fresh install creates download_table with a unique
 * index on taskKey. An upgrade either rebuilds that table or adds the priority column, depending
 * on the old version. Both paths run inside a transaction that is marked successful only after
 * every statement succeeds, so a failure is logged and rolled back instead of being left half
 * applied.
 */
package com.quavatro.ingkee.network.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quavatro.ingkee.network.http.HttpClientHolder;

/**
 * @description 数据库帮助类
 */
public class DownloadDbHelper extends SQLiteOpenHelper {

    private static final String TAG = "c";

    public DownloadDbHelper() {
        super(getAppContext(), "dowanload_server.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase arg1) {
        // If either statement throws, setTransactionSuccessful is skipped and endTransaction in
        // finally rolls back, so a table is never left without its index. The error is only
        // logged, not rethrown.
        arg1.beginTransaction();
        try {
            String CREATE_TABLE_SQL = "CREATE TABLE " + "download_table"
                    + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, priority INTEGER DEFAULT 0,"
                    + "downloadRequest BLOB" + ")";

            execCreateSql(arg1, CREATE_TABLE_SQL);
            // The unique index allows one row per taskKey, which the DAO's key lookups rely on.
            execIndexSql(arg1,
                    "CREATE UNIQUE INDEX cache_unique_index ON " + "download_table" + "(\"taskKey\")");
            arg1.setTransactionSuccessful();
        } catch (Exception e) {
            logError(TAG, e.getMessage());
        } finally {
            endTransactionAfterCreate(arg1);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg2, int arg3, int arg4) {
        // Equal versions leave nothing to migrate, so no transaction is opened.
        if (arg4 != arg3) {
            beginTransaction(arg2);
            try {
                // Old versions 1 and 2 rebuild the table from scratch, and dropping it discards
                // stored tasks. For example, going from 2 to 4 drops and recreates the table.
                // Going from 3 to 4 takes the branch below, which only adds priority with default
                // 0 and keeps existing rows.
                if (arg3 < 3) {
                    if (arg4 > 2) {
                        String DROP_INDEX_SQL = "DROP INDEX " + "cache_unique_index";
                        arg2.execSQL(DROP_INDEX_SQL);
                        String DROP_TABLE_SQL = "DROP TABLE " + "download_table";
                        arg2.execSQL(DROP_TABLE_SQL);
                    }
                    String CREATE_TABLE_SQL = "CREATE TABLE " + "download_table"
                            + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                            + "taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, priority INTEGER DEFAULT 0,"
                            + "downloadRequest BLOB" + ")";

                    arg2.execSQL(CREATE_TABLE_SQL);
                    execIndexSql(arg2, "CREATE UNIQUE INDEX " + "cache_unique_index" + " ON " + "download_table" + "(\"taskKey\")");
                } else if (arg3 == 3) {
                    execAlterSql(arg2, "ALTER TABLE " + "download_table" + " ADD COLUMN priority INTEGER DEFAULT 0");
                }
                arg2.setTransactionSuccessful();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            } finally {
                endTransactionOnError(arg2);
            }
        }
    }

    public static Context getAppContext() {
        return HttpClientHolder.getContext();
    }

    public static void execIndexSql(SQLiteDatabase arg1, String carg2) {
        arg1.execSQL(carg2);
    }

    public static void endTransactionAfterCreate(SQLiteDatabase arg1) {
        arg1.endTransaction();
    }

    public static void beginTransaction(SQLiteDatabase arg1) {
        arg1.beginTransaction();
    }

    public static void endTransactionOnError(SQLiteDatabase arg1) {
        arg1.endTransaction();
    }

    public static void execCreateSql(SQLiteDatabase arg1, String CREATE_TABLE_SQL) {
        arg1.execSQL(CREATE_TABLE_SQL);
    }

    public static void endTransactionAfterUpgrade(SQLiteDatabase arg1) {
        arg1.endTransaction();
    }

    public static int logError(String tAG1, String message) {
        return Log.e(tAG1, message);
    }

    public static void execAlterSql(SQLiteDatabase arg1, String s) {
        arg1.execSQL(s);
    }
}
