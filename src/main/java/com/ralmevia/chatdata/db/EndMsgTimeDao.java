/*
 * Maps MessageCounter objects to END_MSG_TIME rows for greenDAO. The Properties ordinals, the
 * column order in createTable, the statement bind indices and the cursor offsets all follow the
 * same order: id, end_msg_time, user_id. The key is the row id, which SQLite assigns on insert and
 * which updateKeyAfterInsert writes back into the entity.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.MessageCounter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO access to the older END_MSG_TIME table, one {@link MessageCounter} row per peer.
 */
public class EndMsgTimeDao extends AbstractDao<MessageCounter, Long> {

    public static final String TABLENAME = "END_MSG_TIME";

    public static class Properties {
        /**
         * The ordinal (0, 1, 2) must match the column's position in createTable and the offsets
         * used in readEntity.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "id");
        public static final Property EndMsgTime = new Property(1, long.class, "end_msg_time", false, "end_msg_time");
        /**
         * user_id is UNIQUE in the table, so inserting a second row for the same user fails.
         */
        public static final Property UserId = new Property(2, int.class, "user_id", false, "user_id");
    }

    public EndMsgTimeDao(DaoConfig config) {
        super(config);
    }

    public EndMsgTimeDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set to true, as DaoOpenHelper.onUpgrade passes it, an existing table is
        // kept rather than causing an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"END_MSG_TIME\" ("
                + "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"end_msg_time\" INTEGER NOT NULL ,"
                + "\"user_id\" INTEGER NOT NULL UNIQUE );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"END_MSG_TIME\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, MessageCounter entity) {
        // Bindings are cleared first so that a null id leaves parameter 1 unbound (NULL); SQLite
        // then assigns the next AUTOINCREMENT id. Statement indices are 1-based: id is 1, end time
        // is 2 and user is 3.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getEndMsgTime());
        stmt.bindLong(3, entity.getUserId());
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, MessageCounter entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getEndMsgTime());
        stmt.bindLong(3, entity.getUserId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of the id column; the end time is at offset + 1 and the user
        // id at offset + 2. For example, with offset 0 these are columns 0, 1 and 2.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public MessageCounter readEntity(Cursor cursor, int offset) {
        return new MessageCounter(readKey(cursor, offset), cursor.getLong(offset + 1), cursor.getInt(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, MessageCounter entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setEndMsgTime(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getInt(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(MessageCounter entity, long rowId) {
        // Stores the row id that SQLite assigned, so the same entity can be updated by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageCounter entity) {
        // Returns null for a null entity, while hasKey dereferences the entity and needs a
        // non-null one.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MessageCounter entity) {
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key.
        return true;
    }
}
