/*
 * Opens a SQLite database either at SQLiteOpenHelper's default location or at a file in the SDK
 * database directory, chosen once in the constructor. Both getters run onCreate on every open, not
 * just the first, so subclasses must write schema statements that can safely run repeatedly.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class SdkDatabaseHelper extends SQLiteOpenHelper {

    private File databaseFile;

    SdkDatabaseHelper(Context paramContext, String paramString, SQLiteDatabase.CursorFactory paramCursorFactory, int paramInt,
            boolean isInSuperPath) {
        super(paramContext, paramString, paramCursorFactory, paramInt);
        // When isInSuperPath is false, the file is created at once under getDatabaseDir. If
        // external storage is unmounted, that depends on SdkFileUtil already holding a context.
        databaseFile = isInSuperPath ? null : SdkFileUtil.getOrCreateFile(getDatabaseDir(), paramString);
    }

    public static void runOnCreate(SdkDatabaseHelper sdkDatabaseHelper, SQLiteDatabase database) {
        sdkDatabaseHelper.onCreate(database);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    public static File getDatabaseDir() {
        return SdkFileUtil.getDatabaseDirectory();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase database = null;
        if (databaseFile == null) {
            database = super.getReadableDatabase();
        } else {
            // Opening the file directly bypasses SQLiteOpenHelper's version tracking, so onUpgrade
            // is not called on this path.
            database = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        }
        onCreate(database);
        return database;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase database = null;
        if (databaseFile == null) {
            database = super.getWritableDatabase();
        } else {
            database = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        }
        runOnCreate(this, database);
        return database;
    }
}
