package com.ralmevia.chatdata;

import android.content.Context;
import android.util.Log;

import com.ralmevia.chatdata.base.ChatDatabaseHelper;
import com.ralmevia.chatdata.base.GreenDaoContext;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.DaoSession;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the open chat database of the signed-in user: {@link #open} opens (or creates) the named
 * database file and builds the greenDAO session that ChatDBManager works with.
 */
public final class ChatDataStore {
    private static volatile DaoSession daoSession;
    private static volatile String openName;
    private static ChatDatabaseHelper helper;

    private ChatDataStore() {
    }

    /** Opens the database file {@code name} (e.g. "inke_chat" + uid); a no-op when it is already open. */
    public static synchronized DaoSession open(Context context, String name) {
        if (daoSession != null && name.equals(openName)) {
            return daoSession;
        }
        close();
        helper = new ChatDatabaseHelper(new GreenDaoContext(context.getApplicationContext() != null
                ? context.getApplicationContext() : context), name);
        Database db = helper.getWritableDb();
        daoSession = newSession(db);
        openName = name;
        Log.i("ChatDataStore", "opened chat database " + name);
        return daoSession;
    }

    /** Builds a session with one DAO per chat table on {@code db}. */
    public static DaoSession newSession(Database db) {
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
        register(configs, db, ChatBlockDao.class);
        register(configs, db, ChatContactDao.class);
        register(configs, db, ChatMessageDao.class);
        register(configs, db, PeerUserProfileDao.class);
        register(configs, db, MsgLikeNumDao.class);
        register(configs, db, EndMsgTimeDao.class);
        register(configs, db, ChatErrorDao.class);
        register(configs, db, EndMsgTimeNewDao.class);
        register(configs, db, ImSimpleUserContactDao.class);
        return new DaoSession(db, IdentityScopeType.Session, configs);
    }

    @SuppressWarnings("unchecked")
    private static void register(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs, Database db, Class<?> daoClass) {
        Class<? extends AbstractDao<?, ?>> cls = (Class<? extends AbstractDao<?, ?>>) daoClass;
        configs.put(cls, new DaoConfig(db, cls));
    }

    /** The session of the open database, or null before {@link #open}. */
    public static DaoSession getDaoSession() {
        return daoSession;
    }

    public static synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        daoSession = null;
        openName = null;
    }
}
