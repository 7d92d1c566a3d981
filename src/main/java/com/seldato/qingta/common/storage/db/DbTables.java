/*
 * Holds the SQL that builds and migrates every table in the chat database. createAllTables builds
 * the current schema for a new file. The other methods are single migration steps that
 * DbHelper.onUpgrade chains in a fixed order. Several steps rebuild a table by renaming it to a
 * _temp_ name, creating the new layout and copying rows across with a positional select. Such a
 * step only works if the columns it reads already exist, so each step depends on the ones that run
 * before it.
 */
package com.seldato.qingta.common.storage.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * 表格及其 字段的 定义
 */
public class DbTables {

    /** 创建所有表格 */
    static public void createAllTables(SQLiteDatabase database){
        // Only the new file goes through this path; each create method here must produce the final
        // column set, because no migration runs afterwards.
        createMessageTable(database);
        createContactTable(database);
        createFollowingsTable(database);
        createPushInfoTable(database);
        createBrowseHistoryTable(database);
        createSearchHistoryTable(database);
        createPlaylistTable(database);
        createFeedNotifyTable(database);
        createChatFeedRepeatTable(database);
    }

    static public void createMessageTable(SQLiteDatabase database){
        // The column order matters: migrateMessageTable fills this table with a positional insert
        // that has no column list, so it must match these 14 columns one for one.
        StringBuffer table_message = new StringBuffer("create table message (");
        table_message.append("id INTEGER primary key autoincrement,");// id
        table_message.append("msg_id TEXT,");
        table_message.append("message_content TEXT,");
        table_message.append("send_state INTEGER,");
        table_message.append("peer_id INTEGER,");     // other user id
        table_message.append("is_received_message INTEGER,"); // 是否是 收到的消息
        table_message.append("message_type INTEGER,"); // 消息类型
        table_message.append("peer_type INTEGER,");
        table_message.append("createtime TEXT,"); //消息创建时间
        table_message.append("load_state INTEGER,");
        table_message.append("is_read INTEGER,");
        table_message.append("is_greet INTEGER,");
        table_message.append("greet_reason TEXT,");
        table_message.append("distance TEXT)");

        database.execSQL(table_message.toString());
        // SQLite index names are shared across the whole database, which is why each index here is
        // named after its column and must not repeat a name used by another table.
        database.execSQL("create index msg_id on message (msg_id)");
        database.execSQL("create index createtime on message (createtime)");
        database.execSQL("create index message_type on message (message_type)");
        database.execSQL("create index is_read on message (is_read)");
        database.execSQL("create index peer_id on message (peer_id)");
        database.execSQL("create index is_greet on message (is_greet)");
    }

    static public void createContactTable(SQLiteDatabase database){
        StringBuffer table_contact = new StringBuffer("create table contact (");
        table_contact.append("id INTEGER primary key autoincrement,");// id
        table_contact.append("uid Varchar(20),"); // contact's user id
        table_contact.append("userinfo TEXT,");   // user JSON string info
        table_contact.append("unread_count INTEGER,"); // unread count
        table_contact.append("is_blocked INTEGER,");   // is contact is blocked
        table_contact.append("peer_type INTEGER,");
        table_contact.append("latest_message TEXT,");  // last update message
        table_contact.append("updatetime TEXT,");
        table_contact.append("is_greet_c INTEGER,");
        table_contact.append("distance TEXT,");
        table_contact.append("active_time TEXT,");
        table_contact.append("vip_level INTEGER )");        //会员 等级
        database.execSQL(table_contact.toString());
        // The unique index on uid allows only one row per contact uid; a second insert with the
        // same uid fails with a constraint error.
        database.execSQL("create unique index uid on contact (uid)");
        database.execSQL("create index peer_type on contact (peer_type)");
        database.execSQL("create index is_greet_c on contact (is_greet_c)");
    }


    /** 重建 contact 与 unfollowcontact 两张表，并保留原有数据 */
    static public void rebuildContactTables(SQLiteDatabase database){
        StringBuffer tablecontact = new StringBuffer("create table contact (");
        tablecontact.append("id INTEGER primary key autoincrement,");// id
        tablecontact.append("uid Varchar(20),"); // contact's user id
        tablecontact.append("userinfo TEXT,");   // user JSON string info
        tablecontact.append("unread INTEGER,");  // unread count
        tablecontact.append("unread_new INTEGER,");
        tablecontact.append("contact_type TEXT,");
        tablecontact.append("block BOOLEAN,"); // is contact is blocked
        tablecontact.append("peertype INTEGER,"); // 对端的 peertype
	    tablecontact.append("relation INTEGER,");
        tablecontact.append("messagetype INTEGER,");
        tablecontact.append("latestmessage TEXT,");  // last update message
        tablecontact.append("updatetime TEXT )");

        // The rename keeps the old rows under _temp_contact while the new layout takes the name
        // contact; the temp table is dropped only after the copy.
        database.execSQL("alter table contact rename to _temp_contact");
        database.execSQL(tablecontact.toString());
        // The select reads contact_type and messagetype, so addContactTypeColumns must have run
        // first. The literal 0 fills the new unread_new column, and the values go by position into
        // all 12 new columns.
        database.execSQL("insert into contact select id,uid,userinfo,unread,0," +
                "contact_type,block,peertype,relation,messagetype,latestmessage,updatetime from _temp_contact" );
        database.execSQL("drop table _temp_contact");

        StringBuffer table_unfollowcontact = new StringBuffer("create table unfollowcontact (");
        table_unfollowcontact.append("id INTEGER primary key autoincrement,"); // id
        table_unfollowcontact.append("uid Varchar(20),"); // contact's user id
        table_unfollowcontact.append("userinfo TEXT,"); // user JSON string info
        table_unfollowcontact.append("unread INTEGER,"); // unread count
        table_unfollowcontact.append("unread_new INTEGER,");
        table_unfollowcontact.append("contact_type TEXT,");
        table_unfollowcontact.append("block BOOLEAN,"); // is contact is blocked
        table_unfollowcontact.append("peertype INTEGER,");
        table_unfollowcontact.append("relation INTEGER,");
        table_unfollowcontact.append("messagetype INTEGER,");
        table_unfollowcontact.append("latestmessage TEXT,"); // last update message
        table_unfollowcontact.append("updatetime TEXT )");
        database.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        database.execSQL(table_unfollowcontact.toString());
        // Same rebuild as for contact. Every old row starts with unread_new set to 0.
        database.execSQL("insert into unfollowcontact select id,uid,userinfo,unread,0," +
                "contact_type,block,peertype,relation,messagetype,latestmessage, updatetime from _temp_unfollowcontact");
        database.execSQL("drop table _temp_unfollowcontact");
    }

    /**
     * 用户会话  聊天消息
     */
    public static void migrateMessageTable(SQLiteDatabase database ) {
        //用户会话  聊天消息
        database.execSQL("alter table message rename to _temp_message");
        createMessageTable(database);
        // Old columns map by position to the new layout: mid to msg_id, message to
        // message_content, issend to is_received_message, and type to peer_type. sendstate fills
        // both send_state and load_state. Every migrated message is marked read (1), not a
        // greeting (0), with empty greet_reason and distance.
        database.execSQL("insert into message select id,mid,message,sendstate,peerid,issend,messagetype,type,"
                + "createtime,sendstate,1,0,'',''"
                + " from _temp_message");
        database.execSQL("drop table _temp_message");
    }

    /**
     * 将 unfollowcontact 与旧的 contact 合并到新的 contact 表中
     */
    public static void migrateContactTable(SQLiteDatabase database) {
        database.execSQL("alter table contact rename to _temp_contact");
        // After the rename, createContactTable builds the new layout under the old name, so both
        // sources are still readable for the two copies below.
        createContactTable(database);
        //未关注的联系人
        database.execSQL("insert into contact "+
                " (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c)" +
                " select " +" uid,userinfo,unread,0,peertype,latestmessage,updatetime,1" +
                " from unfollowcontact");
        //关注的 联系人
        database.execSQL("insert into contact "+
                " (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c)" +
                " select " +" uid,userinfo,unread,0,peertype,latestmessage,updatetime,0" +
                " from _temp_contact");
        database.execSQL("drop table _temp_contact");
        // unfollowcontact is dropped for good; from here on, contact with is_greet_c holds both
        // kinds.
        database.execSQL("drop table unfollowcontact");

    }


    public static void addContactVip(SQLiteDatabase db) {
        // The default of 0 fills vip_level for every existing row.
        db.execSQL("alter table contact add column vip_level integer default 0");
        db.execSQL("drop index if exists updatetime");
    }

    /**
     * 关注关系表
     */
    static public void createFollowingsTable(SQLiteDatabase database){
        // With "if not exists" this is a no-op on an existing table, which is why the version 7
        // step drops followings before calling it, so the new column list takes effect.
        StringBuffer table_followings = new StringBuffer("create table if not exists followings (");
        // A plain INTEGER primary key aliases the rowid without autoincrement, so rows keep the
        // ids the caller supplies.
        table_followings.append("id INTEGER primary key,");
        table_followings.append("nick TEXT,level INTEGER,");
        table_followings.append("gender INTEGER,description TEXT,portrait TEXT,hometown TEXT,location TEXT,birth TEXT,");
        table_followings.append("verified_reason TEXT,third_platform INTEGER,relation TEXT,isSelected Boolean,");
        table_followings.append("emotion TEXT,inke_verify INTEGER,verified INTEGER,");
        table_followings.append("profession TEXT,gmutex INTEGER,rank_veri INTEGER,good_id TEXT)");
        database.execSQL(table_followings.toString());
    }

    static public void dropFollowings( SQLiteDatabase database )
    {
        // Without "if exists", this throws if followings is missing, and the whole upgrade stops.
        database.execSQL("drop table followings");
    }

    // 向关注表 添加 good_id 字段
    static public void addFollowingsGoodId( SQLiteDatabase database )
    {
        database.execSQL("alter table followings add column good_id text");
    }

    static public void addContactTypeColumns(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE unfollowcontact ADD COLUMN messagetype INTEGER ");
        database.execSQL("ALTER TABLE unfollowcontact ADD COLUMN contact_type TEXT ");
        database.execSQL("ALTER TABLE contact ADD COLUMN messagetype INTEGER ");
        database.execSQL("ALTER TABLE contact ADD COLUMN contact_type TEXT ");
        // A null where clause updates every row, so all existing contacts get messagetype -1 and
        // contact_type 0. Because contact_type has TEXT affinity, the integer 0 is stored as the
        // text '0'.
        ContentValues values = new ContentValues();
        values.put("messagetype", Integer.valueOf(-1));
        values.put("contact_type", Integer.valueOf(0));
        database.update("unfollowcontact", values, null, null);
        database.update("contact", values, null, null);
    }

    /**
     * 服务器推送 过来的 透传消息
     */
    static public void createPushInfoTable(SQLiteDatabase database){
        // "if not exists" lets the version 1 and 2 upgrade step call this even when pushinfo is
        // already present.
        StringBuffer table_pushinfo = new StringBuffer("create table if not exists pushinfo (");
        table_pushinfo.append("id INTEGER primary key,");
        table_pushinfo.append("msgid TEXT,");
        table_pushinfo.append("timestamp TEXT,");
        table_pushinfo.append("sys INTEGER,");
        table_pushinfo.append("abs TEXT,");
        table_pushinfo.append("taskid TEXT,");
        table_pushinfo.append("type TEXT,");
        table_pushinfo.append("needack Boolean,");
        table_pushinfo.append("badge TEXT)");

        database.execSQL(table_pushinfo.toString());
    }


    static public void createBrowseHistoryTable(SQLiteDatabase database){
        StringBuffer table_browsehistory = new StringBuffer("create table browsehistory (");
        table_browsehistory.append("id INTEGER primary key autoincrement,");
        table_browsehistory.append("uid INTEGER,");
        table_browsehistory.append("userinfo TEXT,");
        // date('now','localtime') gives only the local calendar date, such as 2020-01-31 in
        // YYYY-MM-DD form, with no time of day. Rows added on the same day share the same default
        // value.
        table_browsehistory.append("updatetime TIMESTAMP not null default (date('now','localtime')))");

        database.execSQL(table_browsehistory.toString());
    }

    static public void createSearchHistoryTable(SQLiteDatabase database){
        StringBuffer table_searchhistory = new StringBuffer("create table searchhistory(");
        table_searchhistory.append("id integer primary key autoincrement,");
        // "long" is not a SQLite type name. Since it contains none of the affinity keywords,
        // millisecond gets NUMERIC affinity and still stores 64-bit integers.
        table_searchhistory.append("uid integer,title text,millisecond long");
        table_searchhistory.append(", otherid integer");
        table_searchhistory.append(",local_type integer");
        table_searchhistory.append(",live_id text)");
        database.execSQL(table_searchhistory.toString());
    }

    static public void addSearchHistoryColumns(SQLiteDatabase database) {
        // The default of 0 gives every existing row a local_type; live_id stays null on old rows.
        database.execSQL("alter table searchhistory add column local_type integer default 0");
        database.execSQL("alter table searchhistory add column live_id text");
    }


    static public void createPlaylistTable(SQLiteDatabase database) {
        StringBuffer table_playlist = new StringBuffer("create table playlist(");
        // A text primary key is not a rowid alias, so uniqueness is enforced on the text id
        // itself, and inserting the same id twice fails.
        table_playlist.append("id text primary key,");
        table_playlist.append("create_time long,");
        table_playlist.append("add_time long,");
        table_playlist.append("name text,");
        table_playlist.append("author text,");
        table_playlist.append("source integer,");
        table_playlist.append("duration long,");
        table_playlist.append("filepath text)");
        database.execSQL(table_playlist.toString());
    }

    static public void createChatFeedRepeatTable(SQLiteDatabase db) {
        StringBuilder builder = null;
        //chatfeedrepeat
        builder = new StringBuilder();
        builder.append("CREATE TABLE chatfeedrepeat");
        // NOT NULL PRIMARY KEY AUTOINCREMENT keeps ids increasing and never reuses one, even after
        // rows are deleted.
        builder.append("(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,");
        builder.append("uid INTEGER,");
        builder.append("target_uid INTEGER,");
        builder.append("last_feed_id INTEGER)");
        db.execSQL(builder.toString());
    }

    static public void createFeedNotifyTable(SQLiteDatabase database) {
        StringBuffer table_feednotify = new StringBuffer("create table feednotify(");
        // Like playlist, rows are keyed by a caller-supplied text id, not an automatic number.
        table_feednotify.append("id text primary key,");
        table_feednotify.append("feed_id long,");
        table_feednotify.append("feed_text text,");
        table_feednotify.append("feed_type integer,");
        table_feednotify.append("feed_cover text,");
        table_feednotify.append("notify_type text,");
        table_feednotify.append("total_count integer,");
        table_feednotify.append("read_count integer,");
        table_feednotify.append("update_time long,");
        table_feednotify.append("last_text text,");
        table_feednotify.append("last_user_gender integer,");
        table_feednotify.append("last_user_id long,");
        table_feednotify.append("last_user_level integer,");
        table_feednotify.append("last_user_location text,");
        table_feednotify.append("last_user_nick text,");
        table_feednotify.append("last_user_portrait text,");
        table_feednotify.append("link text)");
        database.execSQL(table_feednotify.toString());
    }

    static public void addFeedNotifyLink(SQLiteDatabase database) {
        database.execSQL("alter table feednotify add column link text");
    }
}
