/*
 * Opens the per-user SQLite file and keeps its schema current. The file name joins "Ingkee" with
 * the uid from LoginService2, so each account gets its own database. A new file gets every table
 * from DbTables.createAllTables, and an older file is stepped forward through the DbTables
 * migrations in onUpgrade. One helper is shared through getInstance; releaseInstance drops it so
 * the next getInstance builds a helper for whoever is logged in at that time.
 */
package com.seldato.qingta.common.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seldato.qingta.login.LoginService2;

/** 数据库创建与升级操作 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Schema version handed to SQLiteOpenHelper; raising it makes the platform call onUpgrade with
     * the stored version as oldVersion.
     */
    private static final int version = 15;
    public static DbHelper instance;

    public DbHelper(Context context){
        // The uid is read once here, so a helper built before a login change keeps pointing at the
        // previous account's file.
        super(context,"Ingkee"+ LoginService2.getInstance().getUid2(), null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DbTables.createAllTables(db);
    }

    public static void releaseInstance()
    {
        if (instance != null) {
            instance.close();
        }
        instance=null;
    }

    /**
     * 数据库升级操作：
     * 从旧版本开始依次执行之后各版本的升级语句（case 穿透），
     * 未列出的旧版本不做任何升级
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: a file stored at version 9 runs every step from case 9 through case 13. That
        // creates playlist, feednotify and chatfeedrepeat, adds the feednotify link and followings
        // good_id columns, and after the switch adds the searchhistory columns.
        if (oldVersion < version) {
            switch( oldVersion ){
                case 1:
                case 2:
                    DbTables.createFollowingsTable(db);
                    DbTables.createPushInfoTable(db);
                    DbTables.addContactTypeColumns(db);
                case 3:
                    DbTables.rebuildContactTables(db);
                case 4:
                    DbTables.createBrowseHistoryTable(db);
                case 5:
                case 6:
                    DbTables.migrateMessageTable(db);
                    DbTables.migrateContactTable(db);
                case 7:
                    DbTables.dropFollowings(db);
                    DbTables.createFollowingsTable(db);
                case 8:
                    DbTables.addContactVip(db);
                    DbTables.createSearchHistoryTable(db);
                case 9:
                    DbTables.createPlaylistTable(db);
                case 10:
                    DbTables.createFeedNotifyTable(db);
                case 11:
                    DbTables.addFeedNotifyLink(db);
                case 12:
                    DbTables.addFollowingsGoodId(db);
                case 13:
                    DbTables.createChatFeedRepeatTable(db);
                    break;
                case 14:
                    break;
                // A version with no case returns here and its schema is left as it is.
                default:
                    return;
            }
            // 已升级的旧版本最后都补充 searchhistory 的扩展字段
            DbTables.addSearchHistoryColumns(db);
        }
    }

    public static synchronized DbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DbHelper(context);
        }

        return instance;
    }
}
