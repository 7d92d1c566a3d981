/*
 * Maps ChatSessionInfo objects to rows of the END_MSG_TIME_NEW table for greenDAO, and creates or
 * drops that table. The generic AbstractDao overrides near the top cast the Object they receive
 * and hand it to the typed helpers further down. On insert, a bind method fills statement
 * parameters 1 to 5 in column order; then updateKeyAfterInsert stores the new row id back on the
 * entity as its sessionId. On read, buildEntity or fillEntity take five consecutive cursor columns
 * starting at the given offset. Each typed helper first offers its call to PatchProxy and returns
 * early when a patch handles it.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class EndMsgTimeNewDao extends AbstractDao {
    // Set by the Robust hot-patch framework; a supported patch replaces the method body
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The same name is written inside the SQL strings of createTable and dropTable, so a rename
     * has to change all three places.
     */
    public static final String TABLENAME = "END_MSG_TIME_NEW";

    /**
     * Ordinals 0 to 4 match the cursor offsets i+0 to i+4 and the statement parameters 1 to 5
     * (ordinal plus one). Only id has the primary-key flag (the fourth argument) set to true.
     */
    /** Same columns, under the name the queries use. */
    public static class Properties2 extends Properties {
    }

    public static class Properties {
        public static final Property id = new Property(0, Long.class, "id", true, "id");
        public static final Property endMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        public static final Property userId = new Property(2, Integer.TYPE, "user_id", false, "user_id");
        public static final Property maskedMsgEndTime = new Property(3, Long.class, "masked_msg_end_time", false, "masked_msg_end_time");
        public static final Property remarkJson = new Property(4, String.class, "remark_json", false, "remark_json");
    }

    public EndMsgTimeNewDao(DaoConfig daoConfig, AbstractDaoSession abstractDaoSession) {
        super(daoConfig, abstractDaoSession);
    }

    /**
     * The generic overloads cast without checking, so an object that is not a ChatSessionInfo
     * throws ClassCastException here.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public void bindValues(SQLiteStatement sQLiteStatement, Object obj) {
        ObscureClassHelper.obscure2("pebrqc2_1769628590393");
        bindValues(sQLiteStatement, (ChatSessionInfo) obj);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void bindValues(DatabaseStatement databaseStatement, Object obj) {
        ObscureClassHelper.obscure2("bcdsnc2_1769628590393");
        bindEntity(databaseStatement, (ChatSessionInfo) obj);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Object getKey(Object obj) {
        ObscureClassHelper.obscure2("zzrync2_1769628590393");
        return extractKey((ChatSessionInfo) obj);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(Object obj) {
        ObscureClassHelper.obscure1("nrcrbb1_1769628590393");
        return isKeyPresent((ChatSessionInfo) obj);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Object readEntity(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("hyovta0_1769628590393");
        return buildEntity(cursor, i);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, Object obj, int i) {
        ObscureClassHelper.obscure0("mvhwma0_1769628590393");
        fillEntity(cursor, (ChatSessionInfo) obj, i);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Object readKey(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("oefqra0_1769628590393");
        return readLongKey(cursor, i);
    }

    /**
     * greenDAO passes the row id of a fresh insert here; attachKey writes it onto the entity and
     * returns it as the key.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public Object updateKeyAfterInsert(Object obj, long j) {
        ObscureClassHelper.obscure2("wbhmjc2_1769628590393");
        return attachKey((ChatSessionInfo) obj, j);
    }

    public static void createTable(Database database, boolean z) {
        ObscureClassHelper.obscure3("hglckd3_1769628590392");
        // When an installed patch reports the call as supported, the patch has already done the
        // work and the SQL below is skipped.
        if (PatchProxy.proxy(new Object[]{database, new Boolean(z)}, null, changeQuickRedirect, true, 124510, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With z true the IF NOT EXISTS clause makes a repeated call harmless. Because id is
        // INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns an id whenever parameter 1 is left
        // unbound.
        database.execSQL("CREATE TABLE " + (z ? "IF NOT EXISTS " : "") + "\"END_MSG_TIME_NEW\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"end_msg_time\" INTEGER NOT NULL  ,\"user_id\" INTEGER NOT NULL  , \"masked_msg_end_time\" INTEGER NOT NULL,  \"remark_json\" STRING);");
    }

    public static void dropTable(Database database, boolean z) {
        ObscureClassHelper.obscure3("kfrxcd3_1769628590392");
        if (PatchProxy.proxy(new Object[]{database, new Boolean(z)}, null, changeQuickRedirect, true, 124511, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With z true the IF EXISTS clause keeps a drop of a missing table from failing.
        database.execSQL("DROP TABLE " + (z ? "IF EXISTS " : "") + "\"END_MSG_TIME_NEW\"");
    }

    public ChatSessionInfo buildEntity(Cursor cursor, int i) {
        ObscureClassHelper.obscure3("qfnuhd3_1769628590392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(i)}, this, changeQuickRedirect, false, 124512, new Class[]{Cursor.class, Integer.class}, ChatSessionInfo.class);
        if (result.isSupported) {
            return (ChatSessionInfo) result.result;
        }
        // Columns are read by position from offset i; with i = 0, id comes from column 0 and
        // remark_json from column 4. Only the id column is checked for null, so a null id gives a
        // null sessionId.
        return new ChatSessionInfo(cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0)), cursor.getLong(i + 1), cursor.getInt(i + 2), cursor.getLong(i + 3), cursor.getString(i + 4));
    }

    public Long readLongKey(Cursor cursor, int i) {
        ObscureClassHelper.obscure2("tbochc2_1769628590393");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(i)}, this, changeQuickRedirect, false, 124513, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null key column yields null rather than 0, so callers can tell a missing key apart
        // from a real id.
        if (cursor.isNull(i + 0)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i + 0));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure2("pnnybc2_1769628590393");
        return true;
    }

    public void fillEntity(Cursor cursor, ChatSessionInfo chatSessionInfo, int i) {
        ObscureClassHelper.obscure0("mceuca0_1769628590393");
        if (PatchProxy.proxy(new Object[]{cursor, chatSessionInfo, new Integer(i)}, this, changeQuickRedirect, false, 124514, new Class[]{Cursor.class, ChatSessionInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing instance using the same column order as buildEntity: column i goes to
        // sessionId, i+1 to userId, i+2 to status, i+3 to lastMsgTime and i+4 to summary.
        chatSessionInfo.setSessionId(cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i)));
        chatSessionInfo.setUserId(cursor.getLong(i + 1));
        chatSessionInfo.setStatus(cursor.getInt(i + 2));
        chatSessionInfo.setLastMsgTime(cursor.getLong(i + 3));
        chatSessionInfo.setSummary(cursor.getString(i + 4));
    }

    public void bindEntity(DatabaseStatement databaseStatement, ChatSessionInfo chatSessionInfo) {
        ObscureClassHelper.obscure2("loufvc2_1769628590393");
        if (PatchProxy.proxy(new Object[]{databaseStatement, chatSessionInfo}, this, changeQuickRedirect, false, 124515, new Class[]{DatabaseStatement.class, ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // greenDAO reuses compiled statements, so clearing first stops values from the previous
        // entity staying in slots this call may skip (1 and 5).
        databaseStatement.clearBindings();
        Long sessionId = chatSessionInfo.getSessionId();
        // A null sessionId leaves parameter 1 unbound, so it is sent as NULL and the autoincrement
        // key supplies the id.
        if (sessionId != null) {
            databaseStatement.bindLong(1, sessionId.longValue());
        }
        databaseStatement.bindLong(2, chatSessionInfo.getUserId());
        // Parameter 3 is always bound, since its column is NOT NULL; a null summary leaves
        // parameter 5 in its cleared state.
        databaseStatement.bindLong(3, chatSessionInfo.getStatus());
        databaseStatement.bindLong(4, chatSessionInfo.getLastMsgTime());
        if (chatSessionInfo.getSummary() != null) {
            databaseStatement.bindString(5, chatSessionInfo.getSummary());
        }
    }

    /**
     * Same binding sequence as bindEntity, applied to an Android SQLiteStatement; the two methods
     * must bind the same slots in the same order.
     */
    public void bindValues(SQLiteStatement sQLiteStatement, ChatSessionInfo chatSessionInfo) {
        ObscureClassHelper.obscure3("mmfyqd3_1769628590393");
        if (PatchProxy.proxy(new Object[]{sQLiteStatement, chatSessionInfo}, this, changeQuickRedirect, false, 124516, new Class[]{SQLiteStatement.class, ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        sQLiteStatement.clearBindings();
        Long sessionId = chatSessionInfo.getSessionId();
        if (sessionId != null) {
            sQLiteStatement.bindLong(1, sessionId.longValue());
        }
        sQLiteStatement.bindLong(2, chatSessionInfo.getUserId());
        sQLiteStatement.bindLong(3, chatSessionInfo.getStatus());
        sQLiteStatement.bindLong(4, chatSessionInfo.getLastMsgTime());
        if (chatSessionInfo.getSummary() != null) {
            sQLiteStatement.bindString(5, chatSessionInfo.getSummary());
        }
    }

    public Long attachKey(ChatSessionInfo chatSessionInfo, long j) {
        ObscureClassHelper.obscure1("mkdkub1_1769628590393");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatSessionInfo, new Long(j)}, this, changeQuickRedirect, false, 124517, new Class[]{ChatSessionInfo.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // The id is stored and also returned. For example, j = 42 sets sessionId to 42 and returns
        // 42, which is what later makes isKeyPresent true.
        chatSessionInfo.setSessionId(Long.valueOf(j));
        return Long.valueOf(j);
    }

    public Long extractKey(ChatSessionInfo chatSessionInfo) {
        ObscureClassHelper.obscure1("astxpb1_1769628590393");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatSessionInfo}, this, changeQuickRedirect, false, 124518, new Class[]{ChatSessionInfo.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity gives a null key here. isKeyPresent, by contrast, dereferences its
        // argument without a check.
        if (chatSessionInfo != null) {
            return chatSessionInfo.getSessionId();
        }
        return null;
    }

    public boolean isKeyPresent(ChatSessionInfo chatSessionInfo) {
        ObscureClassHelper.obscure2("mqjbic2_1769628590393");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatSessionInfo}, this, changeQuickRedirect, false, 124519, new Class[]{ChatSessionInfo.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // True once sessionId is set, either by the caller or by attachKey after an insert.
        return chatSessionInfo.getSessionId() != null;
    }
}
