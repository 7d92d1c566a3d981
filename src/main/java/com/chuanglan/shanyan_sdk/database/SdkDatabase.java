/*
 * Holds one process-wide helper for sdk_jm_database.db and defines its two tables. Passing true
 * for isInSuperPath keeps the file in SQLiteOpenHelper's default location. Opening therefore goes
 * through the framework helper, and each get...Database call reruns onCreate.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class SdkDatabase extends SdkDatabaseHelper {
    private static volatile SdkDatabase instance;

    private SdkDatabase(Context context) {
        super(context, "sdk_jm_database.db", null, 2367, true);
    }

    /**
     * Double-checked locking on the volatile field builds the instance only once. The context from
     * the first call is kept, and contexts passed later are ignored.
     */
    public static SdkDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkDatabase.class) {
                if (instance == null) {
                    instance = new SdkDatabase(context);
                }
            }
        }
        return instance;
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return super.getReadableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onCreate(db);
        // IF NOT EXISTS makes this safe to repeat, because the parent's getters call onCreate on
        // every open.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS sdk_jm_device(" + "i4 text UNIQUE," + "i8 text,"
                        + "i1 text," + "i7 text,"
                        + "i9 text"
                        + ")");

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS sdk_jm_behavior(" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT," + "i4 text,"
                        + "bk text," + "bp text,"
                        + "bm text," + "b2 text,"
                        + "bc text," + "bh text,"
                        + "ba text," + "b7 text,"
                        + "bi text,"
                        + "b8 text,"
                        + "bg text,"
                        + "bj text,"
                        + "bb text,"
                        + "bl text,"
                        + "b5 INTEGER ,"
                        + "b1 INTEGER ," + "b4 text,"
                        + "be text," + "b3 text,"
                        + "b6 text," + "bd text,"
                        + "b9 INTEGER,"
                        + "bf text"
                        + ")");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the empty parent method runs, so a version change leaves existing tables untouched.
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
