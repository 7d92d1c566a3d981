/*
 * Wraps SQLite access for event storage behind a process-wide singleton that holds the application
 * context and one Dao. Each Dao call fetches the database afresh from the DbConfig's provider, so
 * one Dao serves any number of databases. A failure is printed and turned into a neutral result
 * (0, -1, null or an empty cursor), unless that database is inside a transaction; then it is
 * thrown so the code running the transaction sees it. The list insert encrypts each event's JSON
 * with the config's cipher and writes all rows in one transaction.
 */
package com.bytedance.sdk.component.ia.d.dq.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.bytedance.sdk.component.ia.report.log.EventLogger;
import com.bytedance.sdk.component.eventlog.model.Ad;
import com.bytedance.sdk.component.eventlog.model.Cipher2;
import com.bytedance.sdk.component.eventlog.model.DbConfig;

import java.util.List;

import org.json.JSONObject;

public class DatabaseHelper {

    private Context context;
    private Dao dao;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built helper to
     * other threads.
     */
    private static volatile DatabaseHelper instance;

    /**
     * The first caller's context decides the instance; contexts passed later are ignored.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    instance = new DatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * If context is null, getApplicationContext throws before the Dao is built and the error is
     * swallowed, so getDao then returns null.
     */
    private DatabaseHelper(Context context) {
        try {
            // The application context is kept so that this long-lived singleton holds no
            // shorter-lived context.
            this.context = appContextOf(context);
            if (dao == null) {
                dao = new Dao();
            }
        } catch (Throwable th) {
        }
    }

    private Context getContext() {
        return context;
    }

    public static Context appContextOf(Context context) {
        return context.getApplicationContext();
    }

    // Returned by a failed query that is not inside a transaction
    private class EmptyCursor extends AbstractCursor {

        /**
         * Reports no rows and no columns, so a caller that loops over the cursor reads nothing.
         */
        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public String[] getColumnNames() {
            return new String[0];
        }

        @Override
        public String getString(int i) {
            return null;
        }

        @Override
        public short getShort(int i) {
            return 0;
        }

        @Override
        public int getInt(int i) {
            return 0;
        }

        @Override
        public long getLong(int i) {
            return 0;
        }

        @Override
        public float getFloat(int i) {
            return 0;
        }

        @Override
        public double getDouble(int i) {
            return 0;
        }

        /**
         * Every column reads as null, which matches getString returning null.
         */
        @Override
        public boolean isNull(int i) {
            return true;
        }
    }

    public Dao getDao() {
        return dao;
    }

    // Errors are passed on only while a transaction is open
    public class Dao {

        /**
         * Asks the provider for the database again. No database counts as not being in a
         * transaction.
         */
        private boolean isInTransaction(DbConfig dbConfig) {
            SQLiteDatabase openDatabase = openDatabase(dbConfig);
            if (openDatabase != null && openDatabase.inTransaction()) {
                return true;
            }
            return false;
        }

        /**
         * Returns null when the provider gives no database or a closed one. Every caller then
         * skips its work and returns its default.
         */
        private SQLiteDatabase openDatabase(DbConfig dbConfig) {
            SQLiteDatabase database = null;
            try {
                database = dbConfig.getDbProvider().getDatabase(contextOf(dbConfig));
                if (database != null && database.isOpen()) {
                    database.setLockingEnabled(false);
                    return database;
                }
            } catch (Throwable th) {
                th.printStackTrace();
                // A failure is rethrown only while a database the provider returned reports a
                // transaction; otherwise null is returned.
                if (database != null && database.isOpen() && database.inTransaction()) {
                    throw th;
                }
            }
            return null;
        }

        public static Context contextOf(DbConfig dbConfig) {
            return dbConfig.getContext();
        }

        public static boolean inTransactionOnOpen(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }

        /**
         * Runs one statement that returns no rows. Unlike the other calls, a failure outside a
         * transaction is dropped without being printed.
         */
        public void exec(DbConfig dbConfig, String str) throws SQLException {
            try {
                SQLiteDatabase openDatabase = databaseForExec(this, dbConfig);
                if (openDatabase != null) {
                    openDatabase.execSQL(str);
                }
            } catch (Throwable th) {
                if (inTransactionOnExec(this, dbConfig)) {
                    throw th;
                }
            }
        }

        public static SQLiteDatabase databaseForExec(Dao dao, DbConfig dbConfig) {
            return dao.openDatabase(dbConfig);
        }

        public static boolean inTransactionOnExec(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }

        /**
         * Returns null when no open database is available, and an EmptyCursor when the query fails
         * outside a transaction, so callers must handle both.
         */
        public Cursor query(DbConfig dbConfig, String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5) {
            Cursor cursor;
            try {
                SQLiteDatabase openDatabase = openDatabase(dbConfig);
                if (openDatabase != null) {
                    return queryTable(openDatabase, str, strArr, str2, strArr2, str3, str4, str5);
                }
                return null;
            } catch (Throwable th) {
                printQueryError(th);
                cursor = new EmptyCursor();
                if (inTransactionOnQuery(this, dbConfig)) {
                    throw th;
                }
            }
            return cursor;
        }

        public static boolean inTransactionOnQuery(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }

        /**
         * Passes the arguments through in SQLiteDatabase.query order: table, columns, selection,
         * selection args, group by, having, order by.
         */
        public static Cursor queryTable(SQLiteDatabase database, String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5) {
            return database.query(str, strArr, str2, strArr2, str3, str4, str5);
        }

        public static void printQueryError(Throwable throwable) {
            throwable.printStackTrace();
        }

        /**
         * Returns the number of rows changed, or 0 when there is no database or the update fails
         * outside a transaction.
         */
        public int update(DbConfig dbConfig, String str, ContentValues contentValues, String str2, String[] strArr) {
            int i = 0;
            try {
                SQLiteDatabase openDatabase = databaseForUpdate(this, dbConfig);
                if (openDatabase != null) {
                    i = updateTable(openDatabase, str, contentValues, str2, strArr);
                }
            } catch (Exception e) {
                printUpdateError(e);
                if (inTransactionOnUpdate(this, dbConfig)) {
                    throw e;
                }
            }
            return i;
        }

        public static SQLiteDatabase databaseForUpdate(Dao dao, DbConfig dbConfig) {
            return dao.openDatabase(dbConfig);
        }

        public static int updateTable(SQLiteDatabase database, String str, ContentValues contentValues, String str2, String[] strArr) {
            return database.update(str, contentValues, str2, strArr);
        }

        public static void printUpdateError(Exception exception) {
            exception.printStackTrace();
        }

        public static boolean inTransactionOnUpdate(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }

        /**
         * Returns the new row id, or -1 when there is no database or the insert fails outside a
         * transaction.
         */
        public long insert(DbConfig dbConfig, String str, String str2, ContentValues contentValues) {
            long j = -1;
            try {
                SQLiteDatabase openDatabase = databaseForInsert(this, dbConfig);
                if (openDatabase != null) {
                    return openDatabase.insert(str, str2, contentValues);
                }
                return -1;
            } catch (Exception e) {
                e.printStackTrace();
                if (isInTransaction(dbConfig)) {
                    throw e;
                }
                return j;
            }
        }

        public static SQLiteDatabase databaseForInsert(Dao dao, DbConfig dbConfig) {
            return dao.openDatabase(dbConfig);
        }

        // Stores each item's encrypted JSON as one row, all in a single transaction
        public synchronized void insert(DbConfig dbConfig, String str, String str2, List<Ad> list) {
            // Declared outside the try so that both the outer catch and the last step can end the
            // transaction begun on it. The method is synchronized on the Dao, so list inserts
            // through this helper never overlap.
            SQLiteDatabase openDatabase = null;
            try {
                try {
                    openDatabase = databaseForInsertList(this, dbConfig);
                    if (openDatabase != null) {
                        openDatabase.beginTransaction();
                        // One ContentValues is reused for every row and cleared after each event
                        // that has JSON, so no column carries over into the next row.
                        ContentValues contentValues = new ContentValues();
                        for (int i = 0; i < itemCount(list); i++) {
                            Ad ad = list.get(i);
                            // Null events and events whose toJson returns null are skipped without
                            // writing a row.
                            if (ad != null) {
                                JSONObject json = jsonOf(ad);
                                if (json != null) {
                                    putString(contentValues, "id", idOf(ad));
                                    // An empty encrypted result writes no row for that event, but
                                    // the values are still cleared.
                                    String value = cipherOf(dbConfig).encrypt(jsonText(json));
                                    if (!isEmpty(value)) {
                                        contentValues.put("value", value);
                                        // Each row gets its creation time, a retry count of 0 and
                                        // an encrypt flag of 1.
                                        putLong(contentValues, "gen_time", System.currentTimeMillis());
                                        putRetry(contentValues, "retry", boxInt(0));
                                        putEncrypt(contentValues, "encrypt", 1);
                                        insertRow(openDatabase, str, str2, contentValues);
                                    }
                                    contentValues.clear();
                                }
                            }
                        }
                        // Marked successful only after every event was tried, so all rows commit
                        // together. The log reports the list's size, so three events with one null
                        // still log size=3.
                        openDatabase.setTransactionSuccessful();
                        StringBuilder builder = new StringBuilder();
                        appendTable(builder, str);
                        builder.append(" insert list size=");
                        appendCount(builder, insertedCount(list));
                        EventLogger.infoEvent("DBHelper", buildMessage(builder), dbConfig);
                    }
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(str);
                    appendText(builder, " insert list error=");
                    EventLogger.infoEvent("DBHelper", builder.append(failedCount(list)).toString(), dbConfig);
                    printInsertError(e);
                    // Rethrown when the database still reports a transaction; the outer catch then
                    // ends the transaction before passing the error on. Otherwise control reaches
                    // the endTransaction at the end. A failure before setTransactionSuccessful
                    // rolls the rows back on either path.
                    if (inTransactionOnInsertList(this, dbConfig)) {
                        throw e;
                    }
                }
            } catch (Throwable th) {
                // Ends the transaction on the thrown path only; the normal path ends it after the
                // try instead.
                if (openDatabase != null) {
                    endTransactionOf(openDatabase);
                }
                throw th;
            }
            if (openDatabase != null) {
                openDatabase.endTransaction();
            }
        }

        public static SQLiteDatabase databaseForInsertList(Dao dao, DbConfig dbConfig) {
            return dao.openDatabase(dbConfig);
        }

        public static int itemCount(List list) {
            return list.size();
        }

        public static JSONObject jsonOf(Ad ad) {
            return ad.toJson();
        }

        public static void putString(ContentValues contentValues, String str, String str2) {
            contentValues.put(str, str2);
        }

        public static String idOf(Ad ad) {
            return ad.getId();
        }

        public static Cipher2 cipherOf(DbConfig dbConfig) {
            return dbConfig.getCipher();
        }

        public static String jsonText(JSONObject jSONObject) {
            return jSONObject.toString();
        }

        public static boolean isEmpty(CharSequence charSequence) {
            return TextUtils.isEmpty(charSequence);
        }

        public static void putLong(ContentValues contentValues, String str, Long l) {
            contentValues.put(str, l);
        }

        public static void putRetry(ContentValues contentValues, String str, Integer num) {
            contentValues.put(str, num);
        }

        public static Integer boxInt(int i) {
            return i;
        }

        public static void putEncrypt(ContentValues contentValues, String str, Integer num) {
            contentValues.put(str, num);
        }

        public static long insertRow(SQLiteDatabase sQLiteDatabase, String str, String str2, ContentValues contentValues) {
            return sQLiteDatabase.insert(str, str2, contentValues);
        }

        public static StringBuilder appendTable(StringBuilder stringBuilder, String str) {
            return stringBuilder.append(str);
        }

        public static StringBuilder appendCount(StringBuilder stringBuilder, int i) {
            return stringBuilder.append(i);
        }

        public static int insertedCount(List list) {
            return list.size();
        }

        public static String buildMessage(StringBuilder stringBuilder) {
            return stringBuilder.toString();
        }

        public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
            return stringBuilder.append(str);
        }

        public static int failedCount(List list) {
            return list.size();
        }

        public static void printInsertError(Exception exception) {
            exception.printStackTrace();
        }

        public static boolean inTransactionOnInsertList(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }

        public static void endTransactionOf(SQLiteDatabase sQLiteDatabase) {
            sQLiteDatabase.endTransaction();
        }

        /**
         * Returns the number of rows deleted, or 0 when there is no database or the delete fails
         * outside a transaction.
         */
        public int delete(DbConfig dbConfig, String str, String str2, String[] strArr) {
            int i = 0;
            try {
                SQLiteDatabase openDatabase = databaseForDelete(this, dbConfig);
                if (openDatabase != null) {
                    i = openDatabase.delete(str, str2, strArr);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (inTransactionOnDelete(this, dbConfig)) {
                    throw e;
                }
            }
            return i;
        }

        public static SQLiteDatabase databaseForDelete(Dao dao, DbConfig dbConfig) {
            return dao.openDatabase(dbConfig);
        }

        public static boolean inTransactionOnDelete(Dao dao, DbConfig dbConfig) {
            return dao.isInTransaction(dbConfig);
        }
    }

}
