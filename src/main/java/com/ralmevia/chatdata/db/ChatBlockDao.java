/*
 * Maps ChatBlock objects to rows of the CHAT_BLOCK table for greenDAO. The overridden AbstractDao
 * callbacks cast the untyped entity and delegate to typed helpers that bind statement parameters,
 * read cursor columns and manage the row key. Column id carries the entity's blocked uid, peer_id
 * its block type and blocks_content its remark, and binding and reading use that same order. Every
 * typed helper first offers the call to the patchRedirect hook and returns the hook's result when
 * it reports support. The static createTable and dropTable build the table's DDL.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatBlockDao extends AbstractDao {
    /**
     * Matches the quoted table name written into the create and drop statements, so a rename has
     * to change all three.
     */
    public static final String TABLENAME = "CHAT_BLOCK";
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("zwonqd3_1769628590399");
        return true;
    }

    @Override
    public void bindValues(SQLiteStatement sQLiteStatement, Object entity) {
        ObscureClassHelper.obscure1("vvchyb1_1769628590399");
        // Both bindValues overloads fill the same three parameters, so a change to one binding
        // must be made in the other overload too.
        bindEntity(sQLiteStatement, (ChatBlock) entity);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure3("imgptd3_1769628590399");
        // The rowId from the insert is returned and also stored into the entity through assignKey.
        return assignKey((ChatBlock) entity, rowId);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int i) {
        ObscureClassHelper.obscure3("vozhld3_1769628590399");
        readEntityFields(cursor, (ChatBlock) entity, i);
    }

    @Override
    public Object readKey(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("udxqqa0_1769628590399");
        // Reads the key from offset i, the id column.
        return readIdKey(cursor, i);
    }

    @Override
    public Object readEntity(Cursor cursor, int i) {
        ObscureClassHelper.obscure3("odpdxd3_1769628590399");
        return readBlock(cursor, i);
    }

    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure0("hknpia0_1769628590399");
        return getBlockKey((ChatBlock) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure2("wwpeyc2_1769628590399");
        return hasBlockKey((ChatBlock) entity);
    }

    public static void createTable(Database database, boolean ifNotExists) {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("foulfb1_1769628590398");
        if (!PatchProxy.proxy(new Object[]{database, Boolean.valueOf(ifNotExists)}, null, patchRedirect, true, 124585, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CHAT_BLOCK"
            // (...), so running it on a database that already has the table does nothing. With
            // false, an existing table makes execSQL fail.
            String constraint = ifNotExists ? "IF NOT EXISTS " : "";
            database.execSQL(new StringBuilder("CREATE TABLE ").append(constraint).append("\"CHAT_BLOCK\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"peer_id\" INTEGER NOT NULL ,\"blocks_content\" TEXT);").toString());
        }
    }

    public static void dropTable(Database database, boolean ifExists) {
        ObscureClassHelper.obscure1("njtusb1_1769628590398");
        if (!PatchProxy.proxy(new Object[]{database, Boolean.valueOf(ifExists)}, null, patchRedirect, true, 124586, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            // ifExists true makes dropping a missing table a no-op, while false lets SQLite raise
            // an error for it.
            database.execSQL(new StringBuilder("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"CHAT_BLOCK\"").toString());
        }
    }

    @Override
    public void bindValues(DatabaseStatement databaseStatement, Object entity) {
        ObscureClassHelper.obscure0("lyhzha0_1769628590399");
        bindEntity(databaseStatement, (ChatBlock) entity);
    }

    public ChatBlockDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    public final void bindEntity(DatabaseStatement databaseStatement, ChatBlock chatBlock) {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("fxubea0_1769628590398");
        if (!PatchProxy.proxy(new Object[]{databaseStatement, chatBlock}, this, patchRedirect, false, 124587, new Class[]{DatabaseStatement.class, ChatBlock.class}, Void.class).isSupported) {
            // A statement can be reused across entities. Because a null uid or remark skips its
            // bind, clearing first makes that parameter NULL instead of the previous entity's
            // value.
            databaseStatement.clearBindings();
            Long blockedUid = chatBlock.getBlockedUid();
            // A null blocked uid leaves parameter 1 as NULL, and for an INTEGER PRIMARY KEY
            // AUTOINCREMENT column SQLite then assigns a new rowid.
            if (blockedUid != null) {
                databaseStatement.bindLong(1, blockedUid.longValue());
            }
            // The int block type is widened to long and always bound, which fits peer_id's NOT
            // NULL constraint.
            databaseStatement.bindLong(2, (long) chatBlock.getBlockType());
            String remark = chatBlock.getRemark();
            if (remark != null) {
                databaseStatement.bindString(3, remark);
            }
        }
    }

    public final void bindEntity(SQLiteStatement sQLiteStatement, ChatBlock chatBlock) {
        ObscureClassHelper.obscure3("iepmhd3_1769628590399");
        // Mirrors the DatabaseStatement overload for the raw Android statement, and the two must
        // stay identical.
        if (!PatchProxy.proxy(new Object[]{sQLiteStatement, chatBlock}, this, patchRedirect, false, 124588, new Class[]{SQLiteStatement.class, ChatBlock.class}, Void.class).isSupported) {
            sQLiteStatement.clearBindings();
            Long blockedUid = chatBlock.getBlockedUid();
            if (blockedUid != null) {
                sQLiteStatement.bindLong(1, blockedUid.longValue());
            }
            sQLiteStatement.bindLong(2, (long) chatBlock.getBlockType());
            String remark = chatBlock.getRemark();
            if (remark != null) {
                sQLiteStatement.bindString(3, remark);
            }
        }
    }

    public Long readIdKey(Cursor cursor, int i) {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("xeugja0_1769628590399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, Integer.valueOf(i)}, this, patchRedirect, false, 124589, new Class[]{Cursor.class, Integer.class}, Long.class);
        // i is the cursor offset of the entity's first column. Checking isNull first keeps a NULL
        // id as null rather than turning it into a number.
        return proxy.isSupported ? (Long) proxy.result : cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0));
    }

    public ChatBlock readBlock(Cursor cursor, int i) {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("kkzwrb1_1769628590399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, Integer.valueOf(i)}, this, patchRedirect, false, 124590, new Class[]{Cursor.class, Integer.class}, ChatBlock.class);
        // Reads offsets i, i+1 and i+2 and passes them to the constructor in that order. For
        // example, with i = 0 and the row (7, 2, NULL), it gives uid 7, type 2 and remark null.
        return proxy.isSupported ? (ChatBlock) proxy.result : new ChatBlock(cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0)), cursor.getInt(i + 1), cursor.isNull(i + 2) ? null : cursor.getString(i + 2));
    }

    public void readEntityFields(Cursor cursor, ChatBlock chatBlock, int i) {
        if ((18 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ynoibd3_1769628590399");
        if (!PatchProxy.proxy(new Object[]{cursor, chatBlock, Integer.valueOf(i)}, this, patchRedirect, false, 124591, new Class[]{Cursor.class, ChatBlock.class, Integer.class}, Void.class).isSupported) {
            // Refills an existing entity in place from the same offsets as readBlock, so the two
            // readers and the bind order must change together.
            chatBlock.setBlockedUid(cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0)));
            chatBlock.setBlockType(cursor.getInt(i + 1));
            chatBlock.setRemark(cursor.isNull(i + 2) ? null : cursor.getString(i + 2));
        }
    }

    public final Long assignKey(ChatBlock chatBlock, long rowId) {
        if ((25 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("rwajab1_1769628590399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatBlock, Long.valueOf(rowId)}, this, patchRedirect, false, 124592, new Class[]{ChatBlock.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // Storing rowId as the blocked uid means getBlockKey and hasBlockKey see the inserted
        // row's key afterward.
        chatBlock.setBlockedUid(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    public Long getBlockKey(ChatBlock chatBlock) {
        ObscureClassHelper.obscure1("kyioob1_1769628590399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatBlock}, this, patchRedirect, false, 124593, new Class[]{ChatBlock.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // A null entity gives a null key rather than reaching the getter.
        if (chatBlock != null) {
            return chatBlock.getBlockedUid();
        }
        return null;
    }

    public boolean hasBlockKey(ChatBlock chatBlock) {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("vmvknc2_1769628590399");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatBlock}, this, patchRedirect, false, 124594, new Class[]{ChatBlock.class}, Boolean.class);
        // An entity counts as having a key only when its blocked uid is set, so one built with a
        // null uid is treated as not yet keyed.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : chatBlock.getBlockedUid() != null;
    }

    /** Column properties of the CHAT_BLOCK table. */
    public static class Properties {
        /**
         * Ordinals 0 to 2 equal the cursor offsets read above, and the statement bind positions
         * are one higher (1 to 3).
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "id");
        public static final Property PeerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public static final Property BlocksContent = new Property(2, String.class, "blocks_content", false, "blocks_content");
    }
}
