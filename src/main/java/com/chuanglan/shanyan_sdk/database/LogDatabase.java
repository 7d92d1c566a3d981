/*
 * Persists SDK log data in two SQLite tables through the shared SdkDatabase helper: behavior rows
 * go in sdk_jm_behavior and device rows in sdk_jm_device. Every public operation opens the
 * writable database, works on it and closes it in a finally block, so no handle or cursor is held
 * between calls. A behavior can either be appended as a new row or merged into the last row with
 * the same bf value. The instance field empty carries the merge outcome from uploadLastBehavior
 * back to saveBehavior. queryBehaviors records the highest id it read in lastId, and
 * deleteBehaviorsUpTo can later use that id to remove the batch. Most static methods are one-line
 * wrappers around Cursor, ContentValues, StringBuilder and database calls.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.chuanglan.shanyan_sdk.tool.BehaviorRecord;
import com.chuanglan.shanyan_sdk.tool.DeviceRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 日志数据库操作
 */
public class LogDatabase {
    /**
     * Obtained once from SdkDatabase.getInstance in the constructor; every openDatabase call asks
     * it for the writable database.
     */
    private SdkDatabase helper = null;
    /**
     * Id of the last row read by the most recent queryBehaviors call. Because that query sorts by
     * id ascending, this is the largest id in the batch. It starts at 0 and is not reset when a
     * query returns no rows, so it keeps its previous value.
     */
    private long lastId;
    /**
     * Result flag shared by saveBehavior and uploadLastBehavior within one save. true means no
     * earlier row with the same bf was updated, so a new row must be inserted.
     */
    private boolean empty;

    /**
     * Only fetches the shared helper; no database is opened until an operation runs.
     */
    public LogDatabase(Context context) {
        helper = SdkDatabase.getInstance(context);
    }

    /**
     * Meaningful only after queryBehaviors has read at least one row; otherwise it returns 0 or an
     * older value.
     */
    public long getLastId() {
        return lastId;
    }

    /**
     * Synchronized on this instance, so only one thread at a time fetches the handle from the
     * helper; the lock is released before the caller uses the returned handle.
     */
    private synchronized SQLiteDatabase openDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        return db;
    }

    /**
     * Closes the handle if one was opened and swallows any exception. This lets it run in finally
     * blocks where db may still be null because openDatabase threw.
     */
    private synchronized void closeQuietly(SQLiteDatabase db) {
        try {
            if (db != null)
                closeDatabase(db);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When b is false the behavior is always inserted as a new row. When b is true, the last row
     * with the same bf is looked up first and, if found, updated in place, so repeated events with
     * one key collapse into a single counted row. A null behavior is ignored and never opens the
     * database.
     */
    public void saveBehavior(BehaviorRecord behavior, boolean b) {
        SQLiteDatabase db = null;
        if (behavior != null) {
            try {
                db = openDatabase();
                // Reset before every save so a value left by an earlier call can't suppress this
                // insert. uploadLastBehavior clears it only after it finds a matching row.
                empty = true;
                if (b) {
                    // The new record's b5 is passed as both increments, so stored b5 and stored b1
                    // each grow by it. Example: stored b9=2, b5=100, b1=300 and a new b5 of 50
                    // give b9=3, b5=150, b1=350.
                    uploadLastBehavior(behavior.bfValue, behavior.b5Value, behavior.b5Value, db);
                }
                // Insert path, taken when merging was not requested or no matching row was found.
                // Each column takes the BehaviorRecord field with the same prefix.
                if (empty || !b) {
                    ContentValues values = new ContentValues();
                    putRecordId(values, "i4", behavior.i4Value);
                    putRecordKey(values, "bk", behavior.bkValue);
                    values.put("bp", behavior.bpValue);
                    values.put("bm", behavior.bmValue);
                    putRecordText(values, "b2", behavior.b2Value);
                    values.put("bc", behavior.bcValue);
                    values.put("bh", behavior.bhValue);
                    values.put("ba", behavior.baValue);
                    putRecordTag(values, "b7", behavior.b7Value);
                    putRecordInfo(values, "bi", behavior.biValue);
                    putRecordExtra(values, "b8", behavior.b8Value);
                    values.put("bg", behavior.bgValue);
                    values.put("bj", behavior.bjValue);
                    putRecordCount(values, "bb", behavior.bbValue);
                    putRecordTotal(values, "bl", behavior.blValue);
                    putRecordTime(values, "b5", behavior.b5Value);
                    putRecordOffset(values, "b1", behavior.b1Value);
                    values.put("b4", behavior.b4Value);
                    values.put("be", behavior.beValue);
                    values.put("b3", behavior.b3Value);
                    putRecordType(values, "b6", behavior.b6Value);
                    values.put("bd", behavior.bdValue);
                    values.put("b9", behavior.b9Value);
                    values.put("bf", behavior.bfValue);
                    // The row id returned by insert is ignored here.
                    insertRow(db, "sdk_jm_behavior", null, values);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even when the insert throws, so the handle is released on every path.
                closeQuietly(db);
            }
        }
    }

    /**
     * Takes the row that the query cursor yields last among those whose bf equals key, copies all
     * its columns into a BehaviorRecord, and passes that copy and the row id to
     * updateBehaviorRecord. The update uses only b9, b5 and b1 from the copy; the other columns
     * are read but not written back. On a query error empty is left unchanged, and saveBehavior
     * has already set it to true.
     */
    private void uploadLastBehavior(String key, long updatetime, long updatetimesum, SQLiteDatabase db) {
        String qsql = "select * from sdk_jm_behavior where bf = ?";
        Cursor cs = null;
        BehaviorRecord record = null;
        List<BehaviorRecord> records = new ArrayList<>();
        int id = 0;
        try {
            // String.valueOf turns a null key into the text "null", so a record without bf matches
            // only rows whose bf holds that literal text. The query has no ORDER BY, so "last"
            // means the last row SQLite happens to return.
            cs = db.rawQuery(qsql, new String[]{String.valueOf(key)});
            // moveToLast returns false on an empty result, which leaves records empty and id at 0.
            if (cs.moveToLast()) {
                record = new BehaviorRecord();
                record.i4Value = readTextField(cs, cs.getColumnIndex("i4"));
                record.bkValue = cs.getString(cs.getColumnIndex("bk"));
                record.bpValue = readIntField(cs, cs.getColumnIndex("bp"));
                record.bmValue = cs.getString(findGroupColumn(cs, "bm"));
                record.b2Value = cs.getString(findLevelColumn(cs, "b2"));
                record.bcValue = readTextBlock(cs, findNoteColumn(cs, "bc"));
                record.bhValue = readTextAtOffset(cs, cs.getColumnIndex("bh"));
                record.baValue = cs.getString(findTargetColumn(cs, "ba"));
                record.b7Value = cs.getString(cs.getColumnIndex("b7"));
                record.biValue = cs.getString(cs.getColumnIndex("bi"));
                record.b8Value = readTextLabel(cs, findSourceColumn(cs, "b8"));
                record.bgValue = readTextChunk(cs, findStatusColumn(cs, "bg"));
                record.bjValue = cs.getInt(cs.getColumnIndex("bj"));
                record.bbValue = cs.getInt(cs.getColumnIndex("bb"));
                record.blValue = readLongValue(cs, cs.getColumnIndex("bl"));
                record.b5Value = readLongCell(cs, findCodeColumn(cs, "b5"));
                record.b1Value = cs.getLong(cs.getColumnIndex("b1"));
                record.b4Value = readIntColumn(cs, findFlagColumn(cs, "b4"));
                record.beValue = readIntField(cs, cs.getColumnIndex("be"));
                record.b3Value = cs.getString(findUnitColumn(cs, "b3"));
                record.b6Value = readIntAt(cs, findTypeColumn(cs, "b6"));
                record.bdValue = readTextSpan(cs, cs.getColumnIndex("bd"));
                record.b9Value = cs.getInt(findStampColumn(cs, "b9"));
                record.bfValue = readTextRaw(cs, findKeyColumn(cs, "bf"));
                records.add(record);
                // The row id is read separately so the update targets exactly this row rather than
                // every row sharing the bf value.
                id = cs.getInt(cs.getColumnIndex("id"));
            }
            // records holds at most one element, so this only tests whether a match was found.
            if (records.size() > 0) {
                // 累加到同一 bf 键的最后一条记录上
                updateBehaviorRecord(records.get(0), updatetime, updatetimesum, id, db);
                empty = false;
            } else {
                empty = true;
            }
        } catch (Exception e) {
            logQueryError(e);
        } finally {
            if (cs != null) {
                try {
                    closeBehaviorCursor(cs);
                } catch (Exception e) {
                    logCursorError(e);
                }
            }
        }
    }

    /**
     * Adds one to the hit counter b9, adds updatetime to b5 and adds updatetimesum to b1 for the
     * row with the given id. The new values come from the copy just read, not from an SQL
     * expression. Exceptions are printed and not rethrown.
     */
    private void updateBehaviorRecord(BehaviorRecord record, long updatetime, long updatetimesum, int id, SQLiteDatabase db) {
        try {
            ContentValues values = new ContentValues();
            putRecordNumber(values, "b9", record.b9Value + 1);
            values.put("b5", boxTimestampValue(record.b5Value + updatetime));
            putRecordSpan(values, "b1", record.b1Value + updatetimesum);
            // The where argument is built as "" followed by id, so id 42 becomes "42", because
            // whereArgs must be strings.
            StringBuilder sql = new StringBuilder();
            appendText(sql, "");
            appendInt(sql, id);
            String idArg = builderToString(sql);
            db.update("sdk_jm_behavior", values, "id=?", new String[]{idArg});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The static helpers from here on are single-call wrappers. The column lookups return
     * Cursor.getColumnIndex, which yields -1 when the column name is absent from the result.
     */
    public static String readTextField(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String readTextRaw(Cursor cs, int index) {
        return cs.getString(index);
    }

    public static int findKeyColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static long readLongCell(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    /**
     * Takes an Integer, so b9Value + 1 is autoboxed before ContentValues.put(String, Integer) is
     * chosen.
     */
    public static void putRecordNumber(ContentValues values, String s, Integer b) {
        values.put(s, b);
    }

    public static int findStampColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void putRecordSpan(ContentValues values, String s, Long aLong) {
        values.put(s, aLong);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static String readTextSpan(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int readIntSlot(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static int findTypeColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void logDeviceInsertError(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logCursorError(Exception exception) {
        exception.printStackTrace();
    }

    public static int readIntField(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static int findFlagColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static int findGroupColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static String readTextBlock(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int findTargetColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static int findUnitColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void logQueryError(Exception exception) {
        exception.printStackTrace();
    }

    public static void putDeviceValue(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static void closeBehaviorCursor(Cursor cursor) {
        cursor.close();
    }

    public static void putRecordOffset(ContentValues values, String s, Long aLong) {
        values.put(s, aLong);
    }

    public static String readTextChunk(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int findCodeColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void putRecordKey(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static int findStatusColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void closeDatabase(SQLiteDatabase db) {
        db.close();
    }

    public static void putRecordTag(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static int findNoteColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static String readTextEntry(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void putRecordType(ContentValues values, String s, Integer b) {
        values.put(s, b);
    }

    /**
     * releaseAfterInsert, releaseAfterDelete and releaseAfterBehaviorQuery3 all delegate to
     * closeQuietly on the given instance, so a null handle is tolerated.
     */
    public static void releaseAfterInsert(LogDatabase logDatabase, SQLiteDatabase sqLiteDatabase) {
        logDatabase.closeQuietly(sqLiteDatabase);
    }

    public static int readIntAt(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static void putRecordExtra(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static String readTextSlot(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int findSourceColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void putRecordText(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static long insertRow(SQLiteDatabase db, String s, String s2, ContentValues values) {
        return db.insert(s, s2, values);
    }

    /**
     * This and the other openDatabaseFor helpers route to the synchronized openDatabase of the
     * given instance.
     */
    public static SQLiteDatabase openDatabaseForDeviceWrite(LogDatabase logDatabase) {
        return logDatabase.openDatabase();
    }

    public static void putRecordId(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static void putRecordTime(ContentValues values, String s, Long aLong) {
        values.put(s, aLong);
    }

    public static String readTextAtOffset(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String readTextLabel(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    /**
     * Boxes the summed timestamp so that ContentValues.put(String, Long) is selected.
     */
    public static Long boxTimestampValue(long l) {
        return l;
    }

    public static long readLongValue(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static void putRecordTotal(ContentValues values, String s, Long aLong) {
        values.put(s, aLong);
    }

    public static void putRecordInfo(ContentValues values, String s, String s2) {
        values.put(s, s2);
    }

    public static int readIntColumn(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static void releaseAfterDelete(LogDatabase logDatabase, SQLiteDatabase sqLiteDatabase) {
        logDatabase.closeQuietly(sqLiteDatabase);
    }

    public static void releaseAfterBehaviorQuery3(LogDatabase logDatabase, SQLiteDatabase sqLiteDatabase) {
        logDatabase.closeQuietly(sqLiteDatabase);
    }

    public static int findLevelColumn(Cursor cursor, String s) {
        return cursor.getColumnIndex(s);
    }

    public static void logCountError3(Exception exception) {
        exception.printStackTrace();
    }

    public static void putRecordCount(ContentValues values, String s, Integer b) {
        values.put(s, b);
    }

    public static void logBehaviorListError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Deletes every behavior row with an id less than or equal to the argument, not just one
     * batch. Passing getLastId() after queryBehaviors removes the rows that query returned and any
     * rows with smaller ids. A failure is printed and not rethrown.
     */
    public void deleteBehaviorsUpTo(long id) {
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            String whereClause = "id <= ?";
            String[] whereArgs = {String.valueOf(id)};
            db.delete("sdk_jm_behavior", whereClause, whereArgs);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            releaseAfterDelete(this, db);
        }
    }

    /**
     * Writes one device row with conflict mode REPLACE. If the row breaks a unique or primary key
     * constraint of sdk_jm_device, SQLite deletes the existing row and inserts this one, so saving
     * the same device twice doesn't fail. A null device is ignored.
     */
    public void saveDevice(DeviceRecord device) {
        SQLiteDatabase db = null;
        if (device != null) {
            try {
                db = openDatabaseForDeviceWrite(this);
                ContentValues values = new ContentValues();
                values.put("i4", device.i4Value);
                putDeviceValue(values, "i8", device.i8Value);
                values.put("i1", device.i1Value);
                values.put("i7", device.i7Value);
                values.put("i9", device.i9Value);
                db.insertWithOnConflict("sdk_jm_device", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            } catch (Exception e) {
                logDeviceInsertError(e);
            } finally {
                releaseAfterInsert(this, db);
            }
        }
    }

    /**
     * Returns every device row in ascending i4 order. It returns an empty list when the table is
     * empty and null when opening or reading fails, so callers must check for null separately from
     * emptiness.
     */
    public List<DeviceRecord> queryDevices() {
        SQLiteDatabase db = null;
        Cursor cs = null;
        List<DeviceRecord> records = null;
        try {
            db = openDatabase();
            cs = db.query("sdk_jm_device", null, null, null, null, null, "i4" + " ASC", null);
            // Created only after the query succeeds, so an exception before this point leaves
            // records null.
            records = new ArrayList<>();
            while (cs.moveToNext()) {
                DeviceRecord record = new DeviceRecord();
                record.i4Value = readTextAtOffset(cs, cs.getColumnIndex("i4"));
                record.i8Value = cs.getString(cs.getColumnIndex("i8"));
                record.i1Value = cs.getString(cs.getColumnIndex("i1"));
                record.i7Value = cs.getString(cs.getColumnIndex("i7"));
                record.i9Value = cs.getString(cs.getColumnIndex("i9"));
                records.add(record);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A partly filled list is dropped so that callers never see half a result.
            records = null;
        } finally {
            if (cs != null) {
                try {
                    cs.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeQuietly(db);
        }
        return records;
    }

    /**
     * Reads behavior rows with the lowest id first. limit goes straight into the LIMIT clause, so
     * "50" returns at most fifty rows and null returns them all. Like queryDevices, it returns
     * null on failure and an empty list when there are no rows.
     */
    public List<BehaviorRecord> queryBehaviors(String limit) {
        SQLiteDatabase db = null;
        Cursor cs = null;
        List<BehaviorRecord> records = null;
        try {
            db = openDatabaseForBehaviorRead2(this);
            cs = db.query("sdk_jm_behavior", null, null, null, null, null, "id ASC", limit);
            records = new ArrayList<>();
            while (cs.moveToNext()) {
                BehaviorRecord record = new BehaviorRecord();
                record.i4Value = readTextEntry3(cs, cs.getColumnIndex("i4"));
                record.bkValue = readTextEntry(cs, cs.getColumnIndex("bk"));
                record.bpValue = cs.getInt(cs.getColumnIndex("bp"));
                record.bmValue = cs.getString(cs.getColumnIndex("bm"));
                record.b2Value = cs.getString(findEntryColumn3(cs, "b2"));
                record.bcValue = cs.getString(cs.getColumnIndex("bc"));
                record.bhValue = cs.getString(findCodeColumn3(cs, "bh"));
                record.baValue = cs.getString(cs.getColumnIndex("ba"));
                record.b7Value = cs.getString(cs.getColumnIndex("b7"));
                record.biValue = cs.getString(cs.getColumnIndex("bi"));
                record.b8Value = cs.getString(cs.getColumnIndex("b8"));
                record.bgValue = cs.getString(cs.getColumnIndex("bg"));
                record.bjValue = cs.getInt(cs.getColumnIndex("bj"));
                record.bbValue = cs.getInt(cs.getColumnIndex("bb"));
                record.blValue = cs.getLong(cs.getColumnIndex("bl"));
                record.b5Value = readLongAt(cs, cs.getColumnIndex("b5"));
                record.b1Value = cs.getLong(cs.getColumnIndex("b1"));
                record.b4Value = cs.getInt(cs.getColumnIndex("b4"));
                record.beValue = cs.getInt(cs.getColumnIndex("be"));
                record.b3Value = readTextSlot(cs, cs.getColumnIndex("b3"));
                record.b6Value = readIntSlot(cs, findRawColumn3(cs, "b6"));
                record.bdValue = cs.getString(cs.getColumnIndex("bd"));
                record.b9Value = cs.getInt(cs.getColumnIndex("b9"));
                record.bfValue = readTextCell(cs, cs.getColumnIndex("bf"));
                // Overwritten on every row, so after the loop it holds the id of the final,
                // highest-id row in the batch. It is stored on the instance, not in the record.
                lastId = cs.getInt(findIndexColumn3(cs, "id"));
                records.add(record);
            }
        } catch (Exception e) {
            logBehaviorListError(e);
            // The list is dropped, but lastId may already reflect rows read before the failure.
            records = null;
        } finally {
            if (cs != null) {
                try {
                    cs.close();
                } catch (Exception e) {
                    logBehaviorError3(e);
                }
            }
            releaseAfterBehaviorQuery3(this, db);
        }
        return records;
    }

    public static void logBehaviorError3(Exception exception) {
        exception.printStackTrace();
    }

    public static int findIndexColumn3(Cursor cursor, String id) {
        return cursor.getColumnIndex(id);
    }

    public static String readTextCell(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static int findRawColumn3(Cursor cursor, String b61) {
        return cursor.getColumnIndex(b61);
    }

    public static int findCodeColumn3(Cursor cursor, String bh) {
        return cursor.getColumnIndex(bh);
    }

    public static int findEntryColumn3(Cursor cursor, String b2) {
        return cursor.getColumnIndex(b2);
    }

    public static String readTextEntry3(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static long readLongAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static SQLiteDatabase openDatabaseForBehaviorRead2(LogDatabase logDatabase) {
        return logDatabase.openDatabase();
    }

    /**
     * Returns true only when the row count is strictly greater than count; for example, 100 rows
     * with count 100 gives false. Any failure also yields false.
     */
    public boolean isBehaviorCountAbove(int count) {
        SQLiteDatabase db = null;
        Cursor cs = null;
        boolean above = false;
        try {
            db = openDatabaseForCountCheck2(this);
            cs = db.rawQuery("select count(*) from sdk_jm_behavior", null);
            // count(*) always returns exactly one row, so the result of moveToFirst is not
            // checked.
            cs.moveToFirst();
            above = cs.getLong(0) > count;
        } catch (Exception e) {
            logBehaviorError3(e);
        } finally {
            if (cs != null) {
                try {
                    closeCheckCursor3(cs);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeQuietly(db);
        }
        return above;
    }

    public static void closeCheckCursor3(Cursor cursor) {
        cursor.close();
    }

    public static SQLiteDatabase openDatabaseForCountCheck2(LogDatabase logDatabase) {
        return logDatabase.openDatabase();
    }

    /**
     * Returns the number of behavior rows. A failure returns 0, which can't be told apart from an
     * empty table.
     */
    public long countBehaviors() {
        SQLiteDatabase db = null;
        Cursor cs = null;
        long l = 0L;
        try {
            db = openDatabaseForCount3(this);
            cs = db.rawQuery("select count(*) from sdk_jm_behavior", null);
            moveToFirstRow3(cs);
            l = readLongCell2(cs, 0);
        } catch (Exception e) {
            logCountError3(e);
        } finally {
            if (cs != null) {
                try {
                    closeCountCursor3(cs);
                } catch (Exception e) {
                    logCountError3(e);
                }
            }
            closeQuietly(db);
        }
        return l;
    }

    public static SQLiteDatabase openDatabaseForCount3(LogDatabase logDatabase) {
        return logDatabase.openDatabase();
    }

    /**
     * Returns the result of moveToFirst, which countBehaviors ignores because count(*) yields one
     * row.
     */
    public static boolean moveToFirstRow3(Cursor cursor) {
        return cursor.moveToFirst();
    }

    public static long readLongCell2(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void closeCountCursor3(Cursor cursor) {
        cursor.close();
    }
}
