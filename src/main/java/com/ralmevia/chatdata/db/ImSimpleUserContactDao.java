/*
 * Maps SimpleUserContactBean objects to rows of the IM_SIMPLE_USER_CONTACT SQLite table for
 * greenDAO: it creates and drops the table, binds a bean's fields into insert or update
 * statements, and rebuilds beans from cursor rows. One column order is fixed in three places that
 * must agree: the Properties2 ordinals 0 to 10, the cursor offsets offset+0 to offset+10 in
 * loadEntity and fillEntity, and the statement indices 1 to 11 in both bindEntity overloads. Most
 * methods first offer the call to the patch proxy through the shared redirect field, and they run
 * their own body only when the proxy reports the call as unsupported. The many small static
 * helpers each forward a single cursor, statement or bean call.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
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
 * Raw AbstractDao, so every override takes Object and casts it to SimpleUserContactBean; passing
 * any other type fails with a ClassCastException at the cast.
 */
public class ImSimpleUserContactDao extends AbstractDao {

	/**
	 * Same name that createTable appends and that dropTable writes out literally, so a rename has
	 * to change both places.
	 */
	public static final String TABLENAME = "IM_SIMPLE_USER_CONTACT";
	/**
	 * Shared by every proxy check in this class; each method passes it along with its arguments,
	 * its own method number and its return type.
	 */
	public static ChangeQuickRedirect redirect;

	// Column descriptions of the IM_SIMPLE_USER_CONTACT table
	/** Same columns, under the name the queries use. */
	public static class Properties2 extends Properties {
	}

	public static class Properties {
		/**
		 * The ordinal is both the cursor offset from the row start and one less than the statement
		 * bind index, e.g. nick has ordinal 3, is read at offset+3 and is bound at index 4; only
		 * id is marked as the primary key.
		 */
		public static final Property id = new Property(0, Long.class, "id", true, "id");
		public static final Property uid = new Property(1, long.class, "uid", false, "uid");
		public static final Property peerId = new Property(2, long.class, "peerid", false, "peerid");
		public static final Property nick = new Property(3, String.class, "nick", false, "nick");
		public static final Property noteName = new Property(4, String.class, "note_name", false, "note_name");
		public static final Property portrait = new Property(5, String.class, "portrait", false, "portrait");
		public static final Property contactUser = new Property(6, String.class, "contact_user", false, "contact_user");
		public static final Property isBlockByMe = new Property(7, String.class, "is_block_by_me", false, "is_block_by_me");
		public static final Property isBlockByPeer = new Property(8, String.class, "is_block_by_peer", false, "is_block_by_peer");
		public static final Property updateTime = new Property(9, long.class, "update_time", false, "update_time");
		public static final Property remark = new Property(10, String.class, "remark", false, "remark");
	}

	/**
	 * Relies on the greenDAO base class for table access, identity scope and statements built from
	 * the config.
	 */
	public ImSimpleUserContactDao(DaoConfig config, AbstractDaoSession daoSession) {
		super(config, daoSession);
	}

	/**
	 * With ifNotExists true the finished statement reads CREATE TABLE IF NOT EXISTS
	 * IM_SIMPLE_USER_CONTACT(...); with false it is a plain CREATE TABLE, and executing it fails
	 * when the table already exists.
	 */
	public static void createTable(Database database, boolean ifNotExists) {
		traceCreateTable("mnljac2_1769628590393");
		// When the proxy reports the call as handled, the table is not created here at all.
		if (proxyCreateTable(new Object[] { database, ifNotExists }, null, redirect, true, 124525, new Class[] { Database.class, Boolean.class }, Void.class).isSupported) {
			return;
		}
		String prefix;
		if (ifNotExists) {
			prefix = "IF NOT EXISTS ";
		} else {
			prefix = "";
		}
		StringBuilder createSql = new StringBuilder();

		createSql.append("CREATE TABLE ");
		appendCreateCondition(createSql, prefix);
		appendTableName(createSql, TABLENAME);
		createSql.append("(");
		// Column order here must match the Properties2 ordinals, because reads and binds address
		// columns by position, not by name.
		createSql.append("\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
		// uid, peerid and update_time are NOT NULL, which is why both bindEntity overloads bind
		// them on every call and never skip them.
		createSql.append("\"uid\" INTEGER NOT NULL, ");
		createSql.append("\"peerid\" INTEGER NOT NULL ,");
		createSql.append("\"nick\" TEXT ,"); 
		createSql.append("\"note_name\" TEXT ,");
		createSql.append("\"portrait\" TEXT ,");
		createSql.append("\"contact_user\" TEXT, ");
		createSql.append("\"is_block_by_me\" TEXT, "); 
		createSql.append("\"is_block_by_peer\" TEXT, "); 
		createSql.append("\"update_time\" INTEGER NOT NULL , ");
		// Last column, so it carries no trailing comma before the closing parenthesis.
		createSql.append("\"remark\" TEXT");
		createSql.append(");");
		// The SQL goes to the database unchanged; a failure from execSQL propagates to the caller.
		executeCreateSql(database, buildCreateSql(createSql));
	}

	/**
	 * Mirrors createTable: ifExists true adds IF EXISTS, so dropping a missing table is harmless,
	 * while false makes it an error.
	 */
	public static void dropTable(Database database, boolean ifExists) {
		traceDropTable("cmosla0_1769628590393");
		if (proxyDropTable(new Object[] { database, ifExists }, null, redirect, true, 124526, new Class[] { Database.class, Boolean.class }, Void.class).isSupported) {
			return;
		}
		StringBuilder dropSql = new StringBuilder();

		dropSql.append("DROP TABLE ");
		appendDropCondition(dropSql, ifExists ? "IF EXISTS " : "");
		dropSql.append("IM_SIMPLE_USER_CONTACT");
		executeDropSql(database, buildDropSql(dropSql));
	}

	/**
	 * Plain Android statement path; it casts and delegates to the SQLiteStatement overload of
	 * bindEntity.
	 */
	@Override
	public void bindValues(SQLiteStatement dbStmt, Object arg) {
		ObscureClassHelper.obscure2("rpszxc2_1769628590394");
		bindEntity(dbStmt, (SimpleUserContactBean) arg);
	}

	/**
	 * greenDAO's wrapped-statement path; it delegates through invokeBindEntity to the
	 * DatabaseStatement overload of bindEntity.
	 */
	@Override
	public void bindValues(DatabaseStatement dbStmt, Object arg) {
		ObscureClassHelper.obscure1("bpzztb1_1769628590394");
		invokeBindEntity(this, dbStmt, (SimpleUserContactBean) arg);
	}

	/**
	 * Returns the bean's id, or null when the bean or its id is null.
	 */
	@Override
	public Object getKey(Object arg) {
		traceGetKey("prnypc2_1769628590394");
		return keyOf((SimpleUserContactBean) arg);
	}

	/**
	 * Tells greenDAO whether the bean already has a row id; a null argument throws here, unlike
	 * getKey.
	 */
	@Override
	public boolean hasKey(Object arg) {
		ObscureClassHelper.obscure2("tepqhc2_1769628590394");
		return hasEntityKey((SimpleUserContactBean) arg);
	}

	/**
	 * Builds a fresh bean from the eleven columns that start at offset.
	 */
	@Override
	public Object readEntity(Cursor cursor, int offset) {
		ObscureClassHelper.obscure1("oqucwb1_1769628590394");
		return loadEntity(cursor, offset);
	}

	/**
	 * Overwrites every field of an existing bean in place, including id, instead of allocating a
	 * new one.
	 */
	@Override
	public void readEntity(Cursor cursor, Object dest, int offset) {
		ObscureClassHelper.obscure1("tbaazb1_1769628590394");
		fillEntity(cursor, (SimpleUserContactBean) dest, offset);
	}

	/**
	 * Reads only the id column at offset and returns null when it holds SQL NULL.
	 */
	@Override
	public Object readKey(Cursor cursor, int offset) {
		traceReadKey("pvlvvd3_1769628590394");
		return readPrimaryKey(cursor, offset);
	}

	/**
	 * Called after an insert so the bean learns the row id that SQLite assigned.
	 */
	@Override
	public Object updateKeyAfterInsert(Object object, long entityKey) {
		ObscureClassHelper.obscure1("vyqmdb1_1769628590394");
		return setKeyAfterInsert((SimpleUserContactBean) object, entityKey);
	}

	/**
	 * True lets greenDAO run update statements and refresh beans in place with fillEntity.
	 */
	@Override
	public boolean isEntityUpdateable() {
		traceEntityUpdateable("nbvsxc2_1769628590394");
		return true;
	}

	/**
	 * Reads the columns by position, offset+0 to offset+10, so offset must point at the id column
	 * of this table's projection.
	 */
	public SimpleUserContactBean loadEntity(Cursor c, int offset) {
		ObscureClassHelper.obscure1("ngdzlb1_1769628590394");
		// A result reported as supported is returned as the bean, and nothing is read from the
		// cursor.
		PatchProxyResult result = PatchProxy.proxy(new Object[] { c, offset }, this, redirect, false, 124527, new Class[] { Cursor.class, Integer.class }, SimpleUserContactBean.class);
		if (result.isSupported) {
			return (SimpleUserContactBean) result.result;
		}
		// Argument order follows the bean constructor and column order; swapping two text columns
		// would silently store values in the wrong fields.
		SimpleUserContactBean entity = new SimpleUserContactBean(
				unboxId(isIdNull(c, offset + 0) ? null : boxId(c.getLong(offset + 0))),
				c.getLong(offset + 1),
				Long.valueOf(c.getLong(offset + 2)), 
				c.getString(offset + 3), 
				readNoteName(c, offset + 4), 
				c.getString(offset + 5), 
				readContactUser(c, offset + 6), 
				readBlockByMe(c, offset + 7), 
				c.getString(offset + 8), 
				readUpdateTime(c, offset + 9), 
				readRemark(c, offset + 10)); 
		return entity;
	}

	/**
	 * Called through readKey; it gives greenDAO the key for identity-scope lookups without
	 * building the full bean.
	 */
	public Long readPrimaryKey(Cursor cursor, int offset) {
		traceReadPrimaryKey("jbfcca0_1769628590394");
		PatchProxyResult result = PatchProxy.proxy(new Object[] { cursor, offset }, this, redirect, false, 124528, new Class[] { Cursor.class, Integer.class }, Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		// NULL maps to a null Long; any other value is boxed, e.g. a stored 42 returns Long 42.
		return isKeyNull(cursor, offset + 0) ? null : boxKey(readKeyLong(cursor, offset + 0));
	}

	/**
	 * Unlike loadEntity, the id column is checked for NULL right in the setter call, so a row
	 * without an id leaves the bean's id null.
	 */
	public void fillEntity(Cursor cursor, SimpleUserContactBean entity, int offset) {
		traceFillEntity("ssfftb1_1769628590394");
		if (PatchProxy.proxy(new Object[] { cursor, entity, offset }, this, redirect, false, 124529, new Class[] { Cursor.class, SimpleUserContactBean.class, Integer.class }, Void.class).isSupported) {
			return;
		}
		entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
		entity.setUid(cursor.getLong(offset + 1));
		setPeerId(entity, cursor.getLong(offset + 2));
		entity.setNick(cursor.getString(offset + 3));
		entity.setNoteName(cursor.getString(offset + 4));
		entity.setPortrait(cursor.getString(offset + 5));
		setContactUser(entity, cursor.getString(offset + 6));
		// Columns 7 and 8 are text, so the block flags are copied as strings with no conversion to
		// booleans.
		setBlockedByMe(entity, readBlockByMeField(cursor, offset + 7));
		setBlockByPeer(entity, readBlockByPeer(cursor, offset + 8));
		entity.setUpdateTime(readUpdateTimeField(cursor, offset + 9));
		entity.setRemark(readRemarkField(cursor, offset + 10));
	}

	/**
	 * Used for greenDAO's own insert and update statements; its indices must stay identical to the
	 * SQLiteStatement overload below.
	 */
	public void bindEntity(DatabaseStatement stmt, SimpleUserContactBean entity) {
		traceBindStatement("ahjczd3_1769628590394");
		if (proxyBindEntity(new Object[] { stmt, entity }, this, redirect, false, 124530, new Class[] { DatabaseStatement.class, SimpleUserContactBean.class }, Void.class).isSupported) {
			return;
		}
		// Clearing first matters because a statement is reused across rows; every index skipped
		// below then stays NULL instead of keeping the previous row's value.
		stmt.clearBindings();

		// A null id leaves index 1 NULL, so the AUTOINCREMENT key gets a fresh row id from SQLite,
		// which setKeyAfterInsert then copies back.
		Long id = getId(entity);
		if (id != null) {
			stmt.bindLong(1, unboxKey(id));
		}
		// The NOT NULL long columns are bound unconditionally from primitive getters.
		stmt.bindLong(2, entity.getUid());
		stmt.bindLong(3, getPeerId(entity));

		// TextUtils.isEmpty is true for both null and "", so an empty nick is stored as NULL, not
		// as an empty string; the same rule holds for every text column below.
		if (!isNickEmpty(entity.getNick())) {
			stmt.bindString(4, getNick(entity));
		}

		if (!TextUtils.isEmpty(entity.getNoteName())) {
			stmt.bindString(5, getNoteName(entity));
		}

		// Checks and binds values from two getters that both read getPortrait, so they agree.
		if (!TextUtils.isEmpty(getPortrait(entity))) {
			bindPortrait(stmt, 6, getPortraitValue(entity));
		}

		if (!isContactUserEmpty(entity.getContactUser())) {
			stmt.bindString(7, getContactUserValue(entity));
		}

		if (!TextUtils.isEmpty(entity.getIsBlockByMe())) {
			bindBlockByMe(stmt, 8, entity.getIsBlockByMe());
		}

		if (!TextUtils.isEmpty(entity.getIsBlockByPeer())) {
			bindBlockByPeer(stmt, 9, entity.getIsBlockByPeer());
		}
		// update_time is always written, so a bean whose time was never set stores whatever its
		// getter returns.
		stmt.bindLong(10, entity.getUpdateTime());

		// Checks the remark through getRemarkValue but binds it through entity.getRemark; both
		// return the same field.
		if (!isRemarkBlank(getRemarkValue(entity))) {
			stmt.bindString(11, entity.getRemark());
		}
	}

	/**
	 * Plain Android statement version; it writes the same values at the same indices as the
	 * DatabaseStatement overload.
	 */
	public void bindEntity(SQLiteStatement stmt, SimpleUserContactBean entity) {
		ObscureClassHelper.obscure1("sijcgb1_1769628590394");
		if (PatchProxy.proxy(new Object[] { stmt, entity }, this, redirect, false, 124531, new Class[] { SQLiteStatement.class, SimpleUserContactBean.class }, Void.class).isSupported) {
			return;
		}
		// Same reason as the other overload: reused statements must not carry a previous row's
		// values into skipped indices.
		stmt.clearBindings();

		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
		stmt.bindLong(2, entity.getUid());
		// peerid is bound as a long at index 3 on every call, like uid at index 2.
		bindPeerId(stmt, 3, entity.getPeerId());

		if (!isNickBlank(getNickText(entity))) {
			bindNick(stmt, 4, getNickValue(entity));
		}

		if (!TextUtils.isEmpty(entity.getNoteName())) {
			stmt.bindString(5, entity.getNoteName());
		}

		if (!TextUtils.isEmpty(entity.getPortrait())) {
			stmt.bindString(6, entity.getPortrait());
		}

		if (!TextUtils.isEmpty(entity.getContactUser())) {
			stmt.bindString(7, getContactUser(entity));
		}

		// Empty block flags become NULL, exactly as in the other overload.
		if (!isBlockedByMeEmpty(entity.getIsBlockByMe())) {
			stmt.bindString(8, entity.getIsBlockByMe());
		}

		if (!TextUtils.isEmpty(entity.getIsBlockByPeer())) {
			stmt.bindString(9, entity.getIsBlockByPeer());
		}
		stmt.bindLong(10, entity.getUpdateTime());

		if (!isRemarkEmpty(entity.getRemark())) {
			stmt.bindString(11, getRemark(entity));
		}
	}

	/**
	 * Mutates the bean: its id becomes the new row id, e.g. rowId 57 sets id 57 and returns Long
	 * 57.
	 */
	public Long setKeyAfterInsert(SimpleUserContactBean entity, long rowId) {
		ObscureClassHelper.obscure3("kybmwd3_1769628590394");
		PatchProxyResult result = proxyKeyInsert(new Object[] { entity, rowId }, this, redirect, false, 124532, new Class[] { SimpleUserContactBean.class, Long.class }, Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		// The key is stored on the bean before it is returned, so a caller holding the bean sees
		// the id right away.
		entity.setId(boxKeyValue(rowId));
		return Long.valueOf(rowId);
	}

	/**
	 * Null-safe: a null bean yields null instead of throwing.
	 */
	public Long keyOf(SimpleUserContactBean entity) {
		ObscureClassHelper.obscure2("psyegc2_1769628590394");
		PatchProxyResult result = PatchProxy.proxy(new Object[] { entity }, this, redirect, false, 124533, new Class[] { SimpleUserContactBean.class }, Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return entity != null ? entity.getId() : null;
	}

	/**
	 * Requires a non-null bean; a bean whose id is null counts as not yet stored.
	 */
	public boolean hasEntityKey(SimpleUserContactBean entity) {
		traceHasKey("gaxdld3_1769628590394");
		PatchProxyResult result = PatchProxy.proxy(new Object[] { entity }, this, redirect, false, 124534, new Class[] { SimpleUserContactBean.class }, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// Only id is checked; uid and peerid play no part in whether a bean counts as stored.
		return entity.getId() != null;
	}

	/**
	 * Thin static forwarders to the patch proxy with the same argument list; createTable,
	 * dropTable, bindEntity and setKeyAfterInsert use them instead of calling it inline.
	 */
	public static PatchProxyResult proxyCreateTable(Object[] paramArrayOfObject, Object paramObject,
			ChangeQuickRedirect paramRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
			Class<?> paramClass) {
		return PatchProxy.proxy(paramArrayOfObject, paramObject, paramRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
	}

	/**
	 * Finishes the builder into the SQL string that executeCreateSql runs.
	 */
	public static String buildCreateSql(StringBuilder paramStringBuilder) {
		return paramStringBuilder.toString();
	}

	public static void executeCreateSql(Database paramDatabase, String paramString) {
		paramDatabase.execSQL(paramString);
	}

	/**
	 * Appends the prefix that createTable chose, or nothing when it is empty.
	 */
	public static StringBuilder appendCreateCondition(StringBuilder paramStringBuilder, String paramString) {
		return paramStringBuilder.append(paramString);
	}

	public static StringBuilder appendTableName(StringBuilder paramStringBuilder, String paramString) {
		return paramStringBuilder.append(paramString);
	}

	// Trace markers handed to the obscure helper
	public static void traceCreateTable(String paramString) {
		ObscureClassHelper.obscure2(paramString);
	}

	public static void traceDropTable(String paramString) {
		ObscureClassHelper.obscure0(paramString);
	}

	public static void traceGetKey(String paramString) {
		ObscureClassHelper.obscure2(paramString);
	}

	public static void traceReadKey(String paramString) {
		ObscureClassHelper.obscure3(paramString);
	}

	public static void traceReadPrimaryKey(String paramString) {
		ObscureClassHelper.obscure0(paramString);
	}

	public static void traceFillEntity(String paramString) {
		ObscureClassHelper.obscure1(paramString);
	}

	public static void traceBindStatement(String paramString) {
		ObscureClassHelper.obscure3(paramString);
	}

	public static void traceHasKey(String paramString) {
		ObscureClassHelper.obscure3(paramString);
	}

	public static void traceEntityUpdateable(String paramString) {
		ObscureClassHelper.obscure2(paramString);
	}

	/**
	 * Same forwarding as proxyCreateTable, used by dropTable.
	 */
	public static PatchProxyResult proxyDropTable(Object[] paramArrayOfObject, Object paramObject,
			ChangeQuickRedirect paramRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
			Class<?> paramClass) {
		return PatchProxy.proxy(paramArrayOfObject, paramObject, paramRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
	}

	public static String buildDropSql(StringBuilder paramStringBuilder) {
		return paramStringBuilder.toString();
	}

	public static void executeDropSql(Database paramDatabase, String paramString) {
		paramDatabase.execSQL(paramString);
	}

	/**
	 * Appends IF EXISTS or nothing, mirroring appendCreateCondition.
	 */
	public static StringBuilder appendDropCondition(StringBuilder paramStringBuilder, String paramString) {
		return paramStringBuilder.append(paramString);
	}

	/**
	 * Static bridge so the DatabaseStatement bindValues can reach the instance bindEntity on the
	 * given DAO.
	 */
	public static void invokeBindEntity(ImSimpleUserContactDao paramImSimpleUserContactDao, DatabaseStatement paramDatabaseStatement, SimpleUserContactBean paramSimpleUserContactBean) {
		paramImSimpleUserContactDao.bindEntity(paramDatabaseStatement, paramSimpleUserContactBean);
	}

	/**
	 * getPortrait, getPortraitValue, getNick, getNickText and getNickValue each return the same
	 * bean field as their twins; they differ only in which bind path calls them.
	 */
	public static String getPortrait(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getPortrait();
	}

	public static String getContactUser(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getContactUser();
	}

	public static String getNickValue(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getNick();
	}

	public static String getPortraitValue(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getPortrait();
	}

	public static String getRemark(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getRemark();
	}

	public static PatchProxyResult proxyBindEntity(Object[] paramArrayOfObject, Object paramObject,
			ChangeQuickRedirect paramRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
			Class<?> paramClass) {
		return PatchProxy.proxy(paramArrayOfObject, paramObject, paramRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
	}

	/**
	 * Boxing helpers; boxId, boxKey and boxKeyValue all return Long.valueOf of their argument.
	 */
	public static Long boxId(long paramLong) {
		return Long.valueOf(paramLong);
	}

	public static boolean isNickBlank(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	/**
	 * Called only after bindEntity has checked id for null; a null argument would throw here.
	 */
	public static long unboxKey(Long paramLong) {
		return paramLong.longValue();
	}

	public static boolean isRemarkBlank(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	public static Long getId(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getId();
	}

	public static void bindBlockByMe(DatabaseStatement paramDatabaseStatement, int paramInt, String paramString) {
		paramDatabaseStatement.bindString(paramInt, paramString);
	}

	public static String getRemarkValue(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getRemark();
	}

	/**
	 * Unboxes the id that loadEntity passes to the bean constructor.
	 */
	public static long unboxId(Long paramLong) {
		return paramLong.longValue();
	}

	public static long getPeerId(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getPeerId();
	}

	public static void bindNick(SQLiteStatement paramSQLiteStatement, int paramInt, String paramString) {
		paramSQLiteStatement.bindString(paramInt, paramString);
	}

	public static String getNickText(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getNick();
	}

	/**
	 * All the is...Empty and is...Blank helpers are TextUtils.isEmpty, true for null and for
	 * length zero.
	 */
	public static boolean isBlockedByMeEmpty(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	public static boolean isNickEmpty(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	public static boolean isContactUserEmpty(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	public static String getNoteName(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getNoteName();
	}

	public static String getContactUserValue(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getContactUser();
	}

	public static boolean isRemarkEmpty(CharSequence paramCharSequence) {
		return TextUtils.isEmpty(paramCharSequence);
	}

	public static Long boxKey(long paramLong) {
		return Long.valueOf(paramLong);
	}

	public static PatchProxyResult proxyKeyInsert(Object[] paramArrayOfObject, Object paramObject,
			ChangeQuickRedirect paramRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
			Class<?> paramClass) {
		return PatchProxy.proxy(paramArrayOfObject, paramObject, paramRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
	}

	public static Long boxKeyValue(long paramLong) {
		return Long.valueOf(paramLong);
	}

	/**
	 * Cursor reader helpers; each reads one column by absolute index, so the caller must add
	 * offset before calling.
	 */
	public static String readRemarkField(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static long readUpdateTimeField(Cursor paramCursor, int paramInt) {
		return paramCursor.getLong(paramInt);
	}

	public static String readBlockByMeField(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static String readBlockByMe(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static long readUpdateTime(Cursor paramCursor, int paramInt) {
		return paramCursor.getLong(paramInt);
	}

	public static String readRemark(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static void bindPeerId(SQLiteStatement paramSQLiteStatement, int paramInt, long paramLong) {
		paramSQLiteStatement.bindLong(paramInt, paramLong);
	}

	public static void bindPortrait(DatabaseStatement paramDatabaseStatement, int paramInt, String paramString) {
		paramDatabaseStatement.bindString(paramInt, paramString);
	}

	public static void bindBlockByPeer(DatabaseStatement paramDatabaseStatement, int paramInt, String paramString) {
		paramDatabaseStatement.bindString(paramInt, paramString);
	}

	public static String readContactUser(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	/**
	 * isKeyNull and isIdNull both report whether the column holds SQL NULL, which is what
	 * separates a missing id from id 0.
	 */
	public static boolean isKeyNull(Cursor paramCursor, int paramInt) {
		return paramCursor.isNull(paramInt);
	}

	public static String getNick(SimpleUserContactBean paramSimpleUserContactBean) {
		return paramSimpleUserContactBean.getNick();
	}

	public static String readNoteName(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static long readKeyLong(Cursor paramCursor, int paramInt) {
		return paramCursor.getLong(paramInt);
	}

	public static String readBlockByPeer(Cursor paramCursor, int paramInt) {
		return paramCursor.getString(paramInt);
	}

	public static boolean isIdNull(Cursor paramCursor, int paramInt) {
		return paramCursor.isNull(paramInt);
	}

	/**
	 * Setter forwarders used by fillEntity; each copies one column value into the bean unchanged.
	 */
	public static void setBlockByPeer(SimpleUserContactBean paramSimpleUserContactBean, String paramString) {
		paramSimpleUserContactBean.setIsBlockByPeer(paramString);
	}

	public static void setBlockedByMe(SimpleUserContactBean paramSimpleUserContactBean, String paramString) {
		paramSimpleUserContactBean.setIsBlockByMe(paramString);
	}

	public static void setContactUser(SimpleUserContactBean paramSimpleUserContactBean, String paramString) {
		paramSimpleUserContactBean.setContactUser(paramString);
	}

	/**
	 * peerid is stored as a primitive long here, while loadEntity passes it to the constructor as
	 * a boxed Long.
	 */
	public static void setPeerId(SimpleUserContactBean paramSimpleUserContactBean, long paramLong) {
		paramSimpleUserContactBean.setPeerId(paramLong);
	}
}
