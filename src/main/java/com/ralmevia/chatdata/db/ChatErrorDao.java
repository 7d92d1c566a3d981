/*
 * Maps ConversationEntity objects to rows of the CHAT_ERROR table for greenDAO. Static helpers
 * create and drop the table. The overridden AbstractDao hooks cast the untyped entity and hand it
 * to typed helpers, which bind fields to statement parameters 1 to 6 or read cursor columns
 * offset+0 to offset+5, in the same order as the Properties2 ordinals. Most entry points first
 * make an ObscureClassHelper call with a fixed string, then ask PatchProxy whether a patch takes
 * the call; when the result's isSupported is true, the method returns the patch's result and skips
 * its own body. The sessionId field is the row key: bindEntity leaves it unbound when it is null,
 * and assignKey writes the new row id back after the insert.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends the raw AbstractDao, so every hook receives Object and casts it to ConversationEntity;
 * passing any other type fails with ClassCastException at the cast.
 */
public class ChatErrorDao extends AbstractDao {

    /**
     * createTable and dropTable spell the same table name as literals rather than using this
     * constant, so a rename must change all three.
     */
    public static final String TABLENAME = "CHAT_ERROR";

    // Robust hot-patch redirect; when a patch is loaded it may replace the method bodies below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ConversationEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    /** Same columns, under the name the queries use. */
    public static class Properties2 extends Properties {
    }

    public static class Properties {
        /**
         * Ordinal 0 of 6 and the only property flagged as primary key (fourth argument true); the
         * ordinals match the column order in createTable and the cursor offsets in loadEntity and
         * fillEntity, so reordering one means reordering all.
         */
        public final static Property idProperty;

        public static Property uidProperty;
        public static Property conversationIdProperty;
        public static Property updateTimeProperty;
        /**
         * Declared as float and stored in a REAL column; on the entity it is written through
         * setWeight and bound from the weight field.
         */
        public static Property closeValueProperty;

        public static Property extraProperty;

        static {
            if ((23 + 11) % 11 <= 0) {
            }
            // The properties are assigned once, when Properties2 is first loaded; the five
            // non-final fields stay reassignable by any caller.
            idProperty = new Property(0, Long.class, "id", true, "id");
            uidProperty = new Property(1, int.class, "uid", false, "uid");
            conversationIdProperty = new Property(2, String.class, "conversation_id", false, "conversation_id");
            updateTimeProperty = new Property(3, long.class, "update_time", false, "update_time");
            closeValueProperty = new Property(4, float.class, "close_value", false, "close_value");
            extraProperty = new Property(5, String.class, "extra", false, "extra");
        }
    }

    /**
     * Both arguments go unchanged to AbstractDao, which holds the table configuration and the
     * owning session.
     */
    public ChatErrorDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("qujzoa0_1769628590396");
        // Static call, so the target is null and the flag is true; if a patch reports isSupported,
        // the table is not created here at all.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null,
                changeQuickRedirect, true, 124556, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS "CHAT_ERROR" (...)
        // and does nothing when the table exists; with false, it fails on an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL there makes SQLite choose a
        // new id that is never reused; extra is the only column without NOT NULL.
        execSql(db, toSql(appendSql(new StringBuilder(), "CREATE TABLE " + constraint + "\"CHAT_ERROR\" (" + // 聊天错误记录
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "\"uid\" INTEGER NOT NULL, " +
                "\"conversation_id\" TEXT NOT NULL, " +
                "\"update_time\" INTEGER NOT NULL, " +
                "\"close_value\" REAL NOT NULL, " +
                "\"extra\" TEXT);")));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure1("bqjahb1_1769628590396");
        if (proxyDrop(new Object[]{db, new Boolean(ifExists)}, null,
                changeQuickRedirect, true, 124557, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // For example, ifExists true gives DROP TABLE IF EXISTS "CHAT_ERROR", while false gives
        // DROP TABLE "CHAT_ERROR", which fails when the table is missing.
        StringBuilder builder = new StringBuilder("DROP TABLE " + (ifExists ? "IF EXISTS " : ""));
        appendName(builder, "\"CHAT_ERROR\"");
        db.execSQL(builder.toString());
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        reportUsage("lbmgvc2_1769628590396");
        // The two bindValues overloads serve greenDAO's wrapped and raw statement paths; both
        // reach bindEntity with the same six-parameter layout.
        bindEntity(stmt, (ConversationEntity) entity);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure1("hzhymb1_1769628590396");
        bindEntity(stmt, (ConversationEntity) entity);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("xttngb1_1769628590396");
        // The offset shifts all six columns; for example, offset 3 reads id from column 3 and
        // extra from column 8.
        return loadEntityVia(this, cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure3("joqtkd3_1769628590396");
        // Overwrites all six fields of the given entity in place instead of building a new one.
        fillEntityVia(this, cursor, (ConversationEntity) entity, offset);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure0("giqlja0_1769628590396");
        // Called after an insert with the row id SQLite produced; the id is stored in sessionId
        // and also returned.
        return assignKey((ConversationEntity) entity, rowId);
    }

    @Override
    public Object getKey(Object entity) {
        reportKey("rszeoc2_1769628590396");
        return keyOfVia(this, (ConversationEntity) entity);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("zveuna0_1769628590396");
        return readKeyVia(this, cursor, offset);
    }

    @Override
    public boolean isEntityUpdateable() {
        reportUpdate("swodea0_1769628590396");
        // Returning true lets greenDAO issue UPDATE statements for these entities, matched by
        // sessionId.
        return true;
    }


    @Override
    public boolean hasKey(Object entity) {
        reportHasKey("qhtihb1_1769628590396");
        // Unlike keyOf, this path dereferences the entity, so a null entity throws
        // NullPointerException.
        return hasKeyValue((ConversationEntity) entity);
    }

    public ConversationEntity loadEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("whfhvb1_1769628590396");
        // Instance call (flag false, target this); a patch may hand back a whole entity, which is
        // returned as is.
        PatchProxyResult result = proxyRead(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124558,
                new Class[]{Cursor.class, Integer.class}, ConversationEntity.class);
        if (result.isSupported) {
            return (ConversationEntity) result.result;
        }
        // The constructor arguments follow column order: id, uid, conversation_id, update_time,
        // close_value, extra.
        ConversationEntity entity = new ConversationEntity(
                unwrapId(cursor.isNull(offset + 0) ? null : Long.valueOf(readId(cursor, offset + 0))),
                readUid(cursor, offset + 1),
                cursor.getString(offset + 2),// conversation_id,
                cursor.getLong(offset + 3),// updateTime
                readCloseValue(cursor, offset + 4),// closeValue
                readExtra(cursor, offset + 5) // extra
        );
        return entity;
    }

    public static long unwrapId(Long value) {
        if ((7 + 14) % 14 <= 0) {
        }
        return value;
    }

    public static int readUid(Cursor cursor, int offset) {
        return cursor.getInt(offset);
    }


    public static long readUpdateTime(Cursor cursor, int offset) {
        return cursor.getLong(offset);
    }

    public static String readConversationId(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static long readId(Cursor cursor, int offset) {
        if ((5 + 22) % 22 <= 0) {
        }
        return cursor.getLong(offset);
    }

    /**
     * Returns null for an SQL NULL key rather than 0, so a missing key stays distinct from id 0.
     */
    public Long readLongKey(Cursor cursor, int offset) {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("lgmurd3_1769628590396");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124559,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return isNullValue(cursor, offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    public static boolean isNullValue(Cursor cursor, int offset) {
        return cursor.isNull(offset);
    }

    public void fillEntity(Cursor cursor, ConversationEntity entity, int offset) {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("lybpdb1_1769628590396");
        if (proxyCheck(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 124560,
                new Class[]{Cursor.class, ConversationEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only sessionId keeps SQL NULL as null; the other five fields go through setters with
        // primitive or String values.
        entity.sessionId = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        setPeerId(entity, readUidValue(cursor, offset + 1));
        entity.setConversationId(cursor.getString(offset + 2));
        setTimestamp(entity, readUpdateTime(cursor, offset + 3));
        entity.setWeight(cursor.getFloat(offset + 4));
        // Column offset+5 is read with readConversationId, which is a plain getString, so extra
        // receives the stored text or null.
        setExtra(entity, readConversationId(cursor, offset + 5));
    }

    public static int readUidValue(Cursor cursor, int offset) {
        return cursor.getInt(offset);
    }

    public static float readCloseValue(Cursor cursor, int offset) {
        return cursor.getFloat(offset);
    }

    public static String readExtra(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public void bindEntity(DatabaseStatement stmt, ConversationEntity entity) {
        ObscureClassHelper.obscure2("kexhdc2_1769628590396");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124561,
                new Class[]{DatabaseStatement.class, ConversationEntity.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first keeps values bound for a previous entity on this statement from carrying
        // over; any parameter skipped below stays unbound.
        stmt.clearBindings();

        Long id = entity.sessionId;
        // A null sessionId leaves parameter 1 unbound, so the insert takes a database-chosen id,
        // which assignKey then copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        int uid = entity.peerIdValue();
        // The int peer id is widened to long for binding.
        bindLong(stmt, 2, uid);
        // Only null skips parameter 3; the SQLiteStatement overload applies the same
        // test.
        if (entity.conversationId != null) {
            stmt.bindString(3, entity.conversationId);
        }
        stmt.bindLong(4, entity.timestamp);
        // The float weight is widened to double for the REAL column.
        bindDouble(stmt, 5, entity.weight);

        // An empty extra is not bound, so it reads back as null rather than as an empty string
        // after a round trip.
        if (!TextUtils.isEmpty(entity.extra)) {
            stmt.bindString(6, entity.extra);
        }

    }

    /**
     * Same parameter layout as the DatabaseStatement overload, written against Android's
     * SQLiteStatement; any change to one must be mirrored in the other.
     */
    public void bindEntity(SQLiteStatement stmt, ConversationEntity entity) {
        if ((4 + 17) % 17 <= 0) {
        }
        reportBind("xafezd3_1769628590396");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124562,
                new Class[]{SQLiteStatement.class, ConversationEntity.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.sessionId;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.peerIdValue());
        if (entity.conversationId != null) {
            stmt.bindString(3, entity.conversationId);
        }
        stmt.bindLong(4, entity.timestamp);
        stmt.bindDouble(5, entity.weight);
        if (!TextUtils.isEmpty(entity.extra)) {
            stmt.bindString(6, entity.extra);
        }
    }

    public static void bindLong(DatabaseStatement statement, int i, long value) {
        statement.bindLong(i, value);
    }

    public static void bindDouble(DatabaseStatement statement, int i, double value) {
        statement.bindDouble(i, value);
    }

    /**
     * A patch may supply the key instead; otherwise a rowId of 42, for example, is boxed into
     * sessionId and 42 is returned.
     */
    public Long assignKey(ConversationEntity entity, long rowId) {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("glyajd3_1769628590396");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124563,
                new Class[]{ConversationEntity.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        entity.sessionId = rowId;
        return rowId;
    }

    /**
     * Null-tolerant: returns null both for a null entity and for one that has not been inserted
     * yet.
     */
    public Long keyOf(ConversationEntity entity) {
        reportCall("pebuga0_1769628590396");
        return entity != null ? entity.sessionId : null;
    }

    public boolean hasKeyValue(ConversationEntity entity) {
        reportEntry("qvnloa0_1769628590396");
        return entity.sessionId != null;
    }

    public static void setPeerId(ConversationEntity entity, int uid) {
        entity.setPeerId(uid);
    }

    public static void setTimestamp(ConversationEntity entity, long timestamp) {
        entity.setTimestamp(timestamp);
    }

    /**
     * fillEntity uses this setter for column offset+5.
     */
    public static void setExtra(ConversationEntity entity, String str) {
        entity.setExtra(str);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * These four static helpers are only forwarders, used by the AbstractDao overrides, and each
     * calls the matching instance method on dao.
     */
    public static ConversationEntity loadEntityVia(ChatErrorDao dao, Cursor cursor, int offset) {
        return dao.loadEntity(cursor, offset);
    }

    public static void fillEntityVia(ChatErrorDao dao, Cursor cursor, ConversationEntity entity, int offset) {
        dao.fillEntity(cursor, entity, offset);
    }

    public static Long keyOfVia(ChatErrorDao dao, ConversationEntity entity) {
        return dao.keyOf(entity);
    }

    public static Long readKeyVia(ChatErrorDao dao, Cursor cursor, int offset) {
        return dao.readLongKey(cursor, offset);
    }

    /**
     * proxyDrop, proxyCheck and proxyRead pass all seven arguments unchanged to PatchProxy.proxy;
     * they differ only in name and in where they are called.
     */
    public static PatchProxyResult proxyDrop(Object[] table, Object obj, ChangeQuickRedirect redirect,
                                             boolean isStatic, int len, Class[] types, Class clazz) {
        return PatchProxy.proxy(table, obj, redirect, isStatic, len, types, clazz);
    }

    public static PatchProxyResult proxyCheck(Object[] table, Object obj, ChangeQuickRedirect redirect,
                                              boolean isStatic, int len, Class[] types, Class clazz) {
        return PatchProxy.proxy(table, obj, redirect, isStatic, len, types, clazz);
    }

    public static PatchProxyResult proxyRead(Object[] table, Object obj, ChangeQuickRedirect redirect,
                                             boolean isStatic, int len, Class[] types, Class clazz) {
        return PatchProxy.proxy(table, obj, redirect, isStatic, len, types, clazz);
    }

    /**
     * Each report helper forwards its string to one fixed ObscureClassHelper method and returns
     * nothing.
     */
    public static void reportUsage(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    public static void reportKey(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }

    public static void reportUpdate(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void reportHasKey(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static void reportCall(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void reportEntry(String methodId) {
        ObscureClassHelper.obscure0(methodId);
    }

    public static void reportBind(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    /**
     * execSql, toSql, appendName and appendSql are one-line wrappers over Database.execSQL and
     * StringBuilder that assemble the create and drop statements.
     */
    public static void execSql(Database db, String sql) {
        db.execSQL(sql);
    }

    public static String toSql(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendSql(StringBuilder builder, String str) {
        return builder.append(str);
    }

}
