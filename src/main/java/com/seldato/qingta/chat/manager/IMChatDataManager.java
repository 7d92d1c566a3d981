/*
 * Keeps the in-memory chat contact lists in step with the IM SDK and the app server, with one
 * pipeline for each contact category: general, friend, wait-reply and quick. Each start method
 * first needs a DB session and a logged-in uid, and a requesting flag stops overlapping requests.
 * It then builds an observable that fetches one page, turns the SDK or server items into
 * ChatDataEntity objects, and passes them through submitContacts and updateContacts to
 * IMChatStatisticsManager, which holds the lists. The paging cursors live on this singleton and go
 * back to 0 on a first sync or in reset. Other paths patch cached contacts in place (block flags,
 * online status, recommended friends, deletion), and every subscription joins one
 * CompositeSubscription so onLogout can cancel them all before reset clears the state.
 */
package com.seldato.qingta.chat.manager;

import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.base.ChatIMScheduler;
import com.seldato.qingta.base.SourceUpdateFilter;
import com.seldato.qingta.base.ValueSource;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.base.viewmodel.GetHistoryContactsReqBean;
import com.seldato.qingta.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.qingta.base.viewmodel.ImRecContactsBean;
import com.seldato.qingta.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.qingta.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.qingta.chat.chatcontact.ui.ContactDeleteEvent;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.chat.chatroom.presenter.EndMsgManager;
import com.seldato.qingta.common.conn.entity.IMSortEntity;
import com.seldato.qingta.common.conn.message.ImBlockConfigBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.main.event.PositionEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDataOrigin;
import com.ralmevia.chatdata.ChatListFacade;
import com.ralmevia.chatdata.date.DateUtils;
import com.ralmevia.chatdata.db.DaoSession;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 缓存联系人数据
 */
public class IMChatDataManager {
    /**
     * Hot-patch hook checked by every PatchProxy.proxy call in this class. When a patch is
     * registered for a method, proxy reports isSupported and that method returns the patched
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Created eagerly when the class loads and the constructor is private, so getInstance never
     * returns null and all callers share the same cursors, flags and subscription set.
     */
    private static IMChatDataManager instance = new IMChatDataManager();
    private long nextVersionId;
    private long pendingSeq;
    private volatile boolean generalPending;
    private long historySeq;
    private boolean quickQueued;
    /**
     * Holds every subscription started here. It is created lazily by addSubscription and set back
     * to null by clearSubscriptions and reset.
     */
    private CompositeSubscription subscriptions;
    /**
     * Paging cursor for general conversations. 0 asks the SDK for the first page.
     * handleGeneralConversations stores result.getNextSeq() after a page with conversations, and
     * buildGeneralObservable zeroes it for a first sync.
     */
    public long nextSeqGeneral;
    /**
     * Version cursor for the friend history request. resetFriendVersion zeroes it on a first sync,
     * and updateFriendVersion advances it to next_version_id after each request bean arrives.
     */
    public long friendVersionId;
    /**
     * Paging cursor for wait-reply conversations. It is zeroed by buildWaitReplyObservable on a
     * first sync and advanced by handleWaitReplyConversations.
     */
    public long nextSeqWaitReply;
    /**
     * Paging cursor for quick conversations. It is zeroed by buildQuickObservable on a first sync
     * and advanced by handleQuickConversations.
     */
    public long nextSeqQuick;
    private int contactCycles;
    private int cycleCount;
    /**
     * Set when a general sync is asked for while one is still running inside the 8 s window. The
     * error and completion handlers read it to decide whether to start the general sync
     * again.
     */
    private volatile boolean generalQueued;
    /**
     * Wall-clock start of the last general request. It is compared against the current time to let
     * a new request through once 8000 ms have passed, even if generalRequesting was never cleared.
     */
    private long generalRequestTime;
    private long friendRequestTime;
    private long waitReplyRequestTime;
    private boolean friendHistoryQueued;
    private boolean waitReplyQueued;
    /**
     * True from the start of a general request until its completion, error or terminal action
     * clears it. It is volatile because the handlers may run on other scheduler threads.
     */
    private volatile boolean generalRequesting;
    private boolean friendHistoryRequesting;
    private boolean waitReplyRequesting;
    private boolean quickRequesting;
    /**
     * Latest recommended-friend list from the server. It is replaced whole by
     * getIMRecFriendsByServer and patched in place by mergeRecContactsOnline.
     */
    private ArrayList<ImRecContactsBean> recContacts = new ArrayList<>();
    private int pageOffset;
    private int pageLimit;
    private volatile boolean syncReady = false;
    private HashMap<Long, Pair<Integer, ChatDataEntity>> pendingEntries = new HashMap<>();

    private IMChatDataManager() {
    }

    public static IMChatDataManager getInstance() {
        return instance;
    }

    public long getHistorySeq() {
        return historySeq;
    }

    /**
     * Reads the is_block_by_me flag out of the contact_user JSON string. An empty string, a
     * missing key or unparsable JSON all give false.
     */
    public boolean isBlockedByMe(ChatDataEntity contactEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contactEntity}, this, redirect, false, 68385, new Class[]{ChatDataEntity.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(contactEntity.getContact_user())) {
            String str = contactEntity.getContact_user();
            try {
                JSONObject currCache = new JSONObject(str);
                // The has() check keeps a missing key false. optBoolean also yields false when the
                // value is not a boolean or the string "true".
                if (currCache.has("is_block_by_me") && currCache.optBoolean("is_block_by_me")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Same parsing as isBlockedByMe, but for the is_block_by_peer key written by applyBlockConfig.
     */
    public boolean isBlockedByPeer(ChatDataEntity contactEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contactEntity}, this, redirect, false, 68386, new Class[]{ChatDataEntity.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(contactEntity.getContact_user())) {
            String str = contactEntity.getContact_user();
            try {
                JSONObject currCache = new JSONObject(str);
                if (currCache.has("is_block_by_peer") && currCache.optBoolean("is_block_by_peer")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Adds to the shared CompositeSubscription, creating a new one when none exists. After
     * clearSubscriptions or reset has nulled the field, the next call starts a fresh set instead
     * of adding to one that was already unsubscribed, which in RxJava would unsubscribe the new
     * subscription at once.
     */
    public void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, redirect, false, 68387, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        V2TIMManager.getInstance().getLoginStatus();
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void handleWeakenLimitResponse(GenericResponser<GetDebugReqBean> responser) {
        if (PatchProxy.proxy(new Object[]{responser}, this, redirect, false, 68388, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Assumes the response carries a result entity with data; the value goes straight into
        // saveWeakenLimitTime.
        saveWeakenLimitTime(responser.getResultEntity().data);
    }

    /**
     * Stores the weaken-limit day count and a timestamp derived from it under keys tied to the
     * current uid. The stored values are kept per account: for uid 1001 the keys are
     * "1001WEAKEN_CONTACT_LIMIT_DAYS" and "1001WEAKEN_CONTACT_LIMIT_TIME".
     */
    public void saveWeakenLimitTime(GetDebugReqBean.DebugReqData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 68389, new Class[]{GetDebugReqBean.DebugReqData.class}, Void.class).isSupported) {
            return;
        }
        long time = 0;
        String key;
        key = new StringBuilder().append(LoginService2.ins().getUid()).append("WEAKEN_CONTACT_LIMIT_DAYS").toString();
        PrefStore.of(key, 0).set(data.weaken_limit_days);
        // Turns the day count into a timestamp with DateUtils.getDaysAgoTimestamp. That timestamp,
        // not the day count, is what the TIME key holds.
        time = DateUtils.getDaysAgoTimestamp(data.weaken_limit_days);
        IKLog.d("weak_user", "saveWeakTime preNDaysZeroTime = " + time, new Object[0]);
        key = LoginService2.ins().getUid() + "WEAKEN_CONTACT_LIMIT_TIME";
        // The TIME preference defaults to -1, so readers can tell "never saved" from a real
        // timestamp.
        PrefStore.of(key, (long) -1).set(time);
    }

    /**
     * Continues the general sync from the current nextSeqGeneral, because false keeps the cursor.
     */
    public void syncGeneralContacts() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68390, new Class[0], Void.class).isSupported) {
            return;
        }
        startSyncImChatContacts(false);
    }

    /** Writes the block state of the chat with the peer into that contact's cached user data. */
    public void updateBlockState(int peerId, ImBlockConfigBean config) {
        updateBlockConfig(peerId, config);
    }

    /** Syncs the general contacts at once, from the current cursor. */
    public void syncContactsNow() {
        syncGeneralContacts();
    }

    /** Refreshes the stored contact of one user without any loading state. */
    public void refreshContactsSilently(int uid) {
        syncContact(uid);
    }

    /** Makes the statistics manager recount and redeliver every category. */
    public void refreshStatistics() {
        IMChatStatisticsManager.getInstance().refreshAll();
    }

    /**
     * Continues the wait-reply sync from the current nextSeqWaitReply.
     */
    public void syncWaitReplyContacts() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68391, new Class[0], Void.class).isSupported) {
            return;
        }
        startWaitToReplySynIMChatContacts(false);
    }

    /**
     * Full first-page refresh. It builds the general observable with isFirstSyncData true, which
     * resets nextSeqGeneral, and for each item that chain delivers it also starts first syncs of
     * the friend and wait-reply categories.
     */
    public void startAllHistorySynIMChatContacts() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68392, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatDataManager1", "startSyncImChatContacts: 请求历史消息 isHistoryRequesting = " + generalRequesting, new Object[0]);
        DaoSession currSession = ChatDataOrigin.getDaoSession();
        // Without a DAO session or a positive uid there is nowhere to store contacts, so the call
        // returns without queueing anything.
        if (currSession == null) {
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: ChatDataOrigin.getDaoSession() == null", new Object[0]);
            return;
        }
        if (LoginService2.ins().getUid() <= 0) {
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: LoginService.ins().getUid() <= 0" + LoginService2.ins().getUid(), new Object[0]);
            return;
        }
        // Throttle. If a general request started at t=0 and this call comes at t=5000, 5000 <
        // 8000, so only generalQueued is set. A call at t=9000 passes through and starts a new
        // request even if generalRequesting is still true.
        if (generalRequesting && System.currentTimeMillis() - generalRequestTime < 8000L) {
            generalQueued = true;
            IKLog.i("IMChatDataManager1", "startAllHistorySynIMChatContacts: isHistoryRequesting " + (System.currentTimeMillis() - generalRequestTime), new Object[0]);
            return;
        }
        // Timestamp, queue flag and requesting flag are set before the subscription is built, so a
        // re-entrant call made while building already sees a request in flight.
        generalRequestTime = System.currentTimeMillis();
        generalQueued = false;
        generalRequesting = true;
        addSubscription(buildGeneralObservable(true).doOnNext(new Action1<Object>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 68611, new Class[]{Object.class}, Void.class).isSupported) {
                    return;
                }
                // Friend and wait-reply both start as first syncs, zeroing their cursors, so all
                // three categories restart from the first page together.
                startFriendHistorySynIMChatContacts(true);
                startWaitToReplySynIMChatContacts(true);
            }
        }).doOnError(this::onAllHistoryError).subscribe(new Action1<Object>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 68652, new Class[]{Object.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("IMChatDataManager1", "1111111111旧会话获取结束", new Object[0]);
                // Clears the requesting flag in the terminal action so the next start call is not
                // queued.
                generalRequesting = false;
            }
        }, new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 68665, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("xiaoming", "1111111111旧会话获取结束", new Object[0]);
            }
        }));
    }

    /**
     * Error path for the full refresh. It clears generalRequesting and, if a start was queued
     * meanwhile, starts a first-page general sync again, which also zeroes nextSeqGeneral.
     */
    private void onAllHistoryError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 68488, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Logging is wrapped in its own try so a failure while building the message cannot
            // stop the flag reset below.
            IKLog.e("IMChatDataManager1", "1111111111旧会话获取 doOnError:" + throwable.getCause() + "\n" + throwable.getMessage(), new Object[0]);
        } catch (Throwable e) {
        }

        generalRequesting = false;
        if (generalQueued) {
            startSyncImChatContacts(true);
        }
    }

    /**
     * Entry point for one page of general conversations. isFirstSyncData true restarts from page
     * 0; false continues from nextSeqGeneral. The same session, uid and 8 s checks as the full
     * refresh apply.
     */
    public void startSyncImChatContacts(boolean isFirstSyncData) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyncData)}, this, redirect, false, 68393, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatDataManager1", "startSyncImChatContacts: 请求历史消息 isHistoryRequesting = " + generalRequesting, new Object[0]);
        DaoSession currSession = ChatDataOrigin.getDaoSession();
        if (currSession == null) {
            return;
        }
        if (LoginService2.ins().getUid() <= 0) {
            return;
        }
        if (generalRequesting && System.currentTimeMillis() - generalRequestTime < 8000L) {
            generalQueued = true;
            return;
        }
        generalRequestTime = System.currentTimeMillis();
        generalQueued = false;
        generalRequesting = true;
        // Items are handled inside the chain by generalContactsAction, so the subscriber ignores
        // them through ignoreGeneralNext and only uses the error and completion callbacks to reset
        // the flags.
        addSubscription(buildGeneralObservable(isFirstSyncData).doOnCompleted(new Action0() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68616, new Class[0], Void.class).isSupported) {
                    return;
                }
                Log.e("xiaoming", "-=============================history complete");
                Log.e("IMChatListViewNew", "-=============================history complete");
                Log.e("tencent_im_pp", "-=============================history complete");
            }
        }).subscribe(o -> ignoreGeneralNext(o), throwable -> onGeneralSyncError(isFirstSyncData, throwable), () -> onGeneralSyncComplete(isFirstSyncData)));
    }

    /**
     * Clears generalRequesting after a failed page. When a start was queued it starts the
     * general sync again with the same first-sync flag, which zeroes nextSeqGeneral when
     * that flag is true.
     */
    private void onGeneralSyncError(boolean isFirstSyncData, Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyncData), throwable}, this, redirect, false, 68487, new Class[]{Boolean.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        Log.e("tencent_im_pp", "-=============================history throwable ");
        generalRequesting = false;
        if (generalQueued) {
            startSyncImChatContacts(isFirstSyncData);
        }
    }

    /**
     * Completion counterpart of onGeneralSyncError, with the same flag reset and the same queued
     * restart.
     */
    private void onGeneralSyncComplete(boolean isFirstSyncData) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyncData)}, this, redirect, false, 68486, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("tencent_im_pp", "-=============================history 1111111111旧会话获取结束 ");
        IKLog.e("xiaoming", "1111111111旧会话获取结束", new Object[0]);
        generalRequesting = false;
        if (generalQueued) {
            startSyncImChatContacts(isFirstSyncData);
        }
    }

    /**
     * Friend category sync. The request is fetched from the server through getFriendHistoryRequest
     * with friendVersionId as the cursor instead of an SDK sequence, under its own requesting flag
     * and 8 s window.
     */
    public void startFriendHistorySynIMChatContacts(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68394, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatDataManager1", "startFriendHistorySynIMChatContactsNew: 请求历史消息 isHistoryRequesting = " + friendHistoryRequesting, new Object[0]);
        DaoSession currSession = ChatDataOrigin.getDaoSession();
        if (currSession == null) {
            return;
        }
        if (LoginService2.ins().getUid() <= 0) {
            return;
        }
        // Same 8000 ms throttle as the general path, tracked by friendRequestTime and
        // friendHistoryQueued.
        if (friendHistoryRequesting && System.currentTimeMillis() - friendRequestTime < 8000L) {
            friendHistoryQueued = true;
            return;
        }
        friendRequestTime = System.currentTimeMillis();
        friendHistoryQueued = false;
        friendHistoryRequesting = true;
        addSubscription(buildFriendHistoryObservable(isFirstSyn).doOnCompleted(new Action0() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68546, new Class[0], Void.class).isSupported) {
                    return;
                }
                Log.e("xiaoming", "-=============================friend history complete");
                Log.e("IMChatListViewNew", "-=============================friend history complete");
            }
        }).subscribe(o -> ignoreFriendNext(o), throwable -> onFriendSyncError(isFirstSyn, throwable), () -> onFriendSyncComplete(isFirstSyn)));
    }

    /**
     * Clears friendHistoryRequesting. If a start was queued, the friend sync is started again
     * with the same flag.
     */
    private void onFriendSyncError(boolean isFirstSyn, Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), throwable}, this, redirect, false, 68485, new Class[]{Boolean.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        friendHistoryRequesting = false;
        if (friendHistoryQueued) {
            startFriendHistorySynIMChatContacts(isFirstSyn);
        }
    }

    private void onFriendSyncComplete(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68484, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("xiaoming", "1111111111旧会话获取结束", new Object[0]);
        friendHistoryRequesting = false;
        if (friendHistoryQueued) {
            startFriendHistorySynIMChatContacts(isFirstSyn);
        }
    }

    /**
     * Reloads all four categories into IMChatStatisticsManager. Listeners are notified once, after
     * the last one.
     */
    public void refreshAllCategories() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68395, new Class[0], Void.class).isSupported) {
            return;
        }
        addSubscription(Observable.just("").observeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 68637, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Order follows the category enum use elsewhere: general, friend, wait-reply,
                // quick. notifyChanged runs only after all four loads, so listeners never see a
                // half-loaded set.
                IMChatStatisticsManager.getInstance().loadCategory(IMChatStatisticsManager.ContactCategory.GENERAL);
                IMChatStatisticsManager.getInstance().loadCategory(IMChatStatisticsManager.ContactCategory.FRIEND);
                IMChatStatisticsManager.getInstance().loadCategory(IMChatStatisticsManager.ContactCategory.WAIT_REPLY);
                IMChatStatisticsManager.getInstance().loadCategory(IMChatStatisticsManager.ContactCategory.QUICK);
            }
        }).doOnNext(new Action1<String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 68664, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IMChatStatisticsManager.getInstance().notifyChanged();
            }
        }).subscribe(new DefaultSubscriber("")));
    }

    /**
     * Fetches recommended friends from the server, stores them in recContacts, notifies listeners,
     * and copies their online state onto matching friend contacts.
     */
    public void getIMRecFriendsByServer() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68396, new Class[0], Void.class).isSupported) {
            return;
        }
        addSubscription(IMChatContactsApi.getRecFriends().a(ChatIMScheduler.INSTANCE).b(new Action1<GenericResponser<IMRecFriendsReqInfo>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(GenericResponser<IMRecFriendsReqInfo> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68683, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, result entity or data leaves recContacts and the friend list
                // untouched.
                if (response != null && response.getResultEntity() != null && response.getResultEntity().data != null) {
                    IMRecFriendsReqInfo.RecFriendsData data = response.getResultEntity().data;
                    recContacts = data.imRecContacts;
                    IMChatStatisticsManager.getInstance().notifyRecContactsChanged();
                    // Only friends that also appear in the recommended list get an online update.
                    // For example, recContacts uids {7, 9} and friend peers {9, 12} produce one
                    // entry, for uid 9.
                    List<IMSortEntity> resultList = buildOnlineEntities(recContacts, IMChatStatisticsManager.getInstance().getFriendContacts());
                    updateContactsOnline(resultList, IMChatStatisticsManager.ContactCategory.FRIEND);
                }
            }

            // Indexes the new list by uid, then walks the cached friends in their existing order
            // and emits an online-only IMSortEntity for each friend found in the index.
            private List<IMSortEntity> buildOnlineEntities(ArrayList<ImRecContactsBean> newList, List<ChatDataEntity> oldList) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{newList, oldList}, this, patchRedirect, false, 68684, new Class[]{ArrayList.class, List.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                HashMap<Integer, ImRecContactsBean> map = new HashMap<>();
                List<IMSortEntity> resultList = new ArrayList<>();
                for (ImRecContactsBean bean : newList) {
                    // If two recommended entries share a uid, the later one wins in the map.
                    map.put(bean.uid, bean);
                }
                for (int i = 0, size = oldList.size(); i < size; i++) {
                    ChatDataEntity dataEntity = oldList.get(i);
                    if (map.containsKey(dataEntity.getPeer_id())) {
                        ImRecContactsBean bean = map.get(dataEntity.getPeer_id());
                        IMSortEntity sortEntity = new IMSortEntity();
                        sortEntity.uid = bean.uid;
                        sortEntity.online_source_tag = bean.online_source_tag;
                        sortEntity.is_online = bean.is_online;
                        // isOnlyRefreshOnline makes saveContactUser skip VIP, closeness, nick
                        // colour, level and avatar frame params for these entries.
                        sortEntity.isOnlyRefreshOnline = true;
                        resultList.add(sortEntity);
                    }
                }
                return resultList;
            }
        }).b(new DefaultSubscriber("getGetIMRecFriendsByServer")));
    }

    /**
     * Builds one page request for general conversations. Synchronized so the cursor reset here and
     * the cursor read for the request are not interleaved with another build.
     */
    private Observable<?> buildGeneralObservable(boolean isFirstSyncData) {
        Observable<?> result;
        synchronized (this) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isFirstSyncData)}, this, redirect, false, 68397, new Class[]{Boolean.class}, Observable.class);
            if (!proxyResult.isSupported) {
                // A first sync restarts from sequence 0. Otherwise the page after the last stored
                // nextSeqGeneral is asked for.
                if (isFirstSyncData) {
                    nextSeqGeneral = 0L;
                }
                // When the IM SDK still needs a login, the fetch waits for loginIfNeeded. A false
                // login result becomes an error observable carrying a RuntimeException, which
                // reaches the caller's error handler.
                boolean needLogin = TxImLoginManager.getInstance().needLogin(false);
                IKLog.i("tencent_im_pp", "11消息 all name================= needLogin = " + needLogin, new Object[0]);
                if (needLogin) {
                    return IMChatManager.instance.getConversationManager().loginIfNeeded().a(ChatIMScheduler.INSTANCE).d(new Func1<Boolean, Observable<?>>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public Observable<?> call(Boolean hasLogin) {
                            PatchProxyResult loginResult = PatchProxy.proxy(new Object[]{hasLogin}, this, patchRedirect, false, 68643, new Class[]{Boolean.class}, Observable.class);
                            if (loginResult.isSupported) {
                                return (Observable) loginResult.result;
                            }
                            if (hasLogin) {
                                // nextSeqGeneral is read only after login succeeds, so a cursor
                                // changed during the login wait is the one used.
                                Observable shared = IMChatManager.instance.getConversationManager().getGeneralConversations(nextSeqGeneral, isFirstSyncData).d(conversationResult -> mapConversations(conversationResult));
                                return shared.doOnNext(generalContactsAction(isFirstSyncData));
                            }
                            return Observable.error(new RuntimeException("User login failed, cannot fetch contacts"));
                        }

                        private Observable mapConversations(V2TIMConversationResult v2TIMConversationResult) {
                            PatchProxyResult mapResult = PatchProxy.proxy(new Object[]{v2TIMConversationResult}, this, patchRedirect, false, 68644, new Class[]{V2TIMConversationResult.class}, Observable.class);
                            if (mapResult.isSupported) {
                                return (Observable) mapResult.result;
                            }
                            return Observable.just(v2TIMConversationResult).map(conversationResult -> convertConversations(conversationResult));
                        }

                        private List convertConversations(V2TIMConversationResult v2TIMConversationResult) {
                            PatchProxyResult convertResult = PatchProxy.proxy(new Object[]{v2TIMConversationResult}, this, patchRedirect, false, 68645, new Class[]{V2TIMConversationResult.class}, List.class);
                            if (convertResult.isSupported) {
                                return (List) convertResult.result;
                            }
                            return handleGeneralConversations(v2TIMConversationResult);
                        }
                    });
                }
                // Already logged in: the page result passes through mapGeneralResult into
                // handleGeneralConversations, and the entity list then goes to
                // generalContactsAction.
                Observable general = IMChatManager.instance.getConversationManager().getGeneralConversations(nextSeqGeneral, isFirstSyncData).d(conversationResult -> mapGeneralResult(conversationResult));
                return general.doOnNext(generalContactsAction(isFirstSyncData));
            }
            result = (Observable) proxyResult.result;
        }
        return result;
    }

    /**
     * Wraps one SDK page and converts it with handleGeneralConversations. This also updates
     * nextSeqGeneral as a side effect.
     */
    private Observable mapGeneralResult(V2TIMConversationResult v2TIMConversationResult) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v2TIMConversationResult}, this, redirect, false, 68482, new Class[]{V2TIMConversationResult.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Observable.just(v2TIMConversationResult).map(v2TIMConversationResult1 -> convertGeneralResult(v2TIMConversationResult1));
    }

    private List convertGeneralResult(V2TIMConversationResult v2TIMConversationResult) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v2TIMConversationResult}, this, redirect, false, 68483, new Class[]{V2TIMConversationResult.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return handleGeneralConversations(v2TIMConversationResult);
    }

    /**
     * Builds the friend history request. onFriendHistoryStart resets the version on a first sync,
     * requestFriendHistory fetches and converts, and onFriendContactsLoaded submits the list under
     * the FRIEND category.
     */
    private Observable<?> buildFriendHistoryObservable(boolean isFirstSyn) {
        Observable<?> result;
        synchronized (this) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68398, new Class[]{Boolean.class}, Observable.class);
            if (!proxyResult.isSupported) {
                // The sort type is read once when the observable is built, so a preference change
                // mid-request does not affect this page.
                String sortType = getSortType();
                Observable friendHistory = Observable.just("").observeOn(Schedulers.io()).doOnNext(s -> onFriendHistoryStart(isFirstSyn, s))
                        .flatMap(s2 -> requestFriendHistory(isFirstSyn, sortType, s2));
                return friendHistory.doOnNext((Action1<List>) list -> onFriendContactsLoaded(isFirstSyn, list));
            }
            result = (Observable) proxyResult.result;
        }
        return result;
    }

    private void onFriendHistoryStart(boolean isFirstSyn, String s) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), s}, this, redirect, false, 68481, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        resetFriendVersion(isFirstSyn);
    }

    /**
     * Asks for a friend history request bean using the current friendVersionId.
     * updateFriendVersion records and advances the version, fetchFriendHistory calls the server
     * with that bean, and convertFriendContacts turns the raw list into entities.
     */
    private Observable requestFriendHistory(boolean isFirstSyn, String sortType, String response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), sortType, response}, this, redirect, false, 68478, new Class[]{Boolean.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        Observable shared = IMChatManager.instance.getConversationManager().getFriendHistoryRequest(friendVersionId, isFirstSyn, sortType).observeOn(Schedulers.io())
                .doOnNext((Action1<GetHistoryContactsReqBean.ContactHistoryRequest>) reqBean -> updateFriendVersion(reqBean))
                .flatMap((Func1<GetHistoryContactsReqBean.ContactHistoryRequest, Observable<ArrayList>>) request -> fetchFriendHistory(request));
        return shared.map((Func1<ArrayList, List>) list -> convertFriendContacts(list));
    }

    /**
     * A request whose previous version is 0 is treated as the first friend page. With
     * friendVersionId 0 and a returned next_version_id of 5, pre_next_seq_friend is 0 and the flag
     * is true; the next round carries 5 and the flag is false.
     */
    private static Observable fetchFriendHistory(GetHistoryContactsReqBean.ContactHistoryRequest reqBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{reqBean}, null, redirect, true, 68480, new Class[]{GetHistoryContactsReqBean.ContactHistoryRequest.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        boolean isFriendHistory = reqBean.pre_next_seq_friend == 0L;
        return IMChatManager.instance.getConversationManager().getFriendHistory(reqBean, isFriendHistory);
    }

    private List convertFriendContacts(ArrayList entities) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entities}, this, redirect, false, 68479, new Class[]{ArrayList.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return handleFriendContacts(entities);
    }

    /**
     * Hands the converted friend entities to the shared submitContacts path under the FRIEND
     * category.
     */
    private void onFriendContactsLoaded(boolean isFirstSyn, List list) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), list}, this, redirect, false, 68477, new Class[]{Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        submitContacts(list, IMChatStatisticsManager.ContactCategory.FRIEND, isFirstSyn);
    }

    /**
     * Saves the version used for this request into the bean before moving friendVersionId to the
     * server's next_version_id. This has to happen before fetchFriendHistory reads
     * pre_next_seq_friend.
     */
    private void updateFriendVersion(GetHistoryContactsReqBean.ContactHistoryRequest reqBean) {
        long pre_next_seq_friend = friendVersionId;
        if (reqBean != null) {
            friendVersionId = reqBean.next_version_id;
        }
        reqBean.pre_next_seq_friend = pre_next_seq_friend;
    }

    /**
     * Only a first sync resets the friend version; a continued sync keeps paging from
     * friendVersionId.
     */
    private void resetFriendVersion(boolean isFirstSyn) {
        if (isFirstSyn) {
            friendVersionId = 0L;
        }
    }

    /**
     * Server sort key for friend history. The preference value 1 maps to "user_close"; any other
     * value, including the default 0, gives an empty string.
     */
    public String getSortType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 68400, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (PrefStore.of("CUR_SORT_TYPE", 0).get() == 1) {
            return "user_close";
        }
        return "";
    }

    /**
     * Wait-reply counterpart of buildGeneralObservable, without the login step. The page goes
     * through mapWaitReplyResult into handleWaitReplyConversations and then to
     * waitReplyContactsAction.
     */
    private Observable<?> buildWaitReplyObservable(boolean isFirstSyn) {
        Observable<?> result;
        synchronized (this) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68401, new Class[]{Boolean.class}, Observable.class);
            if (!proxyResult.isSupported) {
                if (isFirstSyn) {
                    nextSeqWaitReply = 0L;
                }
                Observable waitReply = IMChatManager.instance.getConversationManager().getWaitReplyConversations(nextSeqWaitReply, isFirstSyn).observeOn(Schedulers.io())
                        .flatMap(conversationResult -> mapWaitReplyResult(conversationResult));
                return waitReply.doOnNext(waitReplyContactsAction(isFirstSyn));
            }
            result = (Observable) proxyResult.result;
        }
        return result;
    }

    private Observable mapWaitReplyResult(V2TIMConversationResult result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, redirect, false, 68473, new Class[]{V2TIMConversationResult.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Observable.just(result).map(resultL -> handleWaitReplyConversations(resultL));
    }

    /**
     * Quick-category counterpart. It pages with nextSeqQuick, and handleQuickConversations does
     * the conversion.
     */
    private Observable<?> buildQuickObservable(boolean isFirstSyn) {
        Observable<?> result;
        synchronized (this) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68402, new Class[]{Boolean.class}, Observable.class);
            if (!proxyResult.isSupported) {
                if (isFirstSyn) {
                    nextSeqQuick = 0L;
                }
                Observable quick = IMChatManager.instance.getConversationManager().getQuickConversations(nextSeqQuick, isFirstSyn).observeOn(Schedulers.io())
                        .flatMap(result1 -> mapQuickResult(result1));
                return quick.doOnNext(quickContactsAction(isFirstSyn));
            }
            result = (Observable) proxyResult.result;
        }
        return result;
    }

    private Observable mapQuickResult(V2TIMConversationResult result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, redirect, false, 68472, new Class[]{V2TIMConversationResult.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Observable.just(result).map(result1 -> handleQuickConversations(result1));
    }

    /**
     * Wait-reply category sync. It has the same session, uid and 8000 ms checks as the general
     * path, using waitReplyRequestTime and waitReplyQueued.
     */
    public void startWaitToReplySynIMChatContacts(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68404, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatDataManager1", "startWaitToReplySynIMChatContactsNew: 请求历史消息 isHistoryRequesting = " + waitReplyRequesting, new Object[0]);
        DaoSession currSession = ChatDataOrigin.getDaoSession();
        if (currSession == null) {
            return;
        }
        if (LoginService2.ins().getUid() <= 0) {
            return;
        }
        if (waitReplyRequesting && System.currentTimeMillis() - waitReplyRequestTime < 8000L) {
            waitReplyQueued = true;
            return;
        }
        waitReplyRequestTime = System.currentTimeMillis();
        waitReplyQueued = false;
        waitReplyRequesting = true;
        addSubscription(buildWaitReplyObservable(isFirstSyn).doOnCompleted(new Action0() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68547, new Class[0], Void.class).isSupported) {
                    return;
                }
                Log.e("xiaoming", "-=============================friend history complete");
                Log.e("IMChatListViewNew", "-=============================friend history complete");
            }
        }).subscribe(o -> ignoreWaitReplyNext(o), throwable -> onWaitReplySyncError(isFirstSyn, throwable), () -> onWaitReplySyncComplete(isFirstSyn)));
    }

    /**
     * Clears waitReplyRequesting. When a start was queued, the wait-reply sync is started
     * again with the same first-sync flag.
     */
    private void onWaitReplySyncError(boolean isFirstSyn, Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), throwable}, this, redirect, false, 68471, new Class[]{Boolean.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        waitReplyRequesting = false;
        if (waitReplyQueued) {
            startWaitToReplySynIMChatContacts(isFirstSyn);
        }
    }

    private void onWaitReplySyncComplete(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68470, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("xiaoming", "1111111111旧会话获取结束", new Object[0]);
        waitReplyRequesting = false;
        if (waitReplyQueued) {
            startWaitToReplySynIMChatContacts(isFirstSyn);
        }
    }

    /**
     * Quick category sync. Unlike the other three there is no time window: while quickRequesting
     * is true every call is only queued, however long the request has run.
     */
    public void startQuickSynIMChatContacts(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68405, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("lihua", "startSyncImChatContacts: 请求历史消息 isHistoryRequesting = " + quickRequesting, new Object[0]);
        DaoSession currSession = ChatDataOrigin.getDaoSession();
        if (currSession == null) {
            return;
        }
        if (LoginService2.ins().getUid() <= 0) {
            return;
        }
        if (quickRequesting) {
            quickQueued = true;
            return;
        }
        quickQueued = false;
        quickRequesting = true;
        addSubscription(buildQuickObservable(isFirstSyn).doOnCompleted(new Action0() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68676, new Class[0], Void.class).isSupported) {
                    return;
                }
                Log.e("xiaoming", "-=============================quick history complete");
                Log.e("IMChatListViewNew", "-=============================quick history complete");
            }
        }).subscribe(o -> ignoreQuickNext(o), throwable -> onQuickSyncError(isFirstSyn, throwable), () -> onQuickSyncComplete(isFirstSyn)));
    }

    /**
     * Clears quickRequesting. When quickQueued is set, the quick sync is started again with
     * the same flag.
     */
    private void onQuickSyncError(boolean isFirstSyn, Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), throwable}, this, redirect, false, 68469, new Class[]{Boolean.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        quickRequesting = false;
        if (quickQueued) {
            startQuickSynIMChatContacts(isFirstSyn);
        }
    }

    private void onQuickSyncComplete(boolean isFirstSyn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn)}, this, redirect, false, 68468, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("xiaoming", "1111111111旧会话获取结束", new Object[0]);
        quickRequesting = false;
        if (quickQueued) {
            startQuickSynIMChatContacts(isFirstSyn);
        }
    }

    /**
     * Finds the cached contact whose peer id equals myUid and writes the server's two block flags
     * into its contact_user data. The GENERAL category is then reloaded so the list reflects the
     * change.
     */
    public void updateBlockConfig(int myUid, ImBlockConfigBean result) {
        if (PatchProxy.proxy(new Object[]{new Integer(myUid), result}, this, redirect, false, 68406, new Class[]{Integer.class, ImBlockConfigBean.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = Observable.just(Integer.valueOf(myUid)).subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<Integer, ChatDataEntity>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ChatDataEntity call(Integer uid) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uid}, this, patchRedirect, false, 68636, new Class[]{Integer.class}, ChatDataEntity.class);
                if (proxyResult.isSupported) {
                    return (ChatDataEntity) proxyResult.result;
                }
                // Search order is cached contacts, then friend contacts, then pending contacts.
                // The first match wins, so a peer present in several lists is updated only in the
                // first list that holds it.
                ArrayList<ChatDataEntity> allOldConversation = IMChatStatisticsManager.getInstance().getCachedContacts();
                for (int i = 0; i < allOldConversation.size(); i++) {
                    if (allOldConversation.get(i).getPeer_id() == myUid) {
                        return allOldConversation.get(i);
                    }
                }
                ArrayList<ChatDataEntity> allWaitReceConversation = IMChatStatisticsManager.getInstance().getFriendContacts();
                for (int i = 0; i < allWaitReceConversation.size(); i++) {
                    if (allWaitReceConversation.get(i).getPeer_id() == myUid) {
                        return allWaitReceConversation.get(i);
                    }
                }
                ArrayList<ChatDataEntity> allPendingConversation = IMChatStatisticsManager.getInstance().getPendingContacts();
                for (int i = 0; i < allPendingConversation.size(); i++) {
                    if (allPendingConversation.get(i).getPeer_id() == myUid) {
                        return allPendingConversation.get(i);
                    }
                }
                // No match yields null. applyBlockConfig ignores null, but the GENERAL reload
                // below still runs.
                return null;
            }
        }).doOnNext(new Action1<ChatDataEntity>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatDataEntity entity) {
                if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 68674, new Class[]{ChatDataEntity.class}, Void.class).isSupported) {
                    return;
                }
                // Writes is_block_by_me and is_block_by_peer, the keys that isBlockedByMe and
                // isBlockedByPeer read back.
                applyBlockConfig(entity, result);
            }
        }).doOnNext(new Action1<ChatDataEntity>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatDataEntity chatDataEntity) {
                if (PatchProxy.proxy(new Object[]{chatDataEntity}, this, patchRedirect, false, 68680, new Class[]{ChatDataEntity.class}, Void.class).isSupported) {
                    return;
                }
                // Reloads from getCachedContacts with first-sync semantics, so the general list is
                // rebuilt rather than appended to.
                IMChatDataManager.getInstance().reloadCategory(IMChatStatisticsManager.ContactCategory.GENERAL);
            }
        }).subscribe(new DefaultSubscriber(""));
        // trackSubscription has an empty body in this class; the subscription is kept alive for
        // cancellation by addSubscription.
        getInstance().trackSubscription(subscription);
        addSubscription(subscription);
    }

    /**
     * Binds the first-sync flag into the action the general chain calls with each converted page.
     */
    private Action1<List<ChatDataEntity>> generalContactsAction(final boolean isFirstSyn) {
        return chatDataEntities -> onGeneralContactsLoaded(isFirstSyn, chatDataEntities);
    }

    /**
     * An empty or null page is still submitted, so a first sync with no conversations still
     * reaches setContacts for the GENERAL category.
     */
    private void onGeneralContactsLoaded(final boolean isFirstSyn, List chatDataEntities) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), chatDataEntities}, this, redirect, false, 68467, new Class[]{Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(chatDataEntities)) {
            IKLog.e("xiaoming", "real 历史数据 list = " + chatDataEntities.size(), new Object[0]);
        }

        submitContacts(chatDataEntities, IMChatStatisticsManager.ContactCategory.GENERAL, isFirstSyn);
    }

    private Action1<List<ChatDataEntity>> waitReplyContactsAction(final boolean isFirstSyn) {
        return chatDataEntities -> onWaitReplyContactsLoaded(isFirstSyn, chatDataEntities);
    }

    /**
     * Same as the general handler but under WAIT_REPLY. An empty page is logged and then submitted
     * as well.
     */
    private void onWaitReplyContactsLoaded(final boolean isFirstSyn, List chatDataEntities) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), chatDataEntities}, this, redirect, false, 68465, new Class[]{Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(chatDataEntities)) {
            IKLog.e("xiaoming", "real 历史数据 list = " + chatDataEntities.size(), new Object[0]);
        } else {
            IKLog.e("xiaoming", "1real 历史数据 list = null", new Object[0]);
        }
        submitContacts(chatDataEntities, IMChatStatisticsManager.ContactCategory.WAIT_REPLY, isFirstSyn);
    }

    private Action1<? super List<ChatDataEntity>> quickContactsAction(final boolean isFirstSyn) {
        return chatDataEntities -> onQuickContactsLoaded(isFirstSyn, chatDataEntities);
    }

    /**
     * Same as the wait-reply handler but under QUICK.
     */
    private void onQuickContactsLoaded(final boolean isFirstSyn, List chatDataEntities) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFirstSyn), chatDataEntities}, this, redirect, false, 68464, new Class[]{Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(chatDataEntities)) {
            IKLog.e("xiaoming", "real 历史数据 list = " + chatDataEntities.size(), new Object[0]);
        } else {
            IKLog.e("xiaoming", "1real 历史数据 list = null", new Object[0]);
        }
        submitContacts(chatDataEntities, IMChatStatisticsManager.ContactCategory.QUICK, isFirstSyn);
    }

    /**
     * Turns one SDK page into general entities. An empty page returns an empty list without
     * touching nextSeqGeneral. When hasConversations reports data, the cursor advances to
     * result.getNextSeq(), the list is filtered for GENERAL, and each conversation is converted
     * with the group exclusion applied.
     */
    private List<ChatDataEntity> handleGeneralConversations(V2TIMConversationResult result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, redirect, false, 68411, new Class[]{V2TIMConversationResult.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        IKLog.e("xiaoming", "网络 旧会话 contact_cycles = " + contactCycles + " thread = " + Thread.currentThread().getName(), new Object[0]);
        List<V2TIMConversation> netResult = result.getConversationList();
        if (CollectionUtils.isEmpty(netResult)) {
            return new ArrayList<>();
        }
        IKLog.e("tencent_im", "isFinishedGeneral============handleNetContactResponseNew size1 = " + netResult.size(), new Object[0]);
        IKLog.e("tencent_im", "handleNetContactResponseNew 11111translateAndChangeData thread = " + Thread.currentThread().getName(), new Object[0]);
        List<ChatDataEntity> entities = new ArrayList<>();
        // When hasConversations is false the page yields an empty list and the cursor is not
        // advanced.
        boolean isHasMore = ChatConversationManager.instance.hasConversations(result);
        if (isHasMore) {
            // The cursor moves before the conversion below, so a conversion failure on one item
            // does not stop the next page from following on.
            nextSeqGeneral = result.getNextSeq();
            IKLog.e("tencent_im", "next_seq = " + nextSeqGeneral, new Object[0]);
            List<V2TIMConversation> resultNew = IMChatManager.instance.getConversationManager().filterConversations(result.getConversationList(), IMChatStatisticsManager.ContactCategory.GENERAL);
            for (int i = 0; i < resultNew.size(); i++) {
                String ex = ChatConversationManager.instance.getContactUserJson(resultNew.get(i), IMChatStatisticsManager.ContactCategory.GENERAL);
                if (!TextUtils.isEmpty(ex)) {
                    String nick = GsonUtils.fromJson(ex, IMChatUserEntity.class).nick;
                }
            }
            // Each index goes through addFilteredConversation, which drops conversations whose
            // setValue fails or that belong to group "99".
            for (int i = 0, size = resultNew.size(); i < size; i++) {
                addFilteredConversation(entities, resultNew, i, IMChatStatisticsManager.ContactCategory.GENERAL);
            }
            return entities;
        } else {
            entities = new ArrayList<>();
            return entities;
        }
    }

    /**
     * Converts the server's friend contacts. A null or empty input gives an empty list; otherwise
     * filterNetContacts runs first and each remaining item is converted with setFriendValue.
     */
    private ArrayList<ChatDataEntity> handleFriendContacts(ArrayList<IMChatContactNetApiEntity> netResult) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{netResult}, this, redirect, false, 68414, new Class[]{ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<ChatDataEntity>) proxyResult.result;
        }
        ArrayList<ChatDataEntity> entities = new ArrayList<>();
        if (netResult != null && netResult.size() > 0) {
            ArrayList<IMChatContactNetApiEntity> netResultNew = IMChatManager.instance.getConversationManager().filterNetContacts(netResult);
            int friendCount = netResultNew.size();
            for (int i = 0; i < friendCount; i++) {
                addFriendContact(entities, netResultNew, i);
            }
            IKLog.e("xiaoming", "response 拉到旧会话 网络结果 contacts = " + friendCount, new Object[0]);
        }
        return entities;
    }

    /**
     * Wait-reply counterpart of handleGeneralConversations. It updates nextSeqWaitReply and uses
     * addFilteredConversation, whose group exclusion only applies to GENERAL, so nothing is
     * excluded by group here.
     */
    private List<ChatDataEntity> handleWaitReplyConversations(V2TIMConversationResult result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, redirect, false, 68416, new Class[]{V2TIMConversationResult.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        IKLog.e("xiaoming", "网络 旧会话 contact_cycles = " + contactCycles + " thread = " + Thread.currentThread().getName(), new Object[0]);
        List<V2TIMConversation> netResult = result.getConversationList();
        int friendCount = netResult.size();
        Log.e("xiaoming", "handleNetContactResponseNew size1 = " + friendCount);
        List<ChatDataEntity> entities = new ArrayList<>();
        boolean isHasMore = ChatConversationManager.instance.hasConversations(result);
        if (isHasMore) {
            nextSeqWaitReply = result.getNextSeq();
            IKLog.e("tencent_im", "next_seq_wait_reply = " + nextSeqWaitReply, new Object[0]);
            List<V2TIMConversation> resultNew = IMChatManager.instance.getConversationManager().filterConversations(result.getConversationList(), IMChatStatisticsManager.ContactCategory.WAIT_REPLY);
            friendCount = resultNew.size();
            for (int i = 0; i < friendCount; i++) {
                addFilteredConversation(entities, resultNew, i, IMChatStatisticsManager.ContactCategory.WAIT_REPLY);
            }
            IKLog.e("xiaoming", "response 拉到旧会话 网络结果 contacts = " + entities.size(), new Object[0]);
            for (int i = 0; i < entities.size(); i++) {
                GsonUtils.toJson(entities.get(i));
            }
            return entities;
        } else {
            entities = new ArrayList<>();
            return entities;
        }
    }

    /**
     * Quick counterpart. It updates nextSeqQuick and converts with addConversation, which has no
     * group check.
     */
    private List<ChatDataEntity> handleQuickConversations(V2TIMConversationResult result) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, redirect, false, 68417, new Class[]{V2TIMConversationResult.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        IKLog.e("xiaoming", "网络 旧会话 contact_cycles = " + contactCycles + " thread = " + Thread.currentThread().getName(), new Object[0]);
        List<V2TIMConversation> netResult = result.getConversationList();
        int friendCount = netResult.size();
        Log.e("xiaoming", "handleNetContactResponseNew size1 = " + friendCount);
        List<ChatDataEntity> entities = new ArrayList<>();
        boolean isHasMore = ChatConversationManager.instance.hasConversations(result);
        if (isHasMore) {
            nextSeqQuick = result.getNextSeq();
            IKLog.e("tencent_im", "next_seq_quick = " + nextSeqQuick, new Object[0]);
            List<V2TIMConversation> resultNew = IMChatManager.instance.getConversationManager().filterConversations(result.getConversationList(), IMChatStatisticsManager.ContactCategory.QUICK);
            friendCount = resultNew.size();
            for (int i = 0; i < friendCount; i++) {
                addConversation(entities, resultNew, i, IMChatStatisticsManager.ContactCategory.QUICK);
            }
            IKLog.e("xiaoming", "response 拉到旧会话 网络结果 contacts = " + entities.size(), new Object[0]);
            for (int i = 0; i < entities.size(); i++) {
                GsonUtils.toJson(entities.get(i));
            }
            return entities;
        } else {
            entities = new ArrayList<>();
            return entities;
        }
    }

    /**
     * Converts the conversation at index into an IMChatContactEntity and appends it to data only
     * when setValue accepts it. Any exception is printed and swallowed, so one bad conversation
     * skips only itself and the page carries on.
     */
    public void addConversation(List<ChatDataEntity> data, List<V2TIMConversation> entity, int index, IMChatStatisticsManager.ContactCategory category) {
        if (PatchProxy.proxy(new Object[]{data, entity, new Integer(index), category}, this, redirect, false, 68418, new Class[]{List.class, List.class, Integer.class, IMChatStatisticsManager.ContactCategory.class}, Void.class).isSupported) {
            return;
        }
        V2TIMConversation entityNew = entity.get(index);
        try {
            IMChatContactEntity contactEntity = new IMChatContactEntity(new ChatContact());
            boolean isValue = contactEntity.setValue(entityNew, category);
            if (isValue) {
                data.add(contactEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as addConversation, with the extra isExcludedConversation check before the entity is
     * appended.
     */
    public void addFilteredConversation(List<ChatDataEntity> data, List<V2TIMConversation> entity, int index, IMChatStatisticsManager.ContactCategory category) {
        if (PatchProxy.proxy(new Object[]{data, entity, new Integer(index), category}, this, redirect, false, 68419, new Class[]{List.class, List.class, Integer.class, IMChatStatisticsManager.ContactCategory.class}, Void.class).isSupported) {
            return;
        }
        V2TIMConversation entityNew = entity.get(index);
        try {
            IMChatContactEntity contactEntity = new IMChatContactEntity(new ChatContact());
            boolean isValue = contactEntity.setValue(entityNew, category);
            if (isValue && !isExcludedConversation(category, entityNew)) {
                data.add(contactEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Server-side variant that fills the entity with setFriendValue. Rejected or failing items are
     * skipped the same way.
     */
    public void addFriendContact(List<ChatDataEntity> data, List<IMChatContactNetApiEntity> entity, int index) {
        if (PatchProxy.proxy(new Object[]{data, entity, new Integer(index)}, this, redirect, false, 68420, new Class[]{List.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatContactNetApiEntity entityNew = entity.get(index);
        try {
            IMChatContactEntity contactEntity = new IMChatContactEntity(new ChatContact());
            boolean isFriendValue = contactEntity.setFriendValue(entityNew);
            if (isFriendValue) {
                data.add(contactEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 普通会话中属于分组 "99" 的会话不加入列表
    private boolean isExcludedConversation(IMChatStatisticsManager.ContactCategory category, V2TIMConversation entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{category, entity}, this, redirect, false, 68421, new Class[]{IMChatStatisticsManager.ContactCategory.class, V2TIMConversation.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A null or non-GENERAL category is never excluded, and a conversation with an empty group
        // list is never excluded either.
        if (category != null && category == IMChatStatisticsManager.ContactCategory.GENERAL) {
            List<String> groupList = entity.getConversationGroupList();
            if (!CollectionUtils.isEmpty(groupList)) {
                for (int i = 0; i < groupList.size(); i++) {
                    if ("99".equals(groupList.get(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the live list, not a copy. mergeRecContactsOnline writes into these same beans.
     */
    public ArrayList<ImRecContactsBean> getRecContacts() {
        return recContacts;
    }

    /**
     * Captures the list and the current page offset and limit in a ChatPageSnapshot. applySnapshot
     * then hands them to IMChatStatisticsManager.setContacts through the ChatIMScheduler chain.
     */
    public void updateContacts(List<ChatDataEntity> result, boolean isAddNew, IMChatStatisticsManager.ContactCategory category, boolean isFirstSynload) {
        if (PatchProxy.proxy(new Object[]{result, new Boolean(isAddNew), category, new Boolean(isFirstSynload)}, this, redirect, false, 68423, new Class[]{List.class, Boolean.class, IMChatStatisticsManager.ContactCategory.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Page offset and limit are read when this call is made, not when the snapshot is applied.
        Subscription subscription = Observable.just(new ChatPageSnapshot(result, pageOffset, pageLimit)).subscribeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<ChatPageSnapshot>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatPageSnapshot snapshot) {
                if (PatchProxy.proxy(new Object[]{snapshot}, this, patchRedirect, false, 68548, new Class[]{ChatPageSnapshot.class}, Void.class).isSupported) {
                    return;
                }
                applySnapshot(snapshot, isAddNew, category, isFirstSynload);
            }
        }).subscribe(new DefaultSubscriber<>(""));
        getInstance().trackSubscription(subscription);
        addSubscription(subscription);
    }

    /**
     * Copies the snapshot items into a new ArrayList, so setContacts receives a list object other
     * than the one the caller built.
     */
    private void applySnapshot(ChatPageSnapshot snapshot, boolean isAddNew, IMChatStatisticsManager.ContactCategory category, boolean isFirstSynload) {
        if (PatchProxy.proxy(new Object[]{snapshot, new Boolean(isAddNew), category, new Boolean(isFirstSynload)}, this, redirect, false, 68425, new Class[]{ChatPageSnapshot.class, Boolean.class, IMChatStatisticsManager.ContactCategory.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<ChatDataEntity> chatDataEntities = snapshot.items;
        for (int i = 0; i < chatDataEntities.size(); i++) {
            ChatContactManager.getInstance().syncContact(chatDataEntities.get(i).getContact_user()); // the search's contacts
        }
        int pageIndex = snapshot.pageStart;
        int pageSize = snapshot.pageSize;
        ArrayList<ChatDataEntity> list = new ArrayList<>(chatDataEntities);
        IMChatStatisticsManager.getInstance().setContacts(list, pageIndex, pageSize, category, isFirstSynload);
    }

    /**
     * Applies online updates to the contacts of the given category and to the recommended-friend
     * beans. An empty or null list does nothing.
     */
    public void updateOnlineStatus(List<IMSortEntity> sortEntities, IMChatStatisticsManager.ContactCategory category) {
        if (PatchProxy.proxy(new Object[]{sortEntities, category}, this, redirect, false, 68426, new Class[]{List.class, IMChatStatisticsManager.ContactCategory.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(sortEntities)) {
            updateContactsOnline(sortEntities, category);
            updateRecContactsOnline(sortEntities);
        }
    }

    /**
     * Merges online status into recContacts and notifies listeners, but only when there are
     * recommended contacts to update.
     */
    private void updateRecContactsOnline(List<IMSortEntity> sortEntities) {
        if (PatchProxy.proxy(new Object[]{sortEntities}, this, redirect, false, 68427, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(recContacts)) {
            mergeRecContactsOnline(sortEntities);
            IMChatStatisticsManager.getInstance().notifyRecContactsChanged();
        }
    }

    /**
     * Indexes recContacts by uid and copies online fields from each incoming entity whose uid is
     * present. Uids with no recommended entry are ignored.
     */
    private void mergeRecContactsOnline(List<IMSortEntity> recEntities) {
        if (PatchProxy.proxy(new Object[]{recEntities}, this, redirect, false, 68428, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        HashMap<Integer, ImRecContactsBean> oldList = new HashMap<>();
        if (CollectionUtils.isEmpty(recContacts)) {
            return;
        }
        for (int i = 0; i < recContacts.size(); i++) {
            ImRecContactsBean bean = recContacts.get(i);
            oldList.put(bean.uid, bean);
        }
        for (int i = 0, size = recEntities.size(); i < size; i++) {
            IMSortEntity sortEntity = recEntities.get(i);
            if (oldList.containsKey(sortEntity.uid)) {
                ImRecContactsBean oldBean = oldList.get(sortEntity.uid);
                if (oldBean == null)
                    continue;
                copyOnlineStatus(oldBean, sortEntity);
            }
        }
    }

    /**
     * Copies source tag, online flag and the online status message. A null bean is skipped.
     */
    private void copyOnlineStatus(ImRecContactsBean bean, IMSortEntity sortEntity) {
        if (bean == null)
            return;
        bean.online_source_tag = sortEntity.online_source_tag;
        bean.is_online = sortEntity.is_online;
        bean.descOnlineStatus = sortEntity.online_status_msg;
    }

    /**
     * Matches the incoming online data against the current contacts of the category; dataSize
     * bounds the outer loop in applyOnlineStatus.
     */
    private void updateContactsOnline(List<IMSortEntity> result, IMChatStatisticsManager.ContactCategory category) {
        if (PatchProxy.proxy(new Object[]{result, category}, this, redirect, false, 68429, new Class[]{List.class, IMChatStatisticsManager.ContactCategory.class}, Void.class).isSupported) {
            return;
        }
        List<ChatDataEntity> oldData = IMChatStatisticsManager.getInstance().getContactsOf(category);
        int dataSize = result.size();
        applyOnlineStatus(result, oldData, dataSize);
    }

    /**
     * For each online entry, scans the cached contacts for the matching peer id. Cost is entries
     * times contacts; for 20 entries and 200 contacts that is up to 4000 comparisons.
     */
    private void applyOnlineStatus(List<IMSortEntity> mewOnlineData, List<ChatDataEntity> oldData, int dataSize) {
        if (PatchProxy.proxy(new Object[]{mewOnlineData, oldData, new Integer(dataSize)}, this, redirect, false, 68430, new Class[]{List.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < dataSize; i++) {
            IMSortEntity sortEntity = mewOnlineData.get(i);
            for (int j = 0, itemSize = oldData.size(); j < itemSize; j++) {
                ChatDataEntity dataEntity = oldData.get(j);
                if (dataEntity.getPeer_id() != sortEntity.uid)
                    continue;
                // Records the entry's end message id for this peer with end time -1 through
                // EndMsgManager.saveEndMsgTimeLater before the contact user data is refreshed.
                ChatSessionInfo sessionInfo = new ChatSessionInfo(sortEntity.end_msgid, dataEntity.getPeer_id());
                sessionInfo.setEndTime(-1L);
                EndMsgManager.saveEndMsgTimeLater(sessionInfo);
                refreshContactUser(dataEntity, sortEntity);
                // Stops at the first contact with that peer id, so later duplicates in the same
                // list are not updated.
                break;
            }
        }
    }

    /**
     * Always passes needSave true to saveContactUser.
     */
    public ChatDataEntity refreshContactUser(ChatDataEntity dataEntity, IMSortEntity sortEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataEntity, sortEntity}, this, redirect, false, 68431, new Class[]{ChatDataEntity.class, IMSortEntity.class}, ChatDataEntity.class);
        if (proxyResult.isSupported) {
            return (ChatDataEntity) proxyResult.result;
        }
        return saveContactUser(dataEntity, sortEntity, true);
    }

    /**
     * Builds a list of key/value pairs from the sort entity and passes it to updateContactUserData
     * for this peer. A contact without a chat user bean is returned unchanged. For online-only
     * entities the list holds only the online fields.
     */
    public ChatDataEntity saveContactUser(ChatDataEntity dataEntity, IMSortEntity sortEntity, boolean needSave) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataEntity, sortEntity, new Boolean(needSave)}, this, redirect, false, 68432, new Class[]{ChatDataEntity.class, IMSortEntity.class, Boolean.class}, ChatDataEntity.class);
        if (proxyResult.isSupported) {
            return (ChatDataEntity) proxyResult.result;
        }
        IMChatUserEntity chatUserBean = IMChatContactEntity.getChat_user_bean(dataEntity);
        if (chatUserBean != null) {
            try {
                ArrayList<Pair<String, Object>> params = new ArrayList<>();
                params.add(new Pair("online_source_tag", new JSONObject(GsonUtils.toJson(sortEntity.online_source_tag))));
                int is_online = sortEntity.is_online;
                params.add(new Pair("is_online", Integer.valueOf(is_online)));
                boolean is_vip = sortEntity.is_vip;
                int vip_type = sortEntity.vip_type;
                String close_num = sortEntity.close_num;
                float close_num_float = sortEntity.close_num_float;
                String[] nick_colors = sortEntity.nick_colors;
                UserInfoDetailEntity.MaleLevel male_level = sortEntity.male_level;
                if (!sortEntity.isOnlyRefreshOnline) {
                    params.add(new Pair("is_vip", Boolean.valueOf(is_vip)));
                    params.add(new Pair("vip_type", Integer.valueOf(vip_type)));
                    if (close_num != null) {
                        params.add(new Pair("close_num", close_num));
                    }
                    // -1.0F marks an unset closeness value, so that key is left out; a null
                    // close_num is left out as well.
                    if (close_num_float != -1.0F) {
                        params.add(new Pair("close_num_float", Float.valueOf(close_num_float)));
                    }
                    // toJsonArray and toJsonObject return null on failure, so these pairs can
                    // carry null values.
                    params.add(new Pair<String, Object>("nick_colors", toJsonArray(nick_colors)));
                    params.add(new Pair("male_level", toJsonObject(male_level)));
                    JSONObject object = toJsonObject(sortEntity.avatar_frame);
                    params.add(new Pair("avatar_frame", object));
                }
                SourceUpdateFilter filter = new SourceUpdateFilter();
                IMChatManager.instance.getConversationManager().updateContactUserData(dataEntity.getPeer_id(), null, params, filter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.e("online_im", "修改 id = " + chatUserBean.uid + " online source tag = " + chatUserBean.online_source_tag + " is_online = " + chatUserBean.is_online);
        }
        return dataEntity;
    }

    /**
     * Serializes with GsonUtils and reparses as a JSONObject; any failure returns null instead of
     * throwing.
     */
    private JSONObject toJsonObject(Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, redirect, false, 68433, new Class[]{Object.class}, JSONObject.class);
        if (proxyResult.isSupported) {
            return (JSONObject) proxyResult.result;
        }
        try {
            return new JSONObject(GsonUtils.toJson(object));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Array counterpart of toJsonObject, also returning null on any failure.
     */
    private JSONArray toJsonArray(Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, redirect, false, 68434, new Class[]{Object.class}, JSONArray.class);
        if (proxyResult.isSupported) {
            return (JSONArray) proxyResult.result;
        }
        try {
            return new JSONArray(GsonUtils.toJson(object));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Updates the online fields in memory only. The bean is changed, written back into
     * contact_user as JSON and mirrored onto IMChatCommonEntity; nothing is saved to the database
     * here.
     */
    public ChatDataEntity refreshOnlineStatus(ChatDataEntity dataEntity, IMSortEntity sortEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataEntity, sortEntity}, this, redirect, false, 68435, new Class[]{ChatDataEntity.class, IMSortEntity.class}, ChatDataEntity.class);
        if (proxyResult.isSupported) {
            return (ChatDataEntity) proxyResult.result;
        }

        IMChatUserEntity chatUserBean = IMChatContactEntity.getChat_user_bean(dataEntity);
        if (chatUserBean != null) {
            chatUserBean.online_source_tag = sortEntity.online_source_tag;
            chatUserBean.is_online = sortEntity.is_online;
            dataEntity.setContact_user(GsonUtils.toJson(chatUserBean));
            // IMChatCommonEntity keeps its own source tag and bean, which are updated too so its
            // getters agree with contact_user.
            if (dataEntity instanceof IMChatCommonEntity) {
                IMChatCommonEntity commonEntity = (IMChatCommonEntity) dataEntity;
                commonEntity.setOnlineSourceTag(sortEntity.online_source_tag);
                commonEntity.getChat_user_bean().is_online = sortEntity.is_online;
            }
        }
        return dataEntity;
    }

    /**
     * Asks the server through preOperateContact with "delete_contact". checkDeleteResponse judges
     * the answer, and afterDeleteChecked removes the conversation through removeConversation.
     */
    public void deleteContact(Context context, ChatDataEntity dataEntity) {
        if (PatchProxy.proxy(new Object[]{context, dataEntity}, this, redirect, false, 68437, new Class[]{Context.class, ChatDataEntity.class}, Void.class).isSupported) {
            return;
        }
        addSubscription(new IMBaseViewModel().preOperateContactRequest(AppContext.getAppContext(), dataEntity.getPeer_id(), "delete_contact").filter(response -> {
            return checkDeleteResponse(context, response);
        }).flatMap(response -> afterDeleteChecked(dataEntity, response)).subscribe(new DefaultSubscriber<>("")));
    }

    private static Boolean checkDeleteResponse(Context context, GenericResponser response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, response}, null, redirect, true, 68462, new Class[]{Context.class, GenericResponser.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return parseDeleteResponse(context, response);
    }

    private Observable afterDeleteChecked(ChatDataEntity dataEntity, GenericResponser response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataEntity, response}, this, redirect, false, 68461, new Class[]{ChatDataEntity.class, GenericResponser.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return removeConversation(dataEntity);
    }

    /**
     * Deletes the SDK conversation by its conversation ID. The contact is then removed from
     * IMChatStatisticsManager, listeners are notified, and errors or success are reported in the
     * UI.
     */
    private Observable<String> removeConversation(ChatDataEntity dataEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataEntity}, this, redirect, false, 68438, new Class[]{ChatDataEntity.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Cache removal and the change notice run on ChatIMScheduler. The failure toast and the
        // success events are placed after AndroidSchedulers.mainThread in the chain.
        return IMChatManager.instance.getConversationManager().deleteConversation(dataEntity.getConversationID()).b(ChatIMScheduler.INSTANCE).a(ChatIMScheduler.INSTANCE)
                .b((String s) -> onDeleteConversation(s)).b((String s) -> notifyDeleted(s)).a(AndroidSchedulers.mainThread())
                .a((Action1<Throwable>) throwable -> onDeleteFailed(throwable)).b((String s) -> onDeleteSuccess(s));
    }

    private static void onDeleteConversation(String conversationId) {
        if (PatchProxy.proxy(new Object[]{conversationId}, null, redirect, true, 68460, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeContact(conversationId);
    }

    private static void notifyDeleted(String conversationId) {
        if (PatchProxy.proxy(new Object[]{conversationId}, null, redirect, true, 68459, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().notifyChanged();
    }

    private static void onDeleteFailed(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, redirect, true, 68458, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showError("删除失败");
        IKLog.e("tencent_im", "删除失败 " + throwable.getMessage(), new Object[0]);
    }

    /**
     * Posts PositionEvent(1) and a ContactDeleteEvent on the default EventBus after a delete.
     */
    private static void onDeleteSuccess(String response) {
        if (PatchProxy.proxy(new Object[]{response}, null, redirect, true, 68457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("xiaoming", "删除成功！", new Object[0]);
        EventBus.getDefault().post(new PositionEvent(1));
        EventBus.getDefault().post(new ContactDeleteEvent());
    }

    /**
     * True only for a successful response that carries data. A successful response without data
     * returns false with no message. A failed response with a non-zero error code goes to
     * handleErrorSchema and shows errorMsg when present.
     */
    private static Boolean parseDeleteResponse(Context context, GenericResponser<PreOperateIMContactReqBean> response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, response}, null, redirect, true, 68439, new Class[]{Context.class, GenericResponser.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (response.isSuccess()) {
            if (response.getResultEntity() != null && response.getResultEntity().data != null) {
                IKLog.e("xiaoming", "可以删除", new Object[0]);
                return true;
            }
        } else if (response.getErrorCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(response, context);
            if (!TextUtils.isEmpty(response.errorMsg)) {
                ToastHelper.show(response.errorMsg);
            }
        }
        IKLog.e("xiaoming", "不可以删除", new Object[0]);
        return false;
    }

    /**
     * Uses a snapshot with no items just as a trigger to call IMChatStatisticsManager.refreshAll
     * through the ChatIMScheduler chain.
     */
    public void refreshAllContacts() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68440, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ChatPageSnapshot> originalObservable = Observable.just(new ChatPageSnapshot(null, pageOffset, pageLimit));
        Observable<ChatPageSnapshot> mainObservable = originalObservable.subscribeOn(ChatIMScheduler.INSTANCE);
        Observable<ChatPageSnapshot> lastResult = mainObservable.doOnNext(new Action1<ChatPageSnapshot>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatPageSnapshot snapshot) {
                if (PatchProxy.proxy(new Object[]{snapshot}, this, patchRedirect, false, 68552, new Class[]{ChatPageSnapshot.class}, Void.class).isSupported) {
                    return;
                }
                IMChatStatisticsManager.getInstance().refreshAll();
            }
        });
        Subscription subscription = lastResult
                .subscribe(new DefaultSubscriber(""));
        getInstance().trackSubscription(subscription);
        addSubscription(subscription);
    }

    /**
     * Every category loader funnels here. isAddNew is always true on this path.
     */
    public void submitContacts(List<ChatDataEntity> data, IMChatStatisticsManager.ContactCategory category, boolean isFirstSynload) {
        if (PatchProxy.proxy(new Object[]{data, category, new Boolean(isFirstSynload)}, this, redirect, false, 68442, new Class[]{List.class, IMChatStatisticsManager.ContactCategory.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        updateContacts(data, true, category, isFirstSynload);
    }

    /**
     * Reloads any category from getCachedContacts with first-sync semantics, whatever category is
     * passed.
     */
    public void reloadCategory(IMChatStatisticsManager.ContactCategory category) {
        if (PatchProxy.proxy(new Object[]{category}, this, redirect, false, 68443, new Class[]{IMChatStatisticsManager.ContactCategory.class}, Void.class).isSupported) {
            return;
        }
        List<ChatDataEntity> list = IMChatStatisticsManager.getInstance().getCachedContacts();
        updateContacts(list, true, category, true);
    }

    /**
     * Writes both block flags into the contact's cached user data. A null entity, as
     * updateBlockConfig yields when no contact matches, is ignored.
     */
    private void applyBlockConfig(ChatDataEntity dataEntity, ImBlockConfigBean result) {
        if (PatchProxy.proxy(new Object[]{dataEntity, result}, this, redirect, false, 68444, new Class[]{ChatDataEntity.class, ImBlockConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (dataEntity != null) {
            changeContactUserDataCache(dataEntity, "is_block_by_me", result.is_block_by_me);
            changeContactUserDataCache(dataEntity, "is_block_by_peer", result.is_block_by_peer);
        }
    }

    /**
     * Wraps the key and value as pairs and passes them to changeContactUserCache, the same store
     * isBlockedByMe and isBlockedByPeer read.
     */
    private void changeContactUserDataCache(ChatDataEntity dataEntity, String key, boolean value) {
        if (PatchProxy.proxy(new Object[]{dataEntity, key, new Boolean(value)}, this, redirect, false, 68445, new Class[]{ChatDataEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<Pair<String, Object>> cacheList = new ArrayList<>();
        cacheList.add(new Pair(key, Boolean.valueOf(value)));
        IKLog.e("tencent_im", "cache changeContactUserDataCache key = " + key + " value = " + value, new Object[0]);
        cacheList.add(new Pair(key, Boolean.valueOf(value)));
        IMChatManager.instance.getConversationManager().changeContactUserCache(dataEntity, null, cacheList);
    }

    public void reloadContacts() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68446, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshAllContacts();
    }

    long getNextVersionId() {
        return nextVersionId;
    }

    /**
     * Tears down sync state for the logged-out account.
     */
    public void onLogout() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Subscriptions are cancelled before reset so no in-flight page can write cursors or
        // contacts after they are zeroed. ChatListFacade is released last.
        clearSubscriptions();
        reset();
        ChatListFacade.getInstance().release();
        IKLog.e("lihua", "登出 onLogout next_version_id = " + nextVersionId, new Object[0]);
    }

    /**
     * Zeroes the version and sequence cursors so the next sync starts from the first page, and
     * clears the general, friend and quick request flags.
     */
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68452, new Class[0], Void.class).isSupported) {
            return;
        }
        resetVersion();
        historySeq = 0L;
        contactCycles = 0;
        syncReady = false;
        nextSeqGeneral = 0L;
        friendVersionId = 0L;
        nextSeqWaitReply = 0L;
        nextSeqQuick = 0L;
        friendHistoryQueued = false;
        generalPending = false;
        friendHistoryRequesting = false;
        generalRequesting = false;
        quickRequesting = false;

        // Drops the reference without unsubscribing; addSubscription creates a new set on its next
        // call.
        subscriptions = null;
    }

    private void resetVersion() {
        nextVersionId = 0L;
        pendingSeq = 0L;
    }

    /**
     * Loads the stored contact for this peer, applies valueSource to its parsed user entity, keeps
     * the in-memory is_im_top, and saves it back. Any exception, including a null chat user bean,
     * is printed and the update is abandoned.
     */
    public <T> void updateContactUserValue(IMChatCommonEntity commonEntity, ValueSource<T> valueSource) {
        if (PatchProxy.proxy(new Object[]{commonEntity, valueSource}, this, redirect, false, 68453, new Class[]{IMChatCommonEntity.class, ValueSource.class}, Void.class).isSupported) {
            return;
        }
        try {
            Log.e("xiaoming", "id = " + commonEntity.getPeer_id());
            ChatContact chatContact = ChatDBManager.queryContact(commonEntity.getPeer_id());
            if (chatContact != null) {
                IMChatUserEntity userEntity = SafeJsonUtils.fromJson(chatContact.getContact_user(), IMChatUserEntity.class);
                // Copies is_im_top from the in-memory bean so the stored value is not reverted by
                // older JSON in the database.
                userEntity.is_im_top = commonEntity.getChat_user_bean().is_im_top;
                valueSource.bindUser(userEntity);
                valueSource.setValue(valueSource.getValue());
                chatContact.setContact_user(SafeJsonUtils.toJson(userEntity));
                ChatDBManager.saveContact(chatContact);
            }
            onContactValueChanged(commonEntity.getPeer_id(), valueSource);

        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void syncContact(int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, redirect, false, 68455, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).doOnNext(new Action1<String>() {
            @Override
            public void call(String s) {
            }
        }).subscribe(new DefaultSubscriber<>(""));
        getInstance().trackSubscription(subscription);
        addSubscription(subscription);
    }

    /**
     * Unsubscribes every tracked subscription, clears the set and nulls the field. Calling it
     * twice is harmless because the second call finds null.
     */
    public void clearSubscriptions() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68456, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            IKLog.e("xiaoming", "ImChatDataManager 登出 8", new Object[0]);
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Empty body, so updateContactUserValue has no side effect beyond the database write.
     */
    private <T> void onContactValueChanged(int uid, ValueSource<T> valueSource) {
    }

    /**
     * Items are handled inside the chain by quickContactsAction, so the subscriber drops them.
     */
    // ---- bridges called by the lambda classes of this package ----

    static void runWithFlag(IMChatDataManager owner, boolean isFirstSyn) {
        owner.onGeneralSyncComplete(isFirstSyn);
    }

    static void runTask(IMChatDataManager owner, boolean isFirstSyn) {
        owner.onFriendSyncComplete(isFirstSyn);
    }

    static void handleFailure(IMChatDataManager owner, boolean isFirstSyn, Throwable throwable) {
        owner.onGeneralSyncError(isFirstSyn, throwable);
    }

    static void logFailure(IMChatDataManager owner, boolean isFirstSyn, Throwable throwable) {
        owner.onFriendSyncError(isFirstSyn, throwable);
    }

    static void handleError(IMChatDataManager owner, Throwable throwable) {
        owner.onAllHistoryError(throwable);
    }

    static void handleList(IMChatDataManager owner, boolean isFirstSyn, List list) {
        owner.onGeneralContactsLoaded(isFirstSyn, list);
    }

    static void handleNewList(IMChatDataManager owner, boolean isFirstSyn, List list) {
        owner.onWaitReplyContactsLoaded(isFirstSyn, list);
    }

    static void applyList(IMChatDataManager owner, boolean isFirstSyn, List list) {
        owner.onQuickContactsLoaded(isFirstSyn, list);
    }

    static void handleMessage(IMChatDataManager owner, boolean isFirstSyn, String s) {
        owner.onFriendHistoryStart(isFirstSyn, s);
    }

    static List mapList(IMChatDataManager owner, ArrayList list) {
        return owner.convertFriendContacts(list);
    }

    static Observable mapConversation(IMChatDataManager owner, V2TIMConversationResult result) {
        return owner.mapGeneralResult(result);
    }

    static Observable buildDeleteObservable(IMChatDataManager owner, ChatDataEntity entity, GenericResponser response) {
        return owner.afterDeleteChecked(entity, response);
    }

    static void invokeTopic(String conversationId) {
        onDeleteConversation(conversationId);
    }

    static void invokeText(String conversationId) {
        notifyDeleted(conversationId);
    }

    static void handleStep(String response) {
        onDeleteSuccess(response);
    }

    static void invokeError(Throwable throwable) {
        onDeleteFailed(throwable);
    }

    static void invokeObject(Object o) {
        ignoreGeneralNext(o);
    }

    private static void ignoreQuickNext(Object o) {
    }

    private static void ignoreWaitReplyNext(Object o) {
    }

    private static void ignoreFriendNext(Object o) {
    }

    private static void ignoreGeneralNext(Object o) {
    }

    /**
     * Empty body; callers also call addSubscription, which is what keeps the subscription for
     * cancellation.
     */
    public void trackSubscription(Subscription subscription) {
    }

    public void init() {
    }
}
