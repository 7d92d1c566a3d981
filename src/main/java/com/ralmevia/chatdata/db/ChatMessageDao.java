/*
 * Maps ChatMessage objects to rows of the CHAT_MESSAGE SQLite table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, the two bindValues overloads write an entity's
 * fifteen fields into a prepared statement, and readKey and the readEntity methods rebuild keys or
 * entities from a cursor. All of them share one column order: Properties2 ordinals 0 to 14,
 * statement bind indexes 1 to 15, and cursor positions offset+0 to offset+14 must stay aligned.
 * Nearly every method first asks PatchProxy whether a patch handles the call, and if so returns
 * that result instead of running its own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO keyed by the boxed Long id, so an entity that has not been inserted yet can carry a null
 * key.
 */
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    /**
     * Must match the quoted table name used in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "CHAT_MESSAGE";

    // Hot-patch redirect checked by PatchProxy before each method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    /** Same columns, under the name the queries use. */
    public static class Properties2 extends Properties {
    }

    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; id is
         * the only primary key, and its ordinal 0 is also its cursor offset and one less than its
         * bind index.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property createTime = new Property(1, long.class, "create_time", false, "create_time");
        public final static Property updateTime = new Property(2, long.class, "update_time", false, "update_time");
        /**
         * Property name and column name differ here (msgid versus msg_id), so queries should take
         * the column from this Property rather than spelling it out.
         */
        public final static Property msgid = new Property(3, long.class, "msgid", false, "msg_id");
        public final static Property content = new Property(4, String.class, "content", false, "content");
        public final static Property status = new Property(5, int.class, "status", false, "status");
        /**
         * Maps to column msg_type, not type.
         */
        public final static Property type = new Property(6, int.class, "type", false, "msg_type");
        public final static Property hasRead = new Property(7, int.class, "has_read", false, "has_read");
        /**
         * Column is is_send, stored as an INTEGER holding 1 or 0 because SQLite has no boolean
         * type.
         */
        public final static Property isSender = new Property(8, boolean.class, "is_sender", false, "is_send");
        public final static Property seqId = new Property(9, long.class, "seq_id", false, "seq_id");
        public final static Property deleteFlag = new Property(10, int.class, "delete_flag", false, "delete_flag");
        /**
         * Unlike the other id-like fields, peerId is an int, and readEntity reads it with getInt.
         */
        public final static Property peerId = new Property(11, int.class, "peer_id", false, "peer_id");
        public final static Property versionId = new Property(12, long.class, "version_id", false, "version_id");
        public final static Property msgError = new Property(13, String.class, "msg_error", false, "msg_error");
        public final static Property sortKey = new Property(14, long.class, "sort_key", false, "sort_key");
    }


    public ChatMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("nuibkb1_1769628590398");
        // The static form passes null as the target; when a patch reports support, no table is
        // created here.
        if (PatchProxy.proxy(new Object[]{db, ifNotExists}, null, changeQuickRedirect, true, 124575, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, running this against an existing table is a no-op rather than an
        // SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only content and msg_error are nullable; every other column is NOT NULL, and an id left
        // NULL on insert receives a fresh AUTOINCREMENT value.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"create_time\" INTEGER NOT NULL ," + // 1: createTime
                "\"update_time\" INTEGER NOT NULL ," + // 2: updateTime
                "\"msg_id\" INTEGER NOT NULL ," + // 3: msgid
                "\"content\" TEXT," + // 4: content
                "\"status\" INTEGER NOT NULL ," + // 5: status
                "\"msg_type\" INTEGER NOT NULL ," + // 6: type
                "\"has_read\" INTEGER NOT NULL ," + // 7: hasRead
                "\"is_send\" INTEGER NOT NULL ," + // 8: isSender
                "\"seq_id\" INTEGER NOT NULL ," + // 9: seqId
                "\"delete_flag\" INTEGER NOT NULL ," + // 10: deleteFlag
                "\"peer_id\" INTEGER NOT NULL ," + // 11: peerId
                "\"version_id\" INTEGER NOT NULL ," + // 12: versionId
                "\"msg_error\" TEXT," + // 13: msgError
                "\"sort_key\" INTEGER NOT NULL );"); // 14: sortKey
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure2("pmlcnc2_1769628590398");
        if (PatchProxy.proxy(new Object[]{db, ifExists}, null, changeQuickRedirect, true, 124576, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // For example, ifExists true produces DROP TABLE IF EXISTS "CHAT_MESSAGE", which succeeds
        // even if the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure1("fuyfdb1_1769628590398");
        ObscureClassHelper.obscure0("ebecea0_1769628590398");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124577, new Class[]{DatabaseStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        // The statement is reused across entities, and null id, content and msg_error are skipped
        // rather than bound, so clearing first makes those slots NULL instead of keeping the
        // previous entity's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 NULL, which makes SQLite assign a new rowid; that rowid is
            // then passed to updateKeyAfterInsert.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getHas_read());
        // Writes true as 1 and false as 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(9, entity.getIs_sender() ? 1L: 0L);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, entity.getDelete_flag());
        stmt.bindLong(12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());
 
        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            stmt.bindString(14, msg_error);
        }
        // Bind index is always property ordinal plus one, so sort_key (ordinal 14) binds at 15.
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement; any
     * column change must be made in both overloads.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure1("feljvb1_1769628590398");
        ObscureClassHelper.obscure0("gzhwoa0_1769628590398");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124578, new Class[]{SQLiteStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getHas_read());
        stmt.bindLong(9, entity.getIs_sender() ? 1L: 0L);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, entity.getDelete_flag());
        stmt.bindLong(12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());
 
        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            stmt.bindString(14, msg_error);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("lubioa0_1769628590398");
        ObscureClassHelper.obscure2("izujvc2_1769628590398");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, offset}, this, changeQuickRedirect, false, 124579, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // offset is the cursor column where this entity's columns begin, so offset+0 is id; a NULL
        // id returns a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("waqhmb1_1769628590398");
        ObscureClassHelper.obscure2("briexc2_1769628590398");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, offset}, this, changeQuickRedirect, false, 124580, new Class[]{Cursor.class, Integer.class}, ChatMessage.class);
        if (result.isSupported) {
            return (ChatMessage) result.result;
        }
        // Arguments follow the column order 0 to 14; only id, content and msg_error are checked
        // for NULL, matching the nullable columns in createTable.
        ChatMessage entity = new ChatMessage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // create_time
            cursor.getLong(offset + 2), // update_time
            cursor.getLong(offset + 3), // msgid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getInt(offset + 5), // status
            cursor.getInt(offset + 6), // type
            cursor.getInt(offset + 7), // has_read
            cursor.getShort(offset + 8) != 0, // is_sender
            cursor.getLong(offset + 9), // seq_id
            cursor.getInt(offset + 10), // delete_flag
            cursor.getInt(offset + 11), // peer_id
            cursor.getLong(offset + 12), // version_id
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // msg_error
            cursor.getLong(offset + 14) // sort_key
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        ObscureClassHelper.obscure3("eqpejd3_1769628590398");
        ObscureClassHelper.obscure0("zhhlsa0_1769628590398");
        // Refreshes an existing entity in place with the same column mapping as the
        // constructor-based readEntity, so the two must change together.
        if (PatchProxy.proxy(new Object[]{cursor, entity, offset}, this, changeQuickRedirect, false, 124581, new Class[]{Cursor.class, ChatMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setUpdate_time(cursor.getLong(offset + 2));
        entity.setMsgid(cursor.getLong(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
        entity.setHas_read(cursor.getInt(offset + 7));
        // Reads the 1 or 0 stored by bindValues; for example, 1 gives true and 0 gives false.
        entity.setIs_sender(cursor.getShort(offset + 8) != 0);
        entity.setSeq_id(cursor.getLong(offset + 9));
        entity.setDelete_flag(cursor.getInt(offset + 10));
        entity.setPeer_id(cursor.getInt(offset + 11));
        entity.setVersion_id(cursor.getLong(offset + 12));
        entity.setMsg_error(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSort_key(cursor.getLong(offset + 14));
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        ObscureClassHelper.obscure2("lnnmvc2_1769628590398");
        ObscureClassHelper.obscure0("ssegya0_1769628590398");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124582, new Class[]{ChatMessage.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // The rowid returned by the insert becomes the entity's id; an insert returning 42 sets id
        // 42 and returns 42 as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatMessage entity) {
        ObscureClassHelper.obscure3("gtlqjd3_1769628590398");
        ObscureClassHelper.obscure0("clowla0_1769628590398");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124583, new Class[]{ChatMessage.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessage entity) {
        ObscureClassHelper.obscure2("piycxc2_1769628590398");
        ObscureClassHelper.obscure2("atbdmc2_1769628590398");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124584, new Class[]{ChatMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True once an id is present, either read from a row or set by updateKeyAfterInsert after
        // an insert.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("cqsdud3_1769628590398");
        // Returning true lets greenDAO write cursor values back into existing entity objects; this
        // method has no PatchProxy check.
        return true;
    }
    
}
