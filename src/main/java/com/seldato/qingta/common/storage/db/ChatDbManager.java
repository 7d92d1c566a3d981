/*
 * Gives the app one shared handle to the chat database through static getInstance, built lazily
 * from the application context. The constructor reads the current uid, fetches the shared DbHelper
 * and opens a writable database. update, insert, query and delete each reopen the database if it
 * is null and return 0 or null when it still cannot be opened. closeDatabase and resetDbHelper
 * swap the handle under the instance lock, and releaseInstance clears the singleton so the next
 * getInstance starts over.
 */
package com.seldato.qingta.common.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.AppContext;

/** 聊天数据库管理类 */
public final class ChatDbManager {

	/**
	 * Guarded by the ChatDbManager class lock in getInstance.
	 */
	private static ChatDbManager instance = null;
	private SQLiteDatabase database;
	private static DbHelper dbHelper = null;
	private static final byte[] lock = new byte[1];
	int userId = 0;
	/**
	 * The initializer runs before the constructor body, when userId is still 0, so this briefly
	 * holds "chatlive0" until the constructor overwrites it.
	 */
	private String chatPrefix = "chatlive" + userId;

	private ChatDbManager(Context context)
	{
		userId = LoginService2.getInstance().getUid2();
		chatPrefix = "chatlive" + userId;
		dbHelper = DbHelper.getInstance(context);
		openDatabase();
	}

	public static ChatDbManager getInstance(){
		synchronized (ChatDbManager.class)
		{
			if( instance == null )
				instance = new ChatDbManager( AppContext.getApplication() );
			return instance;
		}
	}
	public void refreshChatPrefix()
	{
		userId = LoginService2.getInstance().getUid2();
		chatPrefix = "chatlive" + userId;
	}

	private synchronized void openDatabase(){
		try{
			// Any failure is printed and swallowed, leaving database null. Callers find out only
			// through the 0 or null results of the methods below.
			database = dbHelper.getWritableDatabase();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	public void resetDbHelper(Context context)
	{
		synchronized (this)
		{
			// If DbHelper.releaseInstance was called earlier, this builds a helper for the current
			// uid's file before reopening.
			dbHelper = DbHelper.getInstance( context );
			openDatabase();
		}
	}

	public void closeDatabase(){
		synchronized (this)
		{
			if (database!= null){
				database.close();
				// Setting the field to null makes the next update, insert, query or delete reopen
				// the database on its own.
				database = null;
			}
		}
	}

	public synchronized void releaseInstance()
	{
		synchronized (ChatDbManager.class)
		{
			instance=null;
		}
	}

	public synchronized int update(String tablename,ContentValues cv,String where,String[] whereArgs){
		int result = 0;
		if(database == null)
			openDatabase();
		if(database != null)
			result = database.update(tablename, cv, where, whereArgs);
		return result;
	}

	public synchronized long insert(String tablename,String nullColumnHack,ContentValues cv){
		long result = 0;
		if(database == null)
			openDatabase();
		if(database != null)
			result = database.insert(tablename, nullColumnHack, cv);

		return result;
	}

	public synchronized Cursor query(String tablename,String[] columns,String selection,String[] selectionArgs,
						String groupBy,String having,String orderBy,String limit)
	{
		if(database == null)
			openDatabase();

		if(database != null)
			return database.query(tablename, columns, selection, selectionArgs, groupBy, having, orderBy, limit);

		// Callers must check for this null cursor when the database could not be opened.
		return null;
	}

	public Cursor query(String tablename,String[] columns,String selection,String[] selectionArgs,
						String groupBy,String having,String orderBy)
	{
		// Passing a null limit leaves out the LIMIT clause, so every matching row is returned.
		return query(tablename, columns, selection, selectionArgs, groupBy, having, orderBy, null);
	}

	public synchronized int delete(String tablename,String whereClause,String[] whereArgs)
	{
		if(database == null)
			openDatabase();

		if(database != null)
			return database.delete(tablename,whereClause,whereArgs);

		return 0;
	}
}
