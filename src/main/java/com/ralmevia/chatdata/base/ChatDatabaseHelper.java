/*
 * Opens the chat database through DaoOpenHelper. On a schema upgrade, it lets the parent's upgrade
 * run and then hands the seven chat DAO classes to DaoTableCreator.migrate. The patchRedirect hook
 * can replace the whole upgrade when it reports support.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.DaoTableCreator;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.DaoOpenHelper;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.greenrobot.greendao.database.StandardDatabase;

public class ChatDatabaseHelper extends DaoOpenHelper {
    public static ChangeQuickRedirect patchRedirect;

    public ChatDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        ObscureClassHelper.obscure2("pximfc2_1769628590403");
        if (!PatchProxy.proxy(new Object[]{sQLiteDatabase, Integer.valueOf(oldVersion), Integer.valueOf(newVersion)}, this, patchRedirect, false, 124660, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // The parent upgrade runs before the version check, so its work happens even when the
            // versions are equal or going down.
            super.onUpgrade(sQLiteDatabase, oldVersion, newVersion);
            Log.i("version", new StringBuilder().append(oldVersion).append("---先前和更新之后的版本---").append(newVersion).toString());
            // Migration runs only when moving to a higher version. For example, 3 to 4 logs twice
            // and migrates, while 4 to 4 logs once and stops.
            if (oldVersion < newVersion) {
                Log.i("version", new StringBuilder().append(oldVersion).append("---先前和更新之后的版本---").append(newVersion).toString());
                // StandardDatabase wraps the raw SQLiteDatabase so it fits the Database interface
                // migrate takes. Only the DAO classes listed here are passed, so a table whose DAO
                // is left off is not included in the migration.
                DaoTableCreator.migrate(new StandardDatabase(sQLiteDatabase), ChatContactDao.class, ChatMessageDao.class, ChatBlockDao.class, PeerUserProfileDao.class, MsgLikeNumDao.class, EndMsgTimeDao.class, ChatErrorDao.class);
            }
        }
    }
}
