/*
 * Lazily created singleton that, on clear(), resets a status code and rebuilds the chat database
 * stack. It closes and releases the ChatDbManager instance, releases the DbHelper instance, then
 * obtains both again and has ChatDbManager reset its helper against the application context.
 * Callers reach it through getInstance() as a ChatClearable, and small static wrappers route each
 * library call.
 */
package com.seldato.qingta.chat.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.storage.db.ChatDbManager;
import com.seldato.qingta.common.storage.db.DbHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatSessionManager implements ChatClearable {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private volatile static ChatClearable instance;
    private Handler handler;
    private int currentId = -1;
    private int pendingId = -1;
    private boolean active = false;
    private String key = "";
    private String statusCode = "0";

    /**
     * The Handler is bound to the main looper whatever thread first calls getInstance.
     */
    private ChatSessionManager() {
        handler = new Handler(obtainMainLooper());
    }

    public static ChatClearable getInstance() {
        ObscureClassHelper.obscure3("rikmnd3_1769628588572");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 68556, new Class[0], ChatClearable.class);
        if (proxy.isSupported) {
            return (ChatClearable) proxy.result;
        }
        // An unlocked check comes first, then a second check under the class lock, so two racing
        // callers create only one instance.
        if (instance == null) {
            synchronized (ChatSessionManager.class) {
                if (instance == null) {
                    instance = new ChatSessionManager();
                }
            }
        }
        return instance;
    }

    public void resetStatus() {
        recordEvent("rusdpb1_1769628588572");
        statusCode = "0";
    }

    /**
     * The steps must run in this order. The old database is closed before its manager is released,
     * and both managers are released before getInstance is called again, so the later
     * re-initialization calls fetch their instances only after the release.
     */
    @Override // com.seldato.qingta.chat.manager.ChatClearable
    public void clear() {
        // When PatchProxy reports the call as supported, the whole body is skipped, including the
        // status reset.
        if (patchProxy(new Object[0], this, quickRedirect, false, 68589, new Class[0], Void.class).isSupported) {
            return;
        }
        resetStatus();
        closeDb(getStorage());
        getStorage().releaseInstance();
        DbHelper.releaseInstance();
        initDb(getStorage());
        initDbHelper(AppContext.getApplication());
        ChatDbManager.getInstance().resetDbHelper(AppContext.getApplication());
    }

    public static PatchProxyResult patchProxy(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean accessible, int newAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, accessible, newAccessFlags, parameterTypes, returnType);
    }

    public static ChatDbManager getStorage() {
        return ChatDbManager.getInstance();
    }

    public static void closeDb(ChatDbManager chatDbManager) {
        chatDbManager.closeDatabase();
    }

    public static void initDb(ChatDbManager chatDbManager) {
        chatDbManager.refreshChatPrefix();
    }

    public static void recordEvent(String markerName) {
        ObscureClassHelper.obscure1(markerName);
    }

    public static DbHelper initDbHelper(Context context) {
        return DbHelper.getInstance(context);
    }

    public static Looper obtainMainLooper() {
        return Looper.getMainLooper();
    }
}
