/*
 * Keeps a per-user local contact table that chat search reads, and remembers whether that search
 * is on. Contact JSON from conversation lists is parsed and written through ChatDBManager, but
 * only while search is enabled. Remark, profile and block updates write to the same table by
 * reading the row for the logged-in uid and peer, then either patching a few columns or inserting
 * a new row. fetchRemark starts the remark request, and RemarkFetchAction feeds the result back
 * into updateContactRemark or updateContactInfo. Every row is keyed by LoginService2's getUid2, so
 * switching accounts switches the table slice that is read and written.
 */
package com.seldato.qingta.chat.chatcontact.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.RemarkViewModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * One shared instance holds the search flag and mode. Both are plain fields with no locking, so
 * setSearchMode calls from different threads can interleave.
 */
public class ChatContactManager {
    public static ChangeQuickRedirect redirect;
    /**
     * Always mirrors searchMode == 1 after setSearchMode runs, and gates syncContacts and
     * syncContact. It starts true to match the initial mode 1.
     */
    private boolean searchEnabled = true;
    /**
     * Cached copy of the persisted mode. It starts at 1, and readSearchMode also maps a missing
     * value to 1.
     */
    private int searchMode = 1;

    // Lazily created singleton instance
    private static class ChatContactManagerHolder {
        /**
         * Built the first time instance() touches the holder class; the JVM's class-initialisation
         * rules make that creation happen once even under concurrent getInstance calls.
         */
        private static final ChatContactManager INSTANCE;
        static {
            if ((31 + 8) % 8 <= 0) {
            }
            INSTANCE = new ChatContactManager();
        }

        static ChatContactManager instance() {
            ObscureClassHelper.obscure1("tunlqb1_1769628588538");
            return INSTANCE;
        }
    }

    /**
     * Static entry point that lets the anonymous callbacks below get the timestamp from the outer
     * instance's private getCurrentTime.
     */
    static long currentTimeOf(ChatContactManager manager) {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ljdfbc2_1769628588538");
        return manager.getCurrentTime();
    }

    /**
     * Static entry point used by RemarkFetchAction to reach the package-level updateContactInfo.
     */
    static void updateContactInfoOf(ChatContactManager manager, int peerId, UserInfoDetailEntity entity) {
        ObscureClassHelper.obscure2("fmgycc2_1769628588538");
        manager.updateContactInfo(peerId, entity);
    }

    private ChatContactManager() {
    }

    /**
     * Returns the holder's single instance unless a patch redirect answers first.
     */
    public static ChatContactManager getInstance() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("bitgfc2_1769628588537");
        // This check opens every method here. When a redirect is installed and reports
        // isSupported, the proxy's result is returned and the method body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 68055, new Class[0], ChatContactManager.class);
        if (proxy.isSupported) {
            return (ChatContactManager) proxy.result;
        }
        return ChatContactManagerHolder.instance();
    }

    /**
     * Example: with the cached mode at 1, setSearchMode(2) sets searchEnabled to false, saves "2"
     * and caches 2. A later setSearchMode(0) reads "2" back, leaving search disabled.
     */
    public void setSearchMode(int i10) {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("upnved3_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i10)}, this, redirect, false, 68056, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Only modes 1 and 2 are stored; any other value reloads the saved mode
        if (i10 == 1 || i10 == 2) {
            this.searchEnabled = i10 == 1;
            int i11 = readSearchMode();
            // Writes only on a real change, so repeated calls with the same mode don't touch
            // preferences.
            if (i10 != i11) {
                saveSearchMode(i10);
            }
            this.searchMode = i10;
            return;
        }
        // Any value other than 1 or 2 acts as "reload from preferences" and never overwrites the
        // stored mode.
        int readSearchMode = readSearchMode();
        this.searchMode = readSearchMode;
        this.searchEnabled = readSearchMode == 1;
    }

    /**
     * "1" maps to 1 and "2" maps to 2. Any other stored text, including the store's default, falls
     * back to 1, which means search is enabled.
     */
    private int readSearchMode() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("bnnbed3_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 68057, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        String str = PrefStore.newStringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "").get();
        if (TextUtils.equals("1", str)) {
            return 1;
        }
        return TextUtils.equals("2", str) ? 2 : 1;
    }

    /**
     * Stores any int as its decimal string without range checks. For example, saveSearchMode(3)
     * stores "3", which readSearchMode later reads as 1. It also bypasses the searchMode and
     * searchEnabled fields, so callers must go through setSearchMode to keep them in step.
     */
    public void saveSearchMode(int searchMode) {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("dphghd3_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(searchMode)}, this, redirect, false, 68058, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        PrefStore.newStringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "").set(String.valueOf(searchMode));
    }

    public boolean isSearchEnabled() {
        ObscureClassHelper.obscure1("oczwwb1_1769628588537");
        return this.searchEnabled;
    }

    /**
     * Entry point for conversation lists. When search is disabled, nothing is stored at all, so
     * contacts seen during that time are missing from search later.
     */
    public void syncContacts(List<ChatDataEntity> list) {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("jsfmfb1_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, redirect, false, 68059, new Class[]{List.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (!isSearchEnabled()) {
            return;
        }
        saveContacts(list);
    }

    /**
     * Has no search check of its own. A null list, or any failure from an entry, is swallowed by
     * the catch; entries before the failure stay saved and the rest are skipped.
     */
    public void saveContacts(List<ChatDataEntity> list) {
        ObscureClassHelper.obscure2("vqrinc2_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, redirect, false, 68060, new Class[]{List.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            for (int i10 = 0; i10 < list.size(); i10++) {
                ChatDataEntity chatDataEntity = list.get(i10);
                // Null entries are skipped. Each stored contact comes from the entry's
                // contact_user JSON string.
                if (chatDataEntity != null) {
                    saveContact(chatDataEntity.getContact_user());
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Single-contact version of syncContacts, taking the raw contact JSON directly.
     */
    public void syncContact(String str) {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("vprpgb1_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, redirect, false, 68061, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (!isSearchEnabled()) {
            return;
        }
        saveContact(str);
    }

    /**
     * Runs on the caller's thread and does the JSON parse and database write synchronously. All
     * failures are swallowed, so a bad payload simply leaves the table unchanged.
     */
    private void saveContact(String contactUser) {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("jhvucc2_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contactUser}, this, redirect, false, 68062, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            if (TextUtils.isEmpty(contactUser)) {
                return;
            }

            IMChatUserEntity parse = GsonUtils.fromJson(contactUser, IMChatUserEntity.class);
            if (parse == null) {
                return;
            }
            // Contacts without name_search data, or that the current user has blocked, are never
            // inserted here.
            if (parse.name_search == null) {
                return;
            }
            if (parse.is_block_by_me) {
                return;
            }
            // Only contacts whose name_search marks is_user_send are written; all others are
            // silently dropped.
            if (parse.name_search.is_user_send) {
                // The row keeps the search name, note name and portrait in their own columns, plus
                // the full original JSON, block flags as "1"/"0" strings, and the current time as
                // update time.
                ChatDBManager.insertOrUpdateImSimpleUserContactByDB(new SimpleUserContactBean(LoginService2.getInstance().getUid2(), parse.uid, parse.name_search.name, parse.name_search.note_name, parse.portrait, contactUser, parse.is_block_by_me ? "1" : "0", parse.is_block_by_peer ? "1" : "0", getCurrentTime(), ""));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Search is always scoped to the logged-in uid. Matching and ordering are handled by
     * ChatDBManager, and from and count are passed through unchanged.
     */
    public List<SimpleUserContactBean> queryContacts(String query, int from, int count) {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("wkzkra0_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{query, new Integer(from), new Integer(count)}, this, redirect, false, 68063, new Class[]{String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return ChatDBManager.searchImSimpleUserContacts(LoginService2.getInstance().getUid2(), query, from, count);
    }

    /**
     * Paged listing scoped to the logged-in uid, with keyword, offset and limit passed through to
     * ChatDBManager unchanged.
     */
    public List<SimpleUserContactBean> queryContactsPage(String keyword, int offset, int limit) {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("bfsapa0_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{keyword, new Integer(offset), new Integer(limit)}, this, redirect, false, 68064, new Class[]{String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return ChatDBManager.getImSimpleUserContactPage(LoginService2.getInstance().getUid2(), keyword, offset, limit);
    }

    /**
     * Returns at once. The database read-modify-write happens in the first callback of the chain,
     * whose Integer result reaches a second callback that only logs. The caller gets neither a
     * result nor errors.
     */
    public void updateContactRemark(final int peerId, final String nick, final String noteName, UserInfoDetailEntity entity) {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ebinta0_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), nick, noteName, entity}, this, redirect, false, 68065, new Class[]{Integer.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Store the nick and note name in the local contact table, inserting the contact if missing
        rx.c_2.a(entity).b(rx.schedulers.Schedulers.io()).e(new rx.functions.Func1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("zccpma0_1769628588541");
                return call((UserInfoDetailEntity) o);
            }

            public Integer call(UserInfoDetailEntity userInfoDetailEntity) {
                if ((10 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure0("wntcwa0_1769628588541");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, redirect, false, 68094, new Class[]{UserInfoDetailEntity.class}, Integer.class);
                if (proxy2.isSupported) {
                    return (Integer) proxy2.result;
                }
                try {
                    SimpleUserContactBean imSimpleUserContactByDB = ChatDBManager.getImSimpleUserContactByDB(LoginService2.getInstance().getUid2(), peerId);
                    // For an existing row, only nick, note name and update time change; portrait,
                    // stored JSON and block flags keep their values.
                    if (imSimpleUserContactByDB != null) {
                        imSimpleUserContactByDB.setNick(nick);
                        imSimpleUserContactByDB.setNoteName(noteName);
                        imSimpleUserContactByDB.setUpdateTime(ChatContactManager.currentTimeOf(ChatContactManager.this));
                        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(imSimpleUserContactByDB);
                    } else {
                        // A new row takes portrait and JSON from the profile entity and leaves
                        // both block flags null. If the entity is null, the exception is caught
                        // here and nothing is written.
                        SimpleUserContactBean simpleUserContactBean = new SimpleUserContactBean(LoginService2.getInstance().getUid2(), peerId, nick, noteName, userInfoDetailEntity.portrait, GsonUtils.toJson(userInfoDetailEntity), null, null, ChatContactManager.currentTimeOf(ChatContactManager.this), null);
                        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(simpleUserContactBean);
                    }
                    // The value is the same on success and failure, so nothing downstream can tell
                    // whether the write happened.
                    return 0;
                } catch (Exception unused) {
                    return 0;
                }
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("tanifa0_1769628588540");
                call((Integer) o);
            }

            // Only logs a key; completion has no effect on state.
            public void call(Integer integer) {
                ObscureClassHelper.obscure1("zxcqrb1_1769628588540");
            }
        }).d();
    }

    /**
     * Wall-clock milliseconds, used as the update time for every row this class writes.
     */
    private long getCurrentTime() {
        if ((18 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("yayqka0_1769628588537");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 68066, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        return System.currentTimeMillis();
    }

    /**
     * Fallback path when no remark exists. It updates the nick from the profile and leaves an
     * existing note name untouched, so a stale note name survives.
     */
    final void updateContactInfo(final int peerId, UserInfoDetailEntity entity) {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("krilbd3_1769628588538");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), entity}, this, redirect, false, 68067, new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Store the profile nick in the local contact table, inserting the contact if missing
        rx.c_2.a(entity).b(rx.schedulers.Schedulers.io()).e(new rx.functions.Func1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public Object call(Object o) {
                logBridgeTrace("toiapa0_1769628588538");
                return call((UserInfoDetailEntity) o);
            }

            public Integer call(UserInfoDetailEntity userInfoDetailEntity) {
                logTrace("xvropa0_1769628588538");
                Object[] call2Params = new Object[1];
                Integer zero = 0;
                call2Params[0] = userInfoDetailEntity;
                PatchProxyResult proxy2 = proxy(call2Params, this, redirect, false, 68071, new Class[]{UserInfoDetailEntity.class}, Integer.class);
                if (proxy2.isSupported) {
                    return (Integer) proxy2.result;
                }
                // A null profile returns before any lookup, so nothing is inserted.
                if (userInfoDetailEntity == null) {
                    return zero;
                }
                try {
                    SimpleUserContactBean contactByDb = getContactByDb(getLoginService().getUid2(), peerId);
                    if (contactByDb != null) {
                        // Only nick and update time are refreshed; portrait and stored JSON are
                        // left as they were.
                        contactByDb.setNick(userInfoDetailEntity.nick);
                        contactByDb.setUpdateTime(ChatContactManager.currentTimeOf(ChatContactManager.this));
                        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(contactByDb);
                    } else {
                        // New rows get no note name and null block flags, with the portrait and
                        // JSON taken from the profile.
                        saveContactBean(new SimpleUserContactBean(LoginService2.getInstance().getUid2(), peerId, userInfoDetailEntity.nick, null, userInfoDetailEntity.portrait, toJson(userInfoDetailEntity), null, null, ChatContactManager.currentTimeOf(ChatContactManager.this), null));
                    }
                } catch (Exception unused) {
                }
                return zero;
            }

            // These static helpers only forward to ChatDBManager, GsonUtils, PatchProxy,
            // ObscureClassHelper and LoginService2, so the callback body above reads like the
            // other update methods.
            public static SimpleUserContactBean getContactByDb(long j10, long j11) {
                return ChatDBManager.getImSimpleUserContactByDB(j10, j11);
            }

            public static String toJson(Object o) {
                return GsonUtils.toJson(o);
            }

            public static PatchProxyResult proxy(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, target, changeQuickRedirect, z10, i10, clsArr, cls);
            }

            public static void logTrace(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static LoginService2 getLoginService() {
                return LoginService2.getInstance();
            }

            public static void logBridgeTrace(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static void saveContactBean(SimpleUserContactBean s) {
                ChatDBManager.insertOrUpdateImSimpleUserContactByDB(s);
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                logTrace("iwwaoc2_1769628588540");
                call((Integer) o);
            }

            public static void logTrace(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public void call(Integer num) {
                ObscureClassHelper.obscure1("uvrpub1_1769628588540");
            }
        }).d();
    }

    /**
     * Records the block state locally. This block callback, unlike the other two, has no try/catch
     * around its database calls, so their exceptions are not caught by this code.
     */
    public void updateBlockState(final int peerId, final boolean isBlock) {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("posmhb1_1769628588538");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), new Boolean(isBlock)}, this, redirect, false, 68068, new Class[]{Integer.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Store whether this user is blocked by me in the local contact table
        rx.c_2.a(Integer.valueOf(peerId)).b(rx.schedulers.Schedulers.io()).e(new rx.functions.Func1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("crkbuc2_1769628588541");
                return call((Integer) o);
            }

            public Integer call(Integer num) {
                ObscureClassHelper.obscure3("heelld3_1769628588541");
                PatchProxyResult proxy2 = proxy(new Object[]{num}, this, redirect, false, 68093, new Class[]{Integer.class}, Integer.class);
                if (proxy2.isSupported) {
                    return (Integer) proxy2.result;
                }
                SimpleUserContactBean imSimpleUserContactByDB = getContactByDb(getLoginService().getUid2(), peerId);
                if (imSimpleUserContactByDB != null) {
                    // The flag is stored as "1" or "0", the same encoding saveContact uses.
                    // Blocked-by-peer is left as stored.
                    imSimpleUserContactByDB.setBlockedByMe(isBlock ? "1" : "0");
                    imSimpleUserContactByDB.setUpdateTime(updateTimeOf(ChatContactManager.this));
                    ChatDBManager.insertOrUpdateImSimpleUserContactByDB(imSimpleUserContactByDB);
                } else {
                    // Example: updateBlockState(42, true) with no row inserts uid, 42, null names,
                    // portrait and JSON, then "1", "0", the current time and null. Search then has
                    // a row with no name for 42.
                    SimpleUserContactBean simpleUserContactBean = new SimpleUserContactBean(uidOf(LoginService2.getInstance()), peerId, null, null, null, null, isBlock ? "1" : "0", "0", ChatContactManager.currentTimeOf(ChatContactManager.this), null);
                    ChatDBManager.insertOrUpdateImSimpleUserContactByDB(simpleUserContactBean);
                }
                // Passes the peer id through unchanged; the final callback ignores it.
                return num;
            }

            public static LoginService2 getLoginService() {
                return LoginService2.getInstance();
            }

            public static SimpleUserContactBean getContactByDb(long j10, long j11) {
                return ChatDBManager.getImSimpleUserContactByDB(j10, j11);
            }

            public static PatchProxyResult proxy(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, target, changeQuickRedirect, z10, i10, clsArr, cls);
            }

            public static int uidOf(LoginService2 loginService) {
                return loginService.getUid2();
            }

            public static long updateTimeOf(ChatContactManager manager) {
                return ChatContactManager.currentTimeOf(manager);
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fxmfgc2_1769628588539");
                call((Integer) o);
            }

            public void call(Integer num) {
                ObscureClassHelper.obscure2("dpsblc2_1769628588539");
            }
        }).d();
    }

    /**
     * Starts the remark request for a profile being shown and leaves the table update to
     * RemarkFetchAction.
     */
    public void fetchRemark(int peerId, UserInfoDetailEntity entity) {
        ObscureClassHelper.obscure3("hhtcrd3_1769628588538");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), entity}, this, redirect, false, 68069, new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class);
        // Non-positive ids and missing profiles are ignored, so RemarkFetchAction always gets a
        // positive id and a non-null entity.
        if (proxy.isSupported || peerId <= 0 || entity == null) {
            return;
        }
        // RemarkFetchAction handles the response, ErrorLogAction takes the Throwable from a failed
        // request, and DefaultSubscriber("") completes the subscription.
        RemarkViewModel.buildGetRemarkObservable(AppContext.getContext(), peerId).b(new RemarkFetchAction(peerId, entity)).a(new ErrorLogAction()).b(new DefaultSubscriber(""));
    }

    /**
     * Error callback for fetchRemark. It only logs keys, so a failed request leaves the contact
     * table as it was.
     */
    private static class ErrorLogAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            logError("akdzfa0_1769628588539");
            call((Throwable) o);
        }

        private ErrorLogAction() {
        }

        public static void logError(String key) {
            ObscureClassHelper.obscure0(key);
        }

        public static void logWarning(String key) {
            ObscureClassHelper.obscure3(key);
        }

        /**
         * Receives the failure Throwable without reading it, so no detail of the error is kept.
         */
        public void call(Throwable th) {
            logWarning("jqonzd3_1769628588539");
        }
    }
}
