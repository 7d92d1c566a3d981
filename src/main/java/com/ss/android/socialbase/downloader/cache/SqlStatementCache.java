/*
 * Lazily compiles and keeps one SQLiteStatement each for inserting, deleting, updating and
 * querying rows of a single table, with the SQL text built by SqlUtils from the table name and two
 * column lists. Each getter compiles on first use outside the monitor, then publishes under the
 * lock of this object, so only the first statement to be stored is kept and any duplicate is
 * closed. Callers get the same statement object on every later call, so its bindings and execution
 * are state that callers share and must coordinate.
 */
package com.ss.android.socialbase.downloader.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ss.android.socialbase.downloader.utils.SqlUtils;

public class SqlStatementCache {
    private final SQLiteDatabase database;
    private final String tableName;
    private SQLiteStatement insertStatement;
    /**
     * Column names given to the insert, update and query SQL builders.
     */
    private final String[] columns;
    /**
     * Column names given to the delete, update and query builders; the constructor's note
     * describes them as the columns used to match rows.
     */
    private final String[] whereColumns;
    private SQLiteStatement deleteStatement;
    private SQLiteStatement updateStatement;
    private SQLiteStatement queryStatement;

    /**
     * @param columns       非删除的column名字列表
     * @param whereColumns  删除查询的column名字列表
     * @param database      数据库
     * @param tableName     表名
     */
    public SqlStatementCache(SQLiteDatabase database, String tableName, String[] columns, String[] whereColumns) {
        this.database = database;
        this.tableName = tableName;
        this.columns = columns;
        this.whereColumns = whereColumns;
    }

    public SQLiteStatement getInsertStatement() {
        // Unlocked fast path: once the field is set, the cached statement is returned without
        // entering the monitor.
        if (insertStatement == null) {
            String sql = SqlUtils.buildInsertSql("INSERT INTO ", tableName, columns);
            // Compiling happens before the lock is taken, so two threads racing here may both
            // compile; the synchronized block below picks one.
            SQLiteStatement statement = database.compileStatement(sql);
            synchronized (this) {
                if (insertStatement == null) {
                    insertStatement = statement;
                }
            }
            // If another thread stored its statement first, this copy is never handed out, so it
            // is closed here instead of leaking.
            if (insertStatement != statement) {
                statement.close();
            }
        }
        return insertStatement;
    }

    public SQLiteStatement getDeleteStatement() {
        if (deleteStatement == null) {
            // The delete SQL depends only on the table name and whereColumns; columns play no part
            // in it.
            String sql = SqlUtils.buildDeleteSql(tableName, whereColumns);
            SQLiteStatement statement = database.compileStatement(sql);
            synchronized (this) {
                if (deleteStatement == null) {
                    deleteStatement = statement;
                }
            }
            if (deleteStatement != statement) {
                releaseStatement(statement);
            }
        }
        return deleteStatement;
    }

    public SQLiteStatement getUpdateStatement() {
        if (updateStatement == null) {
            // The update SQL combines the written columns with whereColumns.
            String sql = buildUpdateSql(tableName, columns, whereColumns);
            SQLiteStatement statement = database.compileStatement(sql);
            synchronized (this) {
                if (updateStatement == null) {
                    updateStatement = statement;
                }
            }
            if (updateStatement != statement) {
                closeStatement(statement);
            }
        }
        return updateStatement;
    }

    public SQLiteStatement getQueryStatement() {
        if (queryStatement == null) {
            String sql = buildQuerySql(tableName, columns, whereColumns);
            SQLiteStatement statement = compileStatement(database, sql);
            synchronized (this) {
                if (queryStatement == null) {
                    queryStatement = statement;
                }
            }
            if (queryStatement != statement) {
                statement.close();
            }
        }
        return queryStatement;
    }

    /**
     * The static methods from here on are one-line wrappers that forward straight to SqlUtils or
     * to the SQLiteDatabase and SQLiteStatement methods they call.
     */
    public static String buildQuerySql(String tableName, String[] columns, String[] whereColumns) {
        return SqlUtils.buildQuerySql(tableName, columns, whereColumns);
    }

    public static SQLiteStatement compileStatement(SQLiteDatabase database, String sql) {
        return database.compileStatement(sql);
    }

    public static void closeStatement(SQLiteStatement statement) {
        statement.close();
    }

    public static String buildUpdateSql(String tableName, String[] columns, String[] whereColumns) {
        return SqlUtils.buildUpdateSql(tableName, columns, whereColumns);
    }

    public static void releaseStatement(SQLiteStatement statement) {
        statement.close();
    }
}
