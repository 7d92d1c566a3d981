package com.ralmevia.chatdata.db;

import android.content.Context;
import android.util.Log;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * Opens the chat database file and creates every chat table on first use.
 */
public class DaoOpenHelper extends DatabaseOpenHelper {
    /** Version of the chat tables' layout. */
    public static final int SCHEMA_VERSION = 1;

    public DaoOpenHelper(Context context, String name) {
        super(context, name, SCHEMA_VERSION);
    }

    /** Creates all chat tables (ifNotExists: keep tables that are already there). */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatBlockDao.createTable(db, ifNotExists);
        ChatContactDao.createTable(db, ifNotExists);
        ChatMessageDao.createTable(db, ifNotExists);
        PeerUserProfileDao.createTable(db, ifNotExists);
        MsgLikeNumDao.createTable(db, ifNotExists);
        EndMsgTimeDao.createTable(db, ifNotExists);
        ChatErrorDao.createTable(db, ifNotExists);
        EndMsgTimeNewDao.createTable(db, ifNotExists);
        ImSimpleUserContactDao.createTable(db, ifNotExists);
    }

    @Override
    public void onCreate(Database db) {
        Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
        createAllTables(db, false);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Tables added since the old version are created here; existing ones are migrated by the
        // subclass.
        Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion);
        createAllTables(db, true);
    }
}
