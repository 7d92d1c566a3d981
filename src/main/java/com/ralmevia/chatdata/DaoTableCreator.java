/*
 * Each DAO class given is handled in its own transaction, so a failure rolls back only that table,
 * is logged and reported, and the loop goes on with the next class. A table that does not exist
 * yet is created fresh through its DAO.
 */
package com.ralmevia.chatdata;

import android.database.Cursor;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Moves the chat tables to the layout of their current DAO classes while keeping the rows: each
 * table is copied to a temporary table, recreated through the DAO's createTable, and the columns
 * that both layouts share are copied back.
 */
public final class DaoTableCreator {
    private static final String TAG = "DaoTableCreator";

    private DaoTableCreator() {
    }

    @SuppressWarnings("unchecked")
    public static void migrate(Database db, Class<?>... daoClasses) {
        for (Class<?> cls : daoClasses) {
            Class<? extends AbstractDao<?, ?>> daoClass = (Class<? extends AbstractDao<?, ?>>) cls;
            db.beginTransaction();
            try {
                migrateOne(db, daoClass);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Log.e(TAG, "migrate " + daoClass.getSimpleName() + " failed", e);
                ChatListManager.exceptionCallback.postCatchedException(e);
            } finally {
                db.endTransaction();
            }
        }
    }

    private static void migrateOne(Database db, Class<? extends AbstractDao<?, ?>> daoClass) throws Exception {
        DaoConfig config = new DaoConfig(db, daoClass);
        String table = config.tablename;
        if (!tableExists(db, table)) {
            createTable(db, daoClass);
            return;
        }
        String temp = table + "_TEMP";
        // Drops any table already under the temp name so that the rename cannot collide with it.
        db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + temp + "\"");
        // The column names are read after the rename, so they describe the old layout.
        List<String> oldColumns = columnsOf(db, temp);
        createTable(db, daoClass);

        List<String> shared = new ArrayList<>();
        // Example: the old layout has id, a and b, and the DAO has id, a and c; then id and a are
        // copied, and c takes its default. A new NOT NULL column with no default makes the INSERT
        // fail, and the transaction rolls back.
        for (String column : config.allColumns) {
            if (oldColumns.contains(column)) {
                shared.add('"' + column + '"');
            }
        }
        // With no shared columns, no rows are copied, and the old rows are lost when the temp
        // table is dropped.
        if (!shared.isEmpty()) {
            String columns = String.join(",", shared);
            db.execSQL("INSERT INTO \"" + table + "\" (" + columns + ") SELECT " + columns + " FROM \"" + temp + "\"");
        }
        db.execSQL("DROP TABLE \"" + temp + "\"");
        Log.i(TAG, "migrated " + table + ", kept columns " + shared);
    }

    private static void createTable(Database db, Class<? extends AbstractDao<?, ?>> daoClass) throws Exception {
        // Calls the DAO's static createTable(Database, boolean) by reflection, with ifNotExists
        // set to true.
        Method create = daoClass.getMethod("createTable", Database.class, boolean.class);
        create.invoke(null, db, true);
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columnsOf(Database db, String table) {
        // LIMIT 0 returns no rows but still reports the table's column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
    }
}
