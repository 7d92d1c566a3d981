/*
 * Maps ChatContact entities to the CHAT_CONTACT SQLite table for greenDAO. It creates and drops
 * the table and its unique peer_id index, binds an entity's seventeen fields to insert or update
 * statements, rebuilds entities from query cursors, and reads or assigns the primary key. The
 * greenDAO base class drives the flow: it calls bindValues before running a statement, readEntity
 * for each result row and updateKeyAfterInsert with the new row id. Column position is the shared
 * contract: Property ordinal n is cursor offset n and statement bind index n + 1. Most methods
 * first ask the Robust PatchProxy whether a loaded patch supplies the result, and run their own
 * logic only when it does not.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatContactDao extends AbstractDao {
    /**
     * Shared by every PatchProxy call in the class; when a patch has set it, the proxy may report
     * isSupported and supply the result, and the method returns before its own logic.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must match the quoted table name in the SQL built by createTable and dropTable.
     */
    public static final String TABLENAME = "CHAT_CONTACT";

    /** Column metadata for every persisted field of {@link ChatContact}. */
    /** Same columns, under the name the queries use. */
    public static class ContactProperties extends Properties {
    }

    public static class Properties {

        static {
            if ((12 + 27) % 27 <= 0) {
            }
            // The only key column; typed as boxed Long so an entity not yet inserted can hold
            // null.
            Property property = new Property(0, Long.class, "id", true, "id");
            id = property;
            // Backed by a unique index, so it also identifies a contact apart from id.
            peerId = new Property(1, Integer.TYPE, "peer_id", false, "peer_id");
            createTime = new Property(2, Long.TYPE, "create_time", false, "create_time");
            updateTime = new Property(3, Long.TYPE, "update_time", false, "update_time");
            lastMsgId = new Property(4, Long.TYPE, "last_msgid", false, "last_msg_id");
            // last_msg, contact_user and status are the only String properties and the only
            // columns without NOT NULL; every other property is a primitive that can never be
            // null.
            lastMsg = new Property(5, String.class, "last_msg", false, "last_msg_info");
            contactUser = new Property(6, String.class, "contact_user", false, "peer_info");
            unreadCount = new Property(7, Integer.TYPE, "unread_count", false, "unread_count");
            contactType = new Property(8, Integer.TYPE, "contact_type", false, "contact_type");
            status = new Property(9, String.class, "status", false, "status");
            topWeight = new Property(10, Integer.TYPE, "top_weight", false, "top_weight");
            localUpdateTime = new Property(11, Long.TYPE, "local_update_time", false, "local_update_time");
            deleteFlag = new Property(12, Integer.TYPE, "delete_flag", false, "delete_flag");
            versionId = new Property(13, Long.TYPE, "version_id", false, "version_id");
            unreadGiftCount = new Property(14, Integer.TYPE, "unread_gift_count", false, "unread_gift_count");
            sortKey = new Property(15, Long.TYPE, "sort_key", false, "sort_key");
            stick = new Property(16, Integer.TYPE, "stick", false, "stick");
        }

        public static final Property id;
        public static final Property peerId;
        public static final Property createTime;
        public static final Property updateTime;
        public static final Property lastMsgId;
        public static final Property lastMsg;
        public static final Property contactUser;
        public static final Property unreadCount;
        public static final Property contactType;
        public static final Property status;
        public static final Property topWeight;
        public static final Property localUpdateTime;
        public static final Property deleteFlag;
        public static final Property versionId;
        public static final Property unreadGiftCount;
        public static final Property sortKey;
        public static final Property stick;
    }

    /**
     * The session builds this DAO with its config; the base class keeps both and uses them for
     * statements and identity handling.
     */
    public ChatContactDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Builds and runs two statements. With ifNotExists true they read CREATE TABLE IF NOT EXISTS
     * "CHAT_CONTACT" (...) and CREATE UNIQUE INDEX IF NOT EXISTS IDX_CHAT_CONTACT_peer_id ...;
     * with false the clause is an empty string, and either statement fails if its object already
     * exists.
     */
    public static void createTable(Database database, boolean ifNotExists) {
        if ((22 + 18) % 18 <= 0) {
        }
        recordTraceTwoB("qfyjic2_1769628590395");
        // Robust hot-patch hook: a loaded patch may replace this method.
        if (PatchProxy.proxy(new Object[]{database, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 124546, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String str = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder append = new StringBuilder().append("CREATE TABLE ");
        appendIfNotExists(append, str);
        // Column order here fixes the ordinals in ContactProperties and the offsets used when
        // reading and binding; adding or moving a column means changing all of them together.
        String sb = builderToString(append.append("\"CHAT_CONTACT\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"peer_id\" INTEGER NOT NULL ,\"create_time\" INTEGER NOT NULL ,\"update_time\" INTEGER NOT NULL ,\"last_msg_id\" INTEGER NOT NULL ,\"last_msg_info\" TEXT,\"peer_info\" TEXT,\"unread_count\" INTEGER NOT NULL ,\"contact_type\" INTEGER NOT NULL ,\"status\" TEXT,\"top_weight\" INTEGER NOT NULL ,\"local_update_time\" INTEGER NOT NULL ,\"delete_flag\" INTEGER NOT NULL ,\"version_id\" INTEGER NOT NULL ,\"unread_gift_count\" INTEGER NOT NULL ,\"sort_key\" INTEGER NOT NULL ,\"stick\" INTEGER NOT NULL );"));
        // The table has to be created before the index, which refers to it.
        database.execSQL(sb);
        StringBuilder append2 = new StringBuilder();
        appendUniqueIndex(append2, "CREATE UNIQUE INDEX ");
        append2.append(str);
        // Allows at most one row per peer_id; a plain insert of a second row with an existing
        // peer_id fails with a constraint error.
        appendIndexSql(append2, "IDX_CHAT_CONTACT_peer_id ON \"CHAT_CONTACT\" (\"peer_id\" ASC);");
        database.execSQL(append2.toString());
    }

    /**
     * SQLite drops a table's indexes with it, so no separate DROP INDEX is needed. With ifExists
     * false, dropping a missing table throws.
     */
    public static void dropTable(Database database, boolean ifExists) {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("niccca0_1769628590395");
        if (proxyDropTable(new Object[]{database, new Boolean(ifExists)}, null, changeQuickRedirect, true, 124547, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        appendIfExists(append, ifExists ? "IF EXISTS " : "");
        database.execSQL(append.append("\"CHAT_CONTACT\"").toString());
    }

    /**
     * Called by the base class before it runs an insert or update; the cast throws
     * ClassCastException for anything but a ChatContact.
     */
    @Override
    public void bindValues(DatabaseStatement databaseStatement, Object chatContact) {
        ObscureClassHelper.obscure1("gpogob1_1769628590395");
        bindContactToStatement(databaseStatement, (ChatContact) chatContact);
    }

    /**
     * Same bind layout as the DatabaseStatement variant, for a raw SQLiteStatement.
     */
    @Override
    public void bindValues(SQLiteStatement sQLiteStatement, Object chatContact) {
        recordTraceZero("ajfzta0_1769628590395");
        bindContactToSqlite(sQLiteStatement, (ChatContact) chatContact);
    }

    /**
     * Goes through contactIdOrNull, so a null entity yields a null key rather than an exception.
     */
    @Override
    public Object getKey(Object chatContact) {
        ObscureClassHelper.obscure0("xysrwa0_1769628590395");
        return contactIdOrNull((ChatContact) chatContact);
    }

    @Override
    public boolean hasKey(Object chatContact) {
        ObscureClassHelper.obscure0("jmrpfa0_1769628590395");
        return hasContactId((ChatContact) chatContact);
    }

    /**
     * Always true, so the base class allows update() on these entities.
     */
    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure1("oftvpb1_1769628590395");
        return true;
    }

    /**
     * i is the cursor offset of the first CHAT_CONTACT column; it is 0 for a plain query and
     * larger when other columns precede these.
     */
    @Override
    public Object readEntity(Cursor cursor, int i) {
        recordTraceOneB("lkzbwb1_1769628590395");
        return readContactFromCursor(this, cursor, i);
    }

    /**
     * Refills an existing entity in place rather than building a new one.
     */
    @Override
    public void readEntity(Cursor cursor, Object chatContact, int i) {
        recordTraceOneC("enpsib1_1769628590395");
        readContactFields(cursor, (ChatContact) chatContact, i);
    }

    @Override
    public Object readKey(Cursor cursor, int i) {
        ObscureClassHelper.obscure0("bylixa0_1769628590395");
        return readOptionalId(cursor, i);
    }

    /**
     * j is the row id SQLite returned for the insert; it is written into the entity and returned
     * boxed.
     */
    @Override
    public Object updateKeyAfterInsert(Object chatContact, long j) {
        ObscureClassHelper.obscure1("mooyeb1_1769628590395");
        return assignContactId((ChatContact) chatContact, j);
    }

    /**
     * Used by readContact to box the id column.
     */
    public static Long boxIdResult(long j) {
        return Long.valueOf(j);
    }

    /**
     * Used by readContactFields to keep a NULL id column as null.
     */
    public static boolean isIdNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    /**
     * Example: an insert that returns row id 42 leaves chatContact.getId() equal to 42 and returns
     * 42L. A patch result, when supported, is returned instead and the entity is left untouched.
     */
    public final Long assignContactId(ChatContact chatContact, long j) {
        recordTraceThreeB("xbwuld3_1769628590395");
        PatchProxyResult result = proxyUpdateKey(new Object[]{chatContact, new Long(j)}, this, changeQuickRedirect, false, 124553, new Class[]{ChatContact.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        chatContact.setId(Long.valueOf(j));
        return boxIdFrom(j);
    }

    public static Long boxId(long j) {
        return Long.valueOf(j);
    }

    /**
     * Returns null both for a null entity and for an entity whose id has not been assigned.
     */
    public Long contactIdOrNull(ChatContact chatContact) {
        recordTraceOne("ibrivb1_1769628590395");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatContact}, this, changeQuickRedirect, false, 124554, new Class[]{ChatContact.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return chatContact != null ? chatContact.getId() : null;
    }

    /**
     * Unlike contactIdOrNull, the entity is dereferenced without a null check, so the caller must
     * pass a non-null contact.
     */
    public boolean hasContactId(ChatContact chatContact) {
        ObscureClassHelper.obscure2("ugdehc2_1769628590395");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatContact}, this, changeQuickRedirect, false, 124555, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return chatContact.getId() != null;
    }

    /**
     * Overwrites all seventeen fields from the columns starting at offset i. Only the id and the
     * three text columns are checked for NULL; the rest are NOT NULL in the schema and are read
     * directly. Example: with i = 2, status comes from column 11 and stick from column 18.
     */
    public void readContactFields(Cursor cursor, ChatContact chatContact, int i) {
        recordTraceOneD("bfrtmb1_1769628590395");
        if (PatchProxy.proxy(new Object[]{cursor, chatContact, new Integer(i)}, this, changeQuickRedirect, false, 124552, new Class[]{Cursor.class, ChatContact.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Checked first so a NULL id column leaves the entity's id null rather than a number.
        setContactId(chatContact, isIdNull(cursor, i + 0) ? null : boxId(cursor.getLong(i + 0)));
        chatContact.setPeer_id(cursor.getInt(i + 1));
        setCreateTime(chatContact, cursor.getLong(i + 2));
        chatContact.setUpdate_time(cursor.getLong(i + 3));
        chatContact.setLast_msgid(readLastMsgId(cursor, i + 4));
        chatContact.setLast_msg(isLastMsgNull(cursor, i + 5) ? null : readLastMsg(cursor, i + 5));
        setContactUser(chatContact, cursor.isNull(i + 6) ? null : readContactUser(cursor, i + 6));
        chatContact.setUnread_count(cursor.getInt(i + 7));
        chatContact.setContact_type(cursor.getInt(i + 8));
        chatContact.setStatus(cursor.isNull(i + 9) ? null : cursor.getString(i + 9));
        setTopWeight(chatContact, readTopWeight(cursor, i + 10));
        chatContact.setLocal_update_time(cursor.getLong(i + 11));
        chatContact.setDelete_flag(readDeleteFlag(cursor, i + 12));
        chatContact.setVersion_id(cursor.getLong(i + 13));
        chatContact.setUnread_gift_count(cursor.getInt(i + 14));
        chatContact.setSort_key(cursor.getLong(i + 15));
        chatContact.setStick(cursor.getInt(i + 16));
    }

    /**
     * Reads create_time for readContact.
     */
    public static long readCreateTime(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static Long boxIdFrom(long j) {
        return Long.valueOf(j);
    }

    /**
     * Supplies top_weight to bindContactToSqlite; topWeightOf does the same for
     * bindContactToStatement.
     */
    public static int topWeightValue(ChatContact chatContact) {
        return chatContact.getTop_weight();
    }

    /**
     * The caller passes a Long that is unboxed at the call site, so it runs only after idOf has
     * been checked for null.
     */
    public static void bindContactIdToSqlite(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    public static void bindUnreadCount(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    /**
     * With the empty string from createTable the builder is left unchanged.
     */
    public static StringBuilder appendIfNotExists(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isLastMsgNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static int unreadGiftCountOf(ChatContact chatContact) {
        return chatContact.getUnread_gift_count();
    }

    /**
     * Reads delete_flag for readContactFields.
     */
    public static int readDeleteFlag(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static void bindContactType(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    /**
     * Supplies last_msgid to bindContactToSqlite.
     */
    public static long lastMsgIdOf(ChatContact chatContact) {
        if ((18 + 4) % 4 <= 0) {
        }
        return chatContact.getLast_msgid();
    }

    public static String statusOf(ChatContact chatContact) {
        return chatContact.getStatus();
    }

    /**
     * Used by readContact so a NULL status column becomes null.
     */
    public static boolean isStatusNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static void bindStick(SQLiteStatement sQLiteStatement, int i, long j) {
        sQLiteStatement.bindLong(i, j);
    }

    public static void recordTraceThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordTraceOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Builds a new entity from columns i through i + 16, passing the seventeen values to the
     * constructor in column order. NULL id, last_msg_info, peer_info and status columns become
     * null arguments. Example: with i = 0, peer_id is column 1 and sort_key column 15.
     */
    public ChatContact readContact(Cursor cursor, int i) {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("mitjdb1_1769628590395");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(i)}, this, changeQuickRedirect, false, 124551, new Class[]{Cursor.class, Integer.class}, ChatContact.class);
        if (result.isSupported) {
            return (ChatContact) result.result;
        }
        return new ChatContact(cursor.isNull(i + 0) ? null : boxIdResult(cursor.getLong(i + 0)), cursor.getInt(i + 1), readCreateTime(cursor, i + 2), cursor.getLong(i + 3), cursor.getLong(i + 4), cursor.isNull(i + 5) ? null : readString(cursor, i + 5), cursor.isNull(i + 6) ? null : cursor.getString(i + 6), cursor.getInt(i + 7), cursor.getInt(i + 8), isStatusNull(cursor, i + 9) ? null : cursor.getString(i + 9), cursor.getInt(i + 10), readLocalUpdateTime(cursor, i + 11), cursor.getInt(i + 12), cursor.getLong(i + 13), cursor.getInt(i + 14), cursor.getLong(i + 15), cursor.getInt(i + 16));
    }

    /**
     * Reads last_msg_info for readContactFields after isLastMsgNull has ruled out NULL.
     */
    public static String readLastMsg(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static String contactUserText(ChatContact chatContact) {
        return chatContact.getContact_user();
    }

    /**
     * Reads last_msg_info for readContact.
     */
    public static String readString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static long sortKeyValue(ChatContact chatContact) {
        if ((22 + 8) % 8 <= 0) {
        }
        return chatContact.getSort_key();
    }

    /**
     * Unboxes without a null check; bindContactToStatement calls it only after testing the id for
     * null.
     */
    public static long unboxId(Long l) {
        if ((22 + 10) % 10 <= 0) {
        }
        return l.longValue();
    }

    /**
     * Used by readContactFields, which may pass null.
     */
    public static void setContactId(ChatContact chatContact, Long l) {
        chatContact.setId(l);
    }

    public static void setCreateTime(ChatContact chatContact, long j) {
        chatContact.setCreate_time(j);
    }

    public static int topWeightOf(ChatContact chatContact) {
        return chatContact.getTop_weight();
    }

    public static void recordTraceOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Reads local_update_time for readContact.
     */
    public static long readLocalUpdateTime(Cursor cursor, int i) {
        if ((17 + 12) % 12 <= 0) {
        }
        return cursor.getLong(i);
    }

    public static long updateTimeOf(ChatContact chatContact) {
        return chatContact.getUpdate_time();
    }

    /**
     * Used by readOptionalId to test the key column.
     */
    public static boolean isKeyNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    /**
     * These DatabaseStatement helpers bind one long at the given 1-based index for
     * bindContactToStatement.
     */
    public static void bindCreateTime(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    public static void bindUpdateTime(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    public static void bindLastMsgId(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    /**
     * Called only after the contact_user value has been checked for null.
     */
    public static void bindContactUser(DatabaseStatement databaseStatement, int i, String str) {
        databaseStatement.bindString(i, str);
    }

    public static String contactUserOf(ChatContact chatContact) {
        return chatContact.getContact_user();
    }

    public static void bindSortKey(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    /**
     * Reads top_weight for readContactFields.
     */
    public static int readTopWeight(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static Long idOf(ChatContact chatContact) {
        return chatContact.getId();
    }

    /**
     * Used by readContactFields, which passes null when peer_info is NULL.
     */
    public static void setContactUser(ChatContact chatContact, String str) {
        chatContact.setContact_user(str);
    }

    /**
     * Empty string from dropTable leaves the statement unchanged.
     */
    public static StringBuilder appendIfExists(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int stickOf(ChatContact chatContact) {
        return chatContact.getStick();
    }

    public static void recordTraceOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTraceOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Static bridge through which readEntity reaches readContact.
     */
    public static ChatContact readContactFromCursor(ChatContactDao chatContactDao, Cursor cursor, int i) {
        return chatContactDao.readContact(cursor, i);
    }

    /**
     * Appends the index name, table and column after CREATE UNIQUE INDEX and the optional IF NOT
     * EXISTS.
     */
    public static StringBuilder appendIndexSql(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Reads last_msg_id for readContactFields.
     */
    public static long readLastMsgId(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void setTopWeight(ChatContact chatContact, int i) {
        chatContact.setTop_weight(i);
    }

    /**
     * Reads only the key column at offset i; a NULL column gives null, and a row id of 7 gives 7L.
     */
    public Long readOptionalId(Cursor cursor, int i) {
        if ((10 + 7) % 7 <= 0) {
        }
        recordTraceTwo("zwumqc2_1769628590395");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(i)}, this, changeQuickRedirect, false, 124550, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return isKeyNull(cursor, i + 0) ? null : Long.valueOf(cursor.getLong(i + 0));
    }

    /**
     * Binds the entity to 1-based indexes equal to ordinal + 1, so status (ordinal 9) goes to
     * index 10 and stick (ordinal 16) to index 17.
     */
    public final void bindContactToStatement(DatabaseStatement databaseStatement, ChatContact chatContact) {
        ObscureClassHelper.obscure3("njifxd3_1769628590395");
        if (proxyBindStatement(new Object[]{databaseStatement, chatContact}, this, changeQuickRedirect, false, 124548, new Class[]{DatabaseStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // The statement may be reused across entities; clearing first makes every index skipped
        // below read as NULL instead of keeping an earlier entity's value.
        databaseStatement.clearBindings();
        Long id = chatContact.getId();
        // A null id stays unbound and so NULL; SQLite then chooses the id on insert, which
        // updateKeyAfterInsert copies back.
        if (id != null) {
            databaseStatement.bindLong(1, unboxId(id));
        }
        databaseStatement.bindLong(2, chatContact.getPeer_id());
        bindCreateTime(databaseStatement, 3, chatContact.getCreate_time());
        bindUpdateTime(databaseStatement, 4, chatContact.getUpdate_time());
        bindLastMsgId(databaseStatement, 5, chatContact.getLast_msgid());
        // The three text fields are bound only when non-null; a null value leaves the column NULL,
        // which the schema allows.
        String last_msg = chatContact.getLast_msg();
        if (last_msg != null) {
            databaseStatement.bindString(6, last_msg);
        }
        String contactUserOf = contactUserOf(chatContact);
        if (contactUserOf != null) {
            bindContactUser(databaseStatement, 7, contactUserOf);
        }
        databaseStatement.bindLong(8, chatContact.getUnread_count());
        databaseStatement.bindLong(9, chatContact.getContact_type());
        String statusOf = statusOf(chatContact);
        if (statusOf != null) {
            databaseStatement.bindString(10, statusOf);
        }
        databaseStatement.bindLong(11, topWeightOf(chatContact));
        bindLocalUpdateTime(databaseStatement, 12, chatContact.getLocal_update_time());
        databaseStatement.bindLong(13, chatContact.getDelete_flag());
        databaseStatement.bindLong(14, chatContact.getVersion_id());
        databaseStatement.bindLong(15, unreadGiftCountOf(chatContact));
        bindSortKey(databaseStatement, 16, sortKeyValue(chatContact));
        databaseStatement.bindLong(17, chatContact.getStick());
    }

    public static String readContactUser(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static StringBuilder appendUniqueIndex(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same layout and null handling as bindContactToStatement for a raw SQLiteStatement; a column
     * change has to be made in both methods.
     */
    public final void bindContactToSqlite(SQLiteStatement sQLiteStatement, ChatContact chatContact) {
        if ((13 + 23) % 23 <= 0) {
        }
        recordTraceThree("payvod3_1769628590395");
        if (proxyBindSqlite(new Object[]{sQLiteStatement, chatContact}, this, changeQuickRedirect, false, 124549, new Class[]{SQLiteStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // Cleared first for the same reason as in bindContactToStatement: skipped indexes must
        // read as NULL.
        sQLiteStatement.clearBindings();
        Long idOf = idOf(chatContact);
        if (idOf != null) {
            bindContactIdToSqlite(sQLiteStatement, 1, idOf);
        }
        sQLiteStatement.bindLong(2, chatContact.getPeer_id());
        sQLiteStatement.bindLong(3, chatContact.getCreate_time());
        sQLiteStatement.bindLong(4, updateTimeOf(chatContact));
        sQLiteStatement.bindLong(5, lastMsgIdOf(chatContact));
        String last_msg = chatContact.getLast_msg();
        if (last_msg != null) {
            sQLiteStatement.bindString(6, last_msg);
        }
        String contactUserText = contactUserText(chatContact);
        if (contactUserText != null) {
            sQLiteStatement.bindString(7, contactUserText);
        }
        bindUnreadCount(sQLiteStatement, 8, chatContact.getUnread_count());
        bindContactType(sQLiteStatement, 9, chatContact.getContact_type());
        String statusOf = chatContact.getStatus();
        if (statusOf != null) {
            sQLiteStatement.bindString(10, statusOf);
        }
        sQLiteStatement.bindLong(11, topWeightValue(chatContact));
        sQLiteStatement.bindLong(12, chatContact.getLocal_update_time());
        sQLiteStatement.bindLong(13, chatContact.getDelete_flag());
        sQLiteStatement.bindLong(14, chatContact.getVersion_id());
        sQLiteStatement.bindLong(15, chatContact.getUnread_gift_count());
        sQLiteStatement.bindLong(16, chatContact.getSort_key());
        bindStick(sQLiteStatement, 17, stickOf(chatContact));
    }

    /**
     * Binds local_update_time at index 12 for bindContactToStatement.
     */
    public static void bindLocalUpdateTime(DatabaseStatement databaseStatement, int i, long j) {
        databaseStatement.bindLong(i, j);
    }

    /**
     * These four wrappers pass their arguments unchanged to PatchProxy.proxy; static callers pass
     * isStatic true with a null target, instance callers pass this.
     */
    public static PatchProxyResult proxyUpdateKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindStatement(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBindSqlite(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDropTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTraceTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTraceThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordTraceTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Turns the CREATE TABLE builder into the SQL string that createTable runs.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
