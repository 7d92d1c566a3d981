/*
 * Maps ChatMessageBean objects to rows of the MSG_LIKE_NUM table for greenDAO, which calls these
 * methods when inserting, loading and updating. Writes go through bindValues, which fills
 * statement slots 1 to 4 in column order. Reads go through readEntity and readKey, which take
 * columns offset through offset+3. After an insert, updateKeyAfterInsert copies the new row id
 * into the entity so getKey and hasKey see it. Every method first asks PatchProxy, through the
 * shared static changeQuickRedirect field, whether a replacement body applies, and returns that
 * result when it does.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MsgLikeNumDao extends AbstractDao<ChatMessageBean, Long> {

    public static final String TABLENAME = "MSG_LIKE_NUM";
    /**
     * Read by every PatchProxy.proxy call below; static methods pass null as the target and
     * instance methods pass this.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    /** Same columns, under the name the queries use. */
    public static class Properties2 extends Properties {
    }

    public static class Properties {
        /**
         * Each Property's ordinal is its column position: it equals the cursor offset added in
         * readEntity and is one less than the bind index in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LikeNum = new Property(1, int.class, "like_num", false, "like_num");
        public final static Property MsdId = new Property(2, String.class, "msd_id", false, "msd_id");
        public final static Property UserId = new Property(3, int.class, "user_id", false, "user_id");
    }

    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure2("smbjsc2_1769628590400");
        // greenDAO checks this after an insert to decide whether to write the new row id back
        // through updateKeyAfterInsert.
        return true;
    }

    public MsgLikeNumDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("kiqeqb1_1769628590399");
        // When the proxy reports the call as supported, the body below is skipped entirely; the
        // same pattern repeats in every method.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124596,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match Properties and the indexes in bindValues and
        // readEntity. AUTOINCREMENT lets SQLite pick the id when it is bound as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_LIKE_NUM\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"like_num\" INTEGER NOT NULL ," + // 1: likeNum
                "\"msd_id\" TEXT, " + // 2: msdId
                "\"user_id\" INTEGER NOT NULL);"); // 3: userId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure1("oesenb1_1769628590399");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124597,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a table that does not exist makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_LIKE_NUM\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, ChatMessageBean entity) {
        ObscureClassHelper.obscure3("ubwdmd3_1769628590400");
        ObscureClassHelper.obscure2("exupqc2_1769628590400");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124601,
                new Class[]{DatabaseStatement.class, ChatMessageBean.class}, Void.class).isSupported) {
            return;
        }
        // The statement is reused, so it must be cleared first: any slot skipped below would
        // otherwise keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so the AUTOINCREMENT column assigns one on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The entity's type is stored in the like_num column, and readEntity reads it back with
        // setType.
        stmt.bindLong(2, entity.getType());
        // Both null and "" leave slot 3 NULL, so an empty content string is read back as null.
        if(!TextUtils.isEmpty(entity.getContent())) {
            stmt.bindString(3, entity.getContent());
        }
        // Status goes to the user_id column and is always bound, since that column is NOT NULL.
        stmt.bindLong(4, entity.getStatus());
    }

    /**
     * Makes the same bindings as the DatabaseStatement overload; the two must be kept identical.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatMessageBean entity) {
        ObscureClassHelper.obscure1("brdtmb1_1769628590400");
        ObscureClassHelper.obscure3("izxnfd3_1769628590400");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124602,
                new Class[]{SQLiteStatement.class, ChatMessageBean.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        if(!TextUtils.isEmpty(entity.getContent())) {
            stmt.bindString(3, entity.getContent());
        }
        stmt.bindLong(4, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("cfaesb1_1769628590400");
        ObscureClassHelper.obscure2("wmsskc2_1769628590399");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124599,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Only the id column is read; a NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, ChatMessageBean entity, int offset) {
        ObscureClassHelper.obscure1("ijazvb1_1769628590400");
        ObscureClassHelper.obscure1("hmfshb1_1769628590400");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 124600,
                new Class[]{Cursor.class, ChatMessageBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing object in place, using the same column positions as the
        // constructor-based readEntity below; with offset 0, id is column 0 and status is column
        // 3.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt( offset + 1));
        // getString returns null for a NULL column, which is how an empty content string written
        // by bindValues comes back.
        entity.setContent(cursor.getString(offset + 2)) ;
        entity.setStatus(cursor.getInt(offset+ 3));
    }

    @Override
    public ChatMessageBean readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("uqjedb1_1769628590400");
        ObscureClassHelper.obscure3("hinhnd3_1769628590399");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124598,
                new Class[]{Cursor.class, Integer.class}, ChatMessageBean.class);
        if (result.isSupported) {
            return (ChatMessageBean) result.result;
        }
        // Constructor arguments follow column order: id, then like_num as type, msd_id as content
        // and user_id as status.
        ChatMessageBean entity = new ChatMessageBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getString(offset + 2), // content
            cursor.getInt(offset+3) // status
        );
        return entity;
    }
    
    @Override
    public Long updateKeyAfterInsert(ChatMessageBean entity, long rowId) {
        ObscureClassHelper.obscure0("socmma0_1769628590400");
        ObscureClassHelper.obscure0("fgmiaa0_1769628590400");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124603,
                new Class[]{ChatMessageBean.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Example: an insert that returns row id 42 sets the entity's id to 42 and returns 42 as
        // the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatMessageBean entity) {
        ObscureClassHelper.obscure3("hjmztd3_1769628590400");
        ObscureClassHelper.obscure2("xoepxc2_1769628590400");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124604,
                new Class[]{ChatMessageBean.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessageBean entity) {
        ObscureClassHelper.obscure0("rfntha0_1769628590400");
        ObscureClassHelper.obscure2("fdruvc2_1769628590400");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124605,
                new Class[]{ChatMessageBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True once the entity has an id, whether the caller set it or updateKeyAfterInsert did.
        return entity.getId() != null;
    }

}
