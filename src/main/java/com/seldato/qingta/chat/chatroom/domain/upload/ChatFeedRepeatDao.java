/*
 * Keeps one row per pair of user ids in the local chatfeedrepeat table, storing the last feed id
 * for that pair. insert uses query to check whether the pair already has a row. If it does,
 * updateLastFeedId rewrites only last_feed_id; otherwise toContentValues builds a new row from the
 * model. Every method looks up the LocalDatabase service from ModuleManager on each call. When the
 * service is absent, each method gives up quietly and returns false or null.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import android.content.ContentValues;
import android.database.Cursor;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.seldato.qingta.common.storage.LocalDatabase;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.io.CloseUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatFeedRepeatDao {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true once the row is inserted or updated. Returns false for a null model, a missing
     * database service or any exception; exceptions are printed, not thrown.
     */
    public boolean insert(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("ultera0_1769628588789");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{feedRemindRepeatExcludedDaoModel}, this, changeQuickRedirect, false, 71141, new Class[]{FeedRemindRepeatExcludedDaoModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (feedRemindRepeatExcludedDaoModel == null) {
            return false;
        }
        LocalDatabase localDatabase = (LocalDatabase) ModuleManager.getInstance().getService(LocalDatabase.class);
        if (localDatabase == null) {
            return false;
        }
        try {
            // The database is opened before query and before the update or insert runs against it.
            localDatabase.open();
            // An existing row for this uid pair only gets its last feed id updated
            if (query(feedRemindRepeatExcludedDaoModel.getUid(), feedRemindRepeatExcludedDaoModel.getTarget_uid()) != null) {
                updateLastFeedId(feedRemindRepeatExcludedDaoModel.getUid(), feedRemindRepeatExcludedDaoModel.getTarget_uid(), feedRemindRepeatExcludedDaoModel.getFeed_id());
            } else {
                // A new row gets uid, target_uid and last_feed_id. The id column is not set here.
                localDatabase.insert("chatfeedrepeat", null, toContentValues(feedRemindRepeatExcludedDaoModel));
                localDatabase.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // On every path, including after an exception, clear is called if the database is
            // still open.
            if (localDatabase.isOpen()) {
                localDatabase.clear();
            }
        }
    }

    /**
     * Sets last_feed_id to j3 on rows whose uid is j and whose target_uid is j2. Both ids are
     * bound as strings. For example, (5, 9, 120) stores 120 on the row for uid 5 and target 9.
     */
    private void updateLastFeedId(long j, long j2, long j3) {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("chcpib1_1769628588789");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3)}, this, changeQuickRedirect, false, 71142, new Class[]{Long.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        LocalDatabase localDatabase = (LocalDatabase) ModuleManager.getInstance().getService(LocalDatabase.class);
        if (localDatabase == null) {
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("last_feed_id", Long.valueOf(j3));
        localDatabase.update("chatfeedrepeat", contentValues, "uid = ? and target_uid = ?", new String[]{String.valueOf(j), String.valueOf(j2)});
        localDatabase.close();
    }

    /**
     * Returns null when the service is absent, the cursor is null or no row matches.
     */
    public FeedRemindRepeatExcludedDaoModel query(long j, long j2) {
        ObscureClassHelper.obscure1("grmdab1_1769628588789");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Long.valueOf(j), Long.valueOf(j2)}, this, changeQuickRedirect, false, 71143, new Class[]{Long.class, Long.class}, FeedRemindRepeatExcludedDaoModel.class);
        if (proxy.isSupported) {
            return (FeedRemindRepeatExcludedDaoModel) proxy.result;
        }
        LocalDatabase localDatabase = (LocalDatabase) ModuleManager.getInstance().getService(LocalDatabase.class);
        FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel = null;
        if (localDatabase == null) {
            return null;
        }
        Cursor query = localDatabase.query("chatfeedrepeat", null, "uid = ? and target_uid = ?", new String[]{String.valueOf(j), String.valueOf(j2)}, null, null, null, null);
        if (query != null) {
            try {
                // If several rows match, each pass builds a fresh model, so the last row read is
                // the one returned.
                if (query.getCount() > 0) {
                    query.moveToFirst();
                    do {
                        feedRemindRepeatExcludedDaoModel = new FeedRemindRepeatExcludedDaoModel();
                        // Columns are looked up by name, so their order in the table does not
                        // matter.
                        feedRemindRepeatExcludedDaoModel.setId(query.getInt(query.getColumnIndex("id")));
                        feedRemindRepeatExcludedDaoModel.setUid(query.getLong(query.getColumnIndex("uid")));
                        feedRemindRepeatExcludedDaoModel.setTarget_uid(query.getLong(query.getColumnIndex("target_uid")));
                        feedRemindRepeatExcludedDaoModel.setFeed_id(query.getLong(query.getColumnIndex("last_feed_id")));
                    } while (query.moveToNext());
                }
            } catch (Throwable th) {
                // On any error the cursor is closed before the throwable is rethrown to the
                // caller.
                CloseUtils.close(query);
                throw th;
            }
        }
        // On the normal path the cursor is closed here, including when it was null or had no rows.
        CloseUtils.close(query);
        return feedRemindRepeatExcludedDaoModel;
    }

    /**
     * Maps the model's uid, target_uid and feed_id to the three table columns, with feed_id stored
     * as last_feed_id. The model must not be null; insert checks this before calling.
     */
    private static ContentValues toContentValues(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {
        if ((15 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("uxxrtc2_1769628588789");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{feedRemindRepeatExcludedDaoModel}, null, changeQuickRedirect, true, 71144, new Class[]{FeedRemindRepeatExcludedDaoModel.class}, ContentValues.class);
        if (proxy.isSupported) {
            return (ContentValues) proxy.result;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("uid", Long.valueOf(feedRemindRepeatExcludedDaoModel.getUid()));
        contentValues.put("target_uid", Long.valueOf(feedRemindRepeatExcludedDaoModel.getTarget_uid()));
        contentValues.put("last_feed_id", Long.valueOf(feedRemindRepeatExcludedDaoModel.getFeed_id()));
        return contentValues;
    }
}
