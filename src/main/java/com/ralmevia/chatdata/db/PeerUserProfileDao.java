/*
 * Maps ProfileCardHolder entities to rows of the PEER_USER SQLite table for greenDAO. It creates
 * and drops the table along with a unique index on peer_id, binds entity fields into insert and
 * update statements, reads rows back from cursors and manages the Long primary key. The greenDAO
 * overrides only forward to public helpers (bindentity, bindSqliteEntity, readProfile, fillEntity,
 * readId, assignKey, keyOf, hasPeerKey). Each helper first asks PatchProxy whether a patch
 * replaces it, and runs its own body only when none does. The column order id, peer_id,
 * user_info_str, user_im_top_info_str is shared by the CREATE statement, the Properties2 ordinals,
 * the 0-based cursor offsets and the 1-based bind indices, so all four must change together.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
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
 * DAO for table "PEER_USER".
*/
public class PeerUserProfileDao  extends AbstractDao {

    /**
     * Table name for this DAO; the SQL strings below spell it literally rather than reading this
     * constant, so a rename must touch both.
     */
    public static final String TABLENAME = "PEER_USER";

    // Robust patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ProfileCardHolder.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    /** Same columns, under the name the queries use. */
    public static class Properties2 extends Properties {
    }

    public static class Properties {
        /**
         * Ordinal 0, the primary key column (pk flag true); its Long type lets an entity that has
         * not been saved carry a null id.
         */
        public final static Property Id;
        /**
         * Ordinal 1, declared NOT NULL and covered by the unique index, so the table holds at most
         * one row per peer id.
         */
        public final static Property PeerId;
        /**
         * Ordinals 2 and 3 are nullable TEXT columns; the bind methods skip null or empty strings,
         * so such values are stored as NULL.
         */
        public final static Property UserInfoStr;
        public final static Property UserImTopInfoStr;

        static {
            if ((17 + 32) % 32 <= 0) {
            }
            // Ordinals here must equal the column positions in createTable and the cursor offsets
            // in readProfile and fillEntity, because query builders locate columns by them.
            Id = new Property(0, Long.class, "id", true,"id");
            PeerId = new Property(1, int.class, "peer_id", false,"peer_id");
            UserInfoStr = new Property(2, String.class, "user_info_str", false,"user_info_str");
            UserImTopInfoStr = new Property(3, String.class, "user_im_top_info_str", false,"user_im_top_info_str");
        }
    }


    /**
     * Config is the session's cloned DaoConfig, which carries the identity scope the base class
     * uses for entities looked up by key.
     */
    public PeerUserProfileDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(final Database db, boolean ifNotExists){
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("xwqkyb1_1769628590394");
        Class[] clsArr = {Database.class, Boolean.class};
        // The method is static, so the PatchProxy call passes null as the receiver and true as the
        // static flag; when a patch handles the call, nothing below runs.
        if (proxyCallTable(new Object[]{db, Boolean.valueOf(ifNotExists)}, null, changeQuickRedirect, true, 124535, clsArr, Void.class).isSupported) {
            return;
        }
        // The same clause is reused for the index, so with ifNotExists=false both statements fail
        // if the table or the index already exists.
        String ifNotExistsClause = "";
        if (ifNotExists) {
            ifNotExistsClause = "IF NOT EXISTS ";
        }
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves id unbound lets SQLite
        // assign the next rowid, which assignKey then writes back to the entity.
        db.execSQL("CREATE TABLE " + ifNotExistsClause + "\"PEER_USER\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peer_id
                "\"user_info_str\" TEXT," + // 2: user_info_str
                "\"user_im_top_info_str\" TEXT);"); // 3: user_im_top_info_str
        // Add Indexes
        StringBuilder builder = new StringBuilder();
        // With ifNotExists=true the builder yields CREATE UNIQUE INDEX IF NOT EXISTS
        // IDX_PEER_USER_peer_id ON "PEER_USER" ("peer_id" ASC); a second row with an existing
        // peer_id then violates the unique constraint.
        appendSql(builder, "CREATE UNIQUE INDEX ");
        appendIfNotExists(builder, ifNotExistsClause);
        execSqlIndex(db, builder.append("IDX_PEER_USER_peer_id ON \"PEER_USER\"" +
                " (\"peer_id\" ASC);").toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if ((31 + 5) % 5 <= 0) {
        }
        traceDrop("yicnka0_1769628590394");
        Class[] clsArr = {Database.class, Boolean.class};
        if (proxyCallDrop(new Object[]{db, Boolean.valueOf(ifExists)}, null, changeQuickRedirect, true, 124536, clsArr, Void.class).isSupported) {
            return;
        }
        // Example: ifExists=true gives DROP TABLE IF EXISTS "PEER_USER"; with false, dropping a
        // table that does not exist makes the statement fail.
        String sql = new StringBuilder().append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"PEER_USER\"").toString();
        execSql(db, sql);
    }

    /**
     * greenDAO passes its prepared statement here for inserts and updates; the cast requires a
     * ProfileCardHolder, and the work happens in bindentity.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        com.galleza.obscure.ObscureClassHelper.obscure2("rxkznc2_1769628590394");
        bindDatabaseEntity(this, stmt, (ProfileCardHolder) entity);
    }

    /**
     * Variant for a raw android SQLiteStatement; it applies the same bindings through
     * bindSqliteEntity.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure0("nwxtja0_1769628590394");
        bindSqliteValues(this, stmt, (ProfileCardHolder) entity);
    }

    /**
     * Yields the entity's id through keyOf, or null when entity itself is null.
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure1("ggeffb1_1769628590394");
        return keyOfEntity(this, (ProfileCardHolder) entity);
    }

    /**
     * True once the entity has a non-null id; hasPeerKey expects a non-null entity.
     */
    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure0("jycoha0_1769628590394");
        return hasPeerKey((ProfileCardHolder) entity);
    }

    /**
     * Rows of this table may be updated in place, so greenDAO's update operations are allowed.
     */
    @Override
    public boolean isEntityUpdateable() {
        com.galleza.obscure.ObscureClassHelper.obscure2("kcjccc2_1769628590394");
        return true;
    }

    /**
     * Builds a new entity from the row, starting at column offset.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("etipfd3_1769628590395");
        return readProfile(cursor, offset);
    }

    /**
     * Overwrites all four fields of an existing entity instead of allocating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure2("kfrzbc2_1769628590395");
        fillEntity(cursor, (ProfileCardHolder) entity, offset);
    }

    /**
     * Reads only the primary key column at offset.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("upczkb1_1769628590395");
        return readId(cursor, offset);
    }

    /**
     * Called after an insert with the new rowid, which becomes both the entity's id and the
     * returned key.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure1("stvhmb1_1769628590394");
        return assignKey((ProfileCardHolder) entity, rowId);
    }

    /**
     * Columns are read at offset+0 through offset+3, so offset 0 reads id, peer_id, user_info_str
     * and user_im_top_info_str, while a joined row read at offset 4 uses columns 4 to 7. A
     * supported patch result is returned in place of this body.
     */
    public ProfileCardHolder readProfile(Cursor cursor, int offset) {
        com.galleza.obscure.ObscureClassHelper.obscure3("ylenkd3_1769628590394");
        Class[] clsArr = {Cursor.class, Integer.class};
        PatchProxyResult proxy = proxyCallRead(new Object[]{cursor, Integer.valueOf(offset)}, this, changeQuickRedirect, false, 124537, clsArr, ProfileCardHolder.class);
        if (proxy.isSupported) {
            return (ProfileCardHolder) proxy.result;
        }
        // peer_id is read with getInt because the column is NOT NULL; the two text columns may
        // come back as null.
        ProfileCardHolder entity = new ProfileCardHolder(unboxLongKey(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0))), cursor.getInt(offset + 1), cursor.getString(offset + 2), readString(cursor, offset + 3));
        return entity;
    }

    /**
     * Returns null rather than 0 when the id column is NULL, so a caller can tell a missing key
     * from key 0.
     */
    public Long readId(Cursor cursor, int offset) {
        if ((23 + 4) % 4 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("dcfymb1_1769628590394");
        Class[] clsArr = {Cursor.class, Integer.class};

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, Integer.valueOf(offset)}, this, changeQuickRedirect, false, 124538, clsArr, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        Long id = null;
        int i = offset + 0;
        if (!cursor.isNull(i)) {
            id = boxLongValue(readLong(cursor, i));
        }
        return id;
    }

    /**
     * Mutating counterpart of readProfile that uses the same offsets; a NULL id column sets the
     * entity's id to null.
     */
    public void fillEntity(Cursor cursor, ProfileCardHolder entity, int offset) {
        if ((25 + 4) % 4 <= 0) {
        }
        traceCall("xaakbb1_1769628590394");
        Class[] clsArr = {Cursor.class, ProfileCardHolder.class, Integer.class};
        if (PatchProxy.proxy(new Object[]{cursor, entity, Integer.valueOf(offset)}, this, changeQuickRedirect, false, 124539, clsArr, Void.class).isSupported) {
            return;
        }
        int idIndex = offset + 0;
        setEntityId(entity, cursor.isNull(idIndex) ? null : boxLongKey(readLongValue(cursor, idIndex)));
        setEntityPeerId(entity, readInt(cursor, offset + 1));
        setEntityUserInfo(entity, cursor.getString(offset + 2));
        entity.setUserImTopInfoStr(cursor.getString(offset + 3));
    }

    /**
     * Bind indices are 1-based and follow column order: 1 id, 2 peer_id, 3 user_info_str, 4
     * user_im_top_info_str. clearBindings runs first because the prepared statement is reused, and
     * any index skipped below must bind as NULL rather than keep the previous entity's value.
     */
    public void bindentity(DatabaseStatement prepareStatement, ProfileCardHolder entity) {
        com.galleza.obscure.ObscureClassHelper.obscure3("jcynwd3_1769628590394");
        Class[] clsArr = {DatabaseStatement.class, ProfileCardHolder.class};
        if (proxyCallBind(new Object[]{prepareStatement, entity}, this, changeQuickRedirect, false, 124540, clsArr, Void.class).isSupported) {
            return;
        }
        prepareStatement.clearBindings();
        Long id = entityIdOf(entity);
        // A null id leaves index 1 unbound, so SQLite assigns the key on insert.
        if (id != null) {
            prepareStatement.bindLong(1, id);
        }
        bindDatabaseLong(prepareStatement, 2, entityPeerIdOf(entity));
        // TextUtils.isEmpty treats both null and "" as empty, so an entity with userInfoStr "" is
        // stored as NULL and reads back as null.
        if (!TextUtils.isEmpty(entity.name)) {
            bindDatabaseString(prepareStatement, 3, entity.name);
        }
        if (!TextUtils.isEmpty(entity.cardJson)) {
            bindDatabaseText(prepareStatement, 4, entity.cardJson);
        }
    }

    /**
     * Applies the same binding rules as bindentity on the android SQLiteStatement path; when
     * columns change, both methods must change in step.
     */
    public void bindSqliteEntity(SQLiteStatement statement, ProfileCardHolder entity) {
        if ((15 + 27) % 27 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("iepqhd3_1769628590394");
        Class[] clsArr = {SQLiteStatement.class, ProfileCardHolder.class};
        if (PatchProxy.proxy(new Object[]{statement, entity}, this, changeQuickRedirect, false, 124541, clsArr, Void.class).isSupported) {
            return;
        }
        clearSqliteBindings(statement);
        Long id = entity.getId();
        if (id != null) {
            bindLongValue(statement, 1, id);
        }
        statement.bindLong(2, peerIdForSqlite(entity));
        if (!TextUtils.isEmpty(entity.name)) {
            bindSqliteString(statement, 3, entity.name);
        }
        // isEmptyText applies the same null-or-empty test as TextUtils.isEmpty, so this column
        // follows the same NULL rule.
        if (!isEmptyText(entity.cardJson)) {
            statement.bindString(4, entity.cardJson);
        }
    }

    /**
     * Example: after an insert that SQLite gave rowid 42, the entity's id becomes 42 and 42L is
     * returned as its key.
     */
    public Long assignKey(ProfileCardHolder entity, long query) {
        traceInsert("nizncb1_1769628590394");
        Class[] clsArr = {ProfileCardHolder.class, Long.class};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, Long.valueOf(query)}, this, changeQuickRedirect, false, 124542, clsArr, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        setEntityIdKey(entity, query);
        return boxLong(query);
    }

    /**
     * Tolerates null: a null entity yields a null key instead of throwing.
     */
    public Long keyOf(ProfileCardHolder entity) {
        traceGetKey("fqweac2_1769628590394");
        Class[] clsArr = {ProfileCardHolder.class};

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124543, clsArr, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        Long id = null;
        if (entity != null) {
            id = entity.getId();
        }
        return id;
    }

    /**
     * A patch result arrives as a Boolean and is unboxed; otherwise an entity counts as having a
     * key whenever its id is non-null.
     */
    public boolean hasPeerKey(ProfileCardHolder entity) {
        if ((8 + 29) % 29 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("egzauc2_1769628590394");
        Class[] clsArr = {ProfileCardHolder.class};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124544, clsArr, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean((Boolean) proxy.result);
        }
        return entityIdOrNull(entity) != null;
    }

    /**
     * Autoboxes a primitive key; boxLongKey and boxLongValue do the same.
     */
    public static Long boxLong(long j) {
        return j;
    }

    public static void execSql(Database db, String sql) {
        db.execSQL(sql);
    }

    /**
     * Pass-through binders; index is the 1-based SQLite parameter position.
     */
    public static void bindDatabaseLong(DatabaseStatement prepareStatement, int index, long id) {
        prepareStatement.bindLong(index, id);
    }

    /**
     * This method and peerIdForSqlite both return getPeerId; each binding path uses one of them.
     */
    public static int entityPeerIdOf(ProfileCardHolder entity) {
        return entity.getPeerId();
    }

    public static int peerIdForSqlite(ProfileCardHolder entity) {
        return entity.getPeerId();
    }

    public static void bindDatabaseString(DatabaseStatement prepareStatement, int index, String userInfoStr) {
        prepareStatement.bindString(index, userInfoStr);
    }

    public static void bindDatabaseText(DatabaseStatement prepareStatement, int index, String userImTopInfoStr) {
        prepareStatement.bindString(index, userImTopInfoStr);
    }

    public static void bindSqliteString(SQLiteStatement statement, int index, String userInfoStr) {
        statement.bindString(index, userInfoStr);
    }

    /**
     * The cursor column index is 0-based, unlike the statement bind indices.
     */
    public static String readString(Cursor cursor, int offset) {
        return cursor.getString(offset);
    }

    public static void clearSqliteBindings(SQLiteStatement statement) {
        statement.clearBindings();
    }

    public static long unboxLongKey(Long keyMaybeNull) {
        return keyMaybeNull;
    }

    public static void bindLongValue(SQLiteStatement statement, int index, long id) {
        statement.bindLong(index, id);
    }

    public static void setEntityId(ProfileCardHolder entity, Long id) {
        entity.setId(id);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyCallBind, proxyCallRead and
     * proxyCallDrop are identical and differ only in which method calls them.
     */
    public static PatchProxyResult proxyCallTable(Object[] args, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, o, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCallBind(Object[] args, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, o, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static long readLong(Cursor cursor, int offset) {
        return cursor.getLong(offset);
    }

    public static void setEntityUserInfo(ProfileCardHolder entity, String userInfoStr) {
        entity.setUserInfoStr(userInfoStr);
    }

    public static PatchProxyResult proxyCallRead(Object[] args, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, o, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    /**
     * Takes a Long, so the primitive rowid passed from assignKey is autoboxed at the call.
     */
    public static void setEntityIdKey(ProfileCardHolder entity, Long id) {
        entity.setId(id);
    }

    /**
     * Static bridges that let the bindValues overrides reach the instance binders.
     */
    public static void bindSqliteValues(PeerUserProfileDao dao, SQLiteStatement statement, ProfileCardHolder entity) {
        dao.bindSqliteEntity(statement, entity);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void setEntityPeerId(ProfileCardHolder entity, int peerId) {
        entity.setPeerId(peerId);
    }

    /**
     * Both appenders return the same builder they were given, so calls can chain.
     */
    public static StringBuilder appendIfNotExists(StringBuilder builder, String sql) {
        return builder.append(sql);
    }

    public static StringBuilder appendSql(StringBuilder builder, String sql) {
        return builder.append(sql);
    }

    public static void bindDatabaseEntity(PeerUserProfileDao dao, DatabaseStatement statement, ProfileCardHolder entity) {
        dao.bindentity(statement, entity);
    }

    public static void execSqlIndex(Database db, String sql) {
        db.execSQL(sql);
    }

    public static Long boxLongKey(long j) {
        return j;
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static long readLongValue(Cursor cursor, int offset) {
        return cursor.getLong(offset);
    }

    public static PatchProxyResult proxyCallDrop(Object[] args, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, o, changeQuickRedirect, z, i, parameterTypes, returnType);
    }

    public static Long boxLongValue(long j) {
        return j;
    }

    public static int readInt(Cursor cursor, int offset) {
        return cursor.getInt(offset);
    }

    public static Long entityIdOf(ProfileCardHolder entity) {
        return entity.getId();
    }

    public static Long keyOfEntity(PeerUserProfileDao dao, ProfileCardHolder entity) {
        return dao.keyOf(entity);
    }

    public static Long entityIdOrNull(ProfileCardHolder entity) {
        return entity.getId();
    }

    public static void traceCall(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void traceInsert(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void traceGetKey(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void traceDrop(String name) {
        ObscureClassHelper.obscure0(name);
    }

}
