/*
 * Presenter for a one-to-one chat screen that links the V2TIM IM SDK to a view held by soft
 * reference and to a ChatMessageModel2 data model. showUserPair stores both users, passes them to
 * the model and registers a time-range listener whose start and end timestamps later filter
 * messages. hideLoading asks the SDK for the newest 40 C2C messages; onMessages records the first
 * and last of them and passes the batch through handleMessages to a reused BatchListener, which
 * processes it, refreshes the list and tells the view to load more. hideKeyboard reads 40 messages
 * separately and appends them only while no first batch has arrived. setMessageListener must run
 * before any callback that calls viewRef.get(), because viewRef starts null; notifyDataChanged
 * removes the IM listener when the screen closes.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.KNViewModel;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.EndMsgListener;
import com.seldato.qingta.chat.chatroom.lastmsg.FirstMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.MessageFilter;
import com.seldato.qingta.chat.chatroom.session.lastmsg.SendResultCallbacks;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesCallback.MessagesListener, HistoryMessagesCallback.HistoryListener, SendResultCallbacks.SendResultListener, ChatMessageListener.ChatMessageView {
    /**
     * 首批消息是否已返回
     */
    private boolean isVisible;

    /**
     * Read and cleared by the first-batch listener: when true, the next batch calls showRetry once
     * and then resets the flag.
     */
    private boolean hasPendingLoad;

    private boolean isLoadingHistory;
    private long lastLoadTime;

    /**
     * Static hook that PatchProxy checks at the start of each method; when a patch reports
     * isSupported, the method returns at once, or returns the patch's result.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Model that receives both users' info, answers message-count queries and is asked by
     * refreshTask to sync state with chatRoom.
     */
    private ChatContract.ChatPresenter chatDataLoader = new ChatMessageModel2();
    private IMControlViewModel controlViewModel = new IMControlViewModel();
    /**
     * Soft reference, so the presenter does not keep the view alive. It is null until
     * setMessageListener runs, and get() may return null after collection, so every caller checks
     * the view before using it.
     */
    private SoftReference<ChatContract.ChatMessageView> viewRef;

    private UserPayViewModel payViewModel;
    /**
     * peerInfo is the only source for getPeerUid and getPeerId; both give an empty result until
     * showUserPair sets it.
     */
    private UserInfoDetailEntity peerInfo, myInfo;
    private rx.subscriptions.b subscriptions = new rx.subscriptions.b();
    /**
     * Written by messageLoader on every time-range callback. A value of zero or less turns off the
     * matching isBeforeStart or isBeforeEnd filter.
     */
    private long startTimestamp, endTimestamp;
    /**
     * Set on the first time-range callback and never reset here, so view.clearMessages runs at
     * most once for this presenter.
     */
    private boolean notified;
    private boolean hasPendingSend;
    /**
     * Set from the first batch in onMessages: lastMessage from the final element and firstMessage
     * from index 0. A non-null firstMessage makes hideKeyboard's local result return without
     * appending.
     */
    private V2TIMMessage lastMessage, firstMessage;
    private Handler handler;
    private LikeMessageSync dialogHelper = new LikeMessageSync();

    /**
     * Receives messageLoader, together with the model's message count, in registerSyncListener.
     */
    private EndMsgManager chatRoomHelper = new EndMsgManager();
    private ChatMessageListener eventListener;

    /**
     * Cleared each time a first batch arrives in onMessages.
     */
    private final Set<String> localMsgIds = new HashSet<>(128);
    private FirstMessagesCallback historyCallback;
    private MessageFilter messagesCallback;
    private EndMsgListener messageLoader;
    private BatchListener chatListener;
    private BatchListener historyBatch;
    private BatchListener newMessageBatchListener;
    private BatchListener batchListener;
    private BatchListener listListener;
    private HistoryMessagesCallback historyLoader;
    /**
     * Asks the model to sync chatRoom with refresh set to true and the current pending flag. Any
     * exception from the model is caught, so a failed sync ends the task without reaching the
     * caller.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("lngpoc2_1769628588632");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69277, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // The sync is skipped when there is no model.
                if (getMessageModel(ChatMessagePresenter.this) != null) {
                    loadIntoModel(ChatMessagePresenter.this.chatDataLoader, ChatMessagePresenter.this.chatRoom, true, ChatMessagePresenter.hasPendingMessages(ChatMessagePresenter.this));
                }
            } catch (Exception e) {
            }
        }

        public static ChatContract.ChatPresenter getMessageModel(ChatMessagePresenter presenter) {
            return presenter.chatDataLoader;
        }

        public static void loadIntoModel(ChatContract.ChatPresenter model, StateForwarder room, boolean refresh, boolean pending) {
            model.syncState(room, refresh, pending);
        }
    };
    private Set<Long> seenTimes = new HashSet<>();

    final Set<String> msgIdSet = new HashSet<>(128);

    /**
     * Passed to the model by refreshTask as the state to sync.
     */
    private StateForwarder chatRoom;
    private String peerUid;
    private UiMessageEntity pendingUiMessage;
    // 清除界面上显示的单条消息
    private Runnable clearUiMessageTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("xbljib1_1769628588618");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69076, new Class[0], Void.class).isSupported) {
                return;
            }
            // Calls get() on viewRef with no null check on the reference itself, so this task must
            // not run before setMessageListener.
            ChatContract.ChatMessageView view = ChatMessagePresenter.this.viewRef.get();
            if (view != null) {
                view.showUiMessage((UiMessageEntity) null);
            }
        }
    };

    public ChatMessagePresenter() {
        if ((27 + 18) % 18 <= 0) {}
    }

    /**
     * Fields are stored first so that getPeerUid works for the later steps. The model gets the
     * peer and then the current user, the view state is refreshed, a login runs if the config asks
     * for one, the time-range listener is registered, and remote config and the peer's remark are
     * fetched only when needed.
     */
    @Override
    public void showUserPair(UserInfoDetailEntity peer, UserInfoDetailEntity self, String peerUid) {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("oszrcd3_1769628588620");
        if (PatchProxy.proxy(new Object[]{peer, self, peerUid}, this, patchRedirect, false, 69086, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.peerInfo = peer;
        this.myInfo = self;
        this.peerUid = peerUid;

        notifyUserInfoLoaded(chatDataLoader, peer);
        notifyUserInfoUpdated(chatDataLoader, self);

        refreshViewState(this);

        // Login is attempted only when the login config says it should be.
        if (getLoginConfigAlt().shouldLogin()) {
            getLoginManager().loginIfNeeded();
        }
        registerSyncListener();

        // The KN config is requested only when AppSettings has no cached kltBean, so repeated
        // calls do not fetch it again.
        if (AppSettings.getInstance().kltBean == null) {
            new KNViewModel().fetchKnConfig();
        }

        // The remark lookup needs the peer's uid, so it is skipped when no peer was given.
        if (peerInfo != null) {
            ChatContactManager.getInstance().fetchRemark(peerInfo.uid, peerInfo);
        }
    }

    /**
     * 注册时间范围回调：记录起止时间，并只通知界面一次
     */
    private void registerSyncListener() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("rbxpja0_1769628588620");
        if (dispatchPatchFourteen(new Object[0], this, patchRedirect, false, 69087, new Class[0], Void.class).isSupported) {
            return;
        }

        // The listener is created once and reused, so calling showUserPair again does not register
        // a new instance.
        if (messageLoader == null) {
            messageLoader = new EndMsgListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTimeRange(long start, long end, boolean flag) {
                    ObscureClassHelper.obscure2("tdesvc2_1769628588624");
                    if (PatchProxy.proxy(new Object[]{new Long(start), new Long(end), new Boolean(flag)}, this, patchRedirect, false, 69194, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    // Both timestamps are updated on every callback, even after the one-time clear
                    // below has run.
                    ChatMessagePresenter.this.startTimestamp = start;
                    ChatMessagePresenter.this.endTimestamp = end;
                    if (ChatMessagePresenter.this.notified) {
                        return;
                    }
                    ChatMessagePresenter.this.notified = true;
                    ChatContract.ChatMessageView view = ChatMessagePresenter.this.viewRef.get();
                    if (view != null) {
                        view.clearMessages();
                    }
                }
            };
        }

        // Reads the field into a local before the null check; the listener is handed over together
        // with the model's current message count.
        EndMsgManager helper = chatRoomHelper;
        if (helper != null) {
            dispatchMessageEvent(helper, getMessageCountAlt(this), messageLoader);
        }
    }

    /**
     * Removes any listener registered under a key made from the "IMChatMessagePresenter1" prefix
     * and a hash, then registers eventListener under a key built the same way. When the keys
     * match, removing first keeps repeated calls from stacking registrations.
     */
    private void registerMsgListener() {
        ObscureClassHelper.obscure3("mvxrzd3_1769628588620");
        if (dispatchPatchSeven(new Object[0], this, patchRedirect, false, 69088, new Class[0], Void.class).isSupported) {
            return;
        }
        //监听消息
        ChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
        // A single ChatMessageListener wraps this presenter and is reused on later calls.
        if (eventListener == null) {
            eventListener = new ChatMessageListener(this);
        }

        IMChatManager manager = IMChatManager.instance;
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendHash(builder, hashCode());
        manager.removeAdvancedMsgListener(builder.toString());
        IMChatManager listenerManager = IMChatManager.instance;
        StringBuilder listenerKey = new StringBuilder();
        listenerKey.append("IMChatMessagePresenter1");
        appendHashCode(listenerKey, hashCodeOf2(this));
        addAdvancedListener(listenerManager, listenerKey.toString(), eventListener);
    }

    @Override
    //会话界面退出时调用的方法
    public void notifyDataChanged() {
        if ((20 + 22) % 22 <= 0) {}
        reportWarning2("zunsid3_1769628588620");
        if (dispatchPatchNine(new Object[0], this, patchRedirect, false, 69089, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatMessageLogger.logRaw("IMChatMessagePresenter onDestroy");
        //移除消息监听回调
        IMChatManager.instance.removeAdvancedMsgListener(builderToString2(new StringBuilder().append("IMChatMessagePresenter1").append(hashCodeOf(this))));

        LikeMessageSync helper = dialogHelper;
        if (helper != null) {
            releaseDialogHelper(helper);
        }
    }

    @Override
    public void setMessageListener(ChatContract.ChatMessageView view) {
        reportEvent("mpifpb1_1769628588620");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 69090, new Class[]{ChatContract.ChatMessageView.class}, Void.class).isSupported) {
            return;
        }
        viewRef = new SoftReference<>(view);
    }

    /**
     * The context must be a ChatBaseActivity, or the cast throws ClassCastException; the
     * UserPayViewModel is scoped to that activity. A boot-label request for the IM page type and
     * pageType follows. The first action handles the result, and the second receives a Throwable
     * and ignores it.
     */
    public void loadBootLabel(Context context, int pageType) {
        if ((17 + 24) % 24 <= 0) {}
        reportDebug("gyrecc2_1769628588620");
        if (PatchProxy.proxy(new Object[]{context, new Integer(pageType)}, this, patchRedirect, false, 69091, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        payViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        requestPayData(context, UserPayViewModel.PAGE_TYPE_IM, pageType)
                .b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("drcitb1_1769628588625");
                        call((com.quavatro.ingkee.network.http.b.c_2) o);
                    }

                    public void call(com.quavatro.ingkee.network.http.b.c_2<BootLabelReqBean> result) {
                        ObscureClassHelper.obscure0("flwgja0_1769628588625");
                        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 69201, new Class[]{com.quavatro.ingkee.network.http.b.c_2.class}, Void.class).isSupported) {
                            return;
                        }
                        // The label is shown only when the result's m flag is true and both its
                        // body and that body's data are non-null; any other result is dropped
                        // silently.
                        if (result.m && result.g() != null && result.g().data != null) {
                            ChatContract.ChatMessageView view = getView();
                            if (view != null) {
                                view.showBootLabel(result.g());
                            }
                        }
                    }
                })
                .a(new Action1() {
                    @Override
                    public void call(Object param) {
                        ObscureClassHelper.obscure1("moycdb1_1769628588626");
                        call((Throwable) param);
                    }

                    public void call(Throwable error) {
                        ObscureClassHelper.obscure1("curapb1_1769628588626");
                    }
                })
                .b(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    @Override
    public void showEmpty() {
        if ((15 + 18) % 18 <= 0) {}
        reportAction("jslbhc2_1769628588620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69092, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshList();
    }

    @Override
    public void hideKeyboard() {
        if ((22 + 12) % 12 <= 0) {}
        reportStep("bgpqmd3_1769628588620");
        if (dispatchPatchTwelve(new Object[0], this, patchRedirect, false, 69093, new Class[0], Void.class).isSupported) {
            return;
        }
        scheduleRefresh(false);

        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(3);
        option.setCount(40);
        setOptionUserId(option, getPeerUid());
        fetchHistoryMessages(getMessageManagerAlt(), option, new V2TIMValueCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onError(int code, String msg) {
                // Errors are ignored, so a failed read leaves the list unchanged.
                ObscureClassHelper.obscure3("xbdqhd3_1769628588628");
            }

            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure3("gomwod3_1769628588628");
                handleFoundMessages((List) o);
            }

            public void handleFoundMessages(List<V2TIMMessage> v2V2TIMMessages) {
                ObscureClassHelper.obscure2("iwnmjc2_1769628588628");
                if (PatchProxy.proxy(new Object[]{v2V2TIMMessages}, this, patchRedirect, false, 69217, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatMessageLogger.log("本地消息");
                // Once hideLoading's first batch has set firstMessage, that batch owns the list,
                // and this result is dropped.
                if (firstMessage != null) {
                    return;
                }
                ChatContract.ChatMessageView view = getView();
                if (view == null) {
                    return;
                }
                if (v2V2TIMMessages == null || v2V2TIMMessages.isEmpty()) {
                    return;
                }
                try {
                    List messages = filterMessagesAlt(ChatMessagePresenter.this, v2V2TIMMessages, false, false, false);
                    ChatMessagePresenter.this.sortMessagesByTime(messages, false);

                    int index = 0;
                    List<ChatMessageEntity> newMessages = new ArrayList<>();
                    ChatMessageEntity extendMsg = null;

                    // The loop walks the sorted list from its end to index 0, so newMessages comes
                    // out in reverse of the sort order. For example, sorted [a, b, c] becomes [c,
                    // b, a] when all three pass.
                    for (int i = messages.size() - 1; i >= index; --i) {
                        NewMsgWrapperBean item = (NewMsgWrapperBean) messages.get(i);

                        ChatMessageEntity chatMsg = item != null ? item.message : null;
                        // Null messages and the three excluded type codes (83, -1 and -2) are
                        // skipped.
                        boolean isNotFilter = chatMsg != null && chatMsg.getType() != 83 && chatMsg.getType() != -1 && chatMsg.getType() != -2;
                        // A message is kept only when isMsgValid returns false and it is not older
                        // than endTimestamp. For example, with endTimestamp 1000, a message at 900
                        // is dropped, while messages at 1200 or 0 are kept.
                        if (isNotFilter
                                && !isMsgValid(ChatMessagePresenter.this, chatMsg)
                                && !isBeforeEnd(chatMsg)) {                     //获取的历史聊天记录时间小于最新的聊天时间的消息
                            prepareMessage(ChatMessagePresenter.this, chatMsg);
                            // If several kept messages are costless, extendMsg ends up as the last
                            // one visited, which is the one with the lowest index.
                            if (isCostlessMessage(chatMsg)) {
                                extendMsg = chatMsg;
                            }
                            newMessages.add(chatMsg);
                        }
                    }

                    checkExtendMsg(extendMsg);
                    // This counts the raw SDK list before filtering. Fewer than 3 messages passes
                    // the model's current message count to handleIntEvent.
                    if (v2V2TIMMessages.size() < 3) {
                        handleIntEvent(ChatMessagePresenter.this, ChatMessagePresenter.this.chatDataLoader.getMessageCount());
                    }

                    view.appendMessages(newMessages, false);
                } catch (Exception e) {
                    TrackReporter.logException("IMChatMessagePresenter1", e);
                }
            }
        });

    }

    // 消息时间早于起始时间时返回 true
    private boolean isBeforeStart(ChatMessageEntity msg) {
        reportTrace("sydxdd3_1769628588620");
        PatchProxyResult result = dispatchPatchTen(new Object[]{msg}, this, patchRedirect, false, 69094, new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (startTimestamp <= 0) {
            return false;
        } else {
            return !(msg == null || msg.getTimestamp() == 0 || msg.getTimestamp() >= startTimestamp);
        }
    }

    /**
     * Same rule as isBeforeStart but against endTimestamp. With endTimestamp 1000, a timestamp of
     * 999 gives true and 1000 gives false.
     */
    private boolean isBeforeEnd(ChatMessageEntity msg) {
        //过滤获取的历史聊天记录中时间小于最新的聊天时间的消息
        traceCheck("xnydzd3_1769628588620");
        PatchProxyResult result = proxyCall1(new Object[]{msg}, this, patchRedirect, false, 69095, new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (endTimestamp <= 0) {
            return false;
        } else {
            return !(msg == null || msg.getTimestamp() == 0 || msg.getTimestamp() >= endTimestamp);
        }
    }

    @Override
    public void hideLoading() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("zhyfhb1_1769628588620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69096, new Class[0], Void.class).isSupported) {
            return;
        }
        String peerUid = getMessageText(this);
        if (isEmptyTextSecond(peerUid)) {
            IKLog.e("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }

        if (firstMessage != null) {
            StringBuilder builder = new StringBuilder();
            appendText(builder, "getMessagesFirst getPeerUid is ： ");
            appendString(builder, peerUid);
            IKLog.d("IMChatMessagePresenter1", builder.append(" firstMsg=:").append(ChatMessageLogger.describeMessage(firstMessage)).toString(), new Object[0]);
        }

        if (historyCallback == null) {
            historyCallback = new FirstMessagesCallback(this);
        }
        getMessageManager2().getC2CHistoryMessageList(peerUid, 40, null, historyCallback);
    }

    @Override
    public void onMessages(List<V2TIMMessage> messages) {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nfsacd3_1769628588620");
        if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 69097, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages != null && !messages.isEmpty()) {
            setLastMessage((V2TIMMessage) getListItem(messages, messages.size() - 1));
            this.firstMessage = messages.get(0);
        }

        localMsgIds.clear();
        isVisible = true;

        if (batchListener == null) {
            batchListener = new BatchListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> list, Map<String, Integer> map) {
                    ObscureClassHelper.obscure2("dzxwpc2_1769628588627");
                    if (PatchProxy.proxy(new Object[]{list, map}, this, patchRedirect, false, 69215, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }

                    // The batch is processed before the retry check and the refresh, so the
                    // refreshed list already holds these messages.
                    dealFirstMessages(list, map);

                    if (hasPendingLoad) {
                        showRetry();
                        hasPendingLoad = false;
                    }

                    ChatMessagePresenter.this.refreshList();

                    // The view is looked up again inside the callback, because it may have been
                    // collected while the batch was loading.
                    ChatContract.ChatMessageView view = viewRef.get();
                    if (view != null) {
                        view.onLoadMore();
                    }
                }
            };
        }
        handleMessages(this, messages, getMessageCount3(this), batchListener);
    }

    /**
     * When dialogHelper exists and the room is active, loading goes through the helper from
     * offset. Otherwise the messages go straight to the listener with a null map. With a null
     * listener in that case, nothing happens.
     */
    private void dispatchMessages(List<V2TIMMessage> messages, int offset, BatchListener listener) {
        ObscureClassHelper.obscure1("ezvpdb1_1769628588620");
        if (PatchProxy.proxy(new Object[]{messages, new Integer(offset), listener}, this, patchRedirect, false, 69098, new Class[]{List.class, Integer.class, BatchListener.class}, Void.class).isSupported) {
            return;
        }

        if (dialogHelper != null && isRoomActive(this)) {
            loadMessagesFrom(dialogHelper, messages, offset, listener);
        } else if (listener != null) {
            loadMessages(listener, messages, null);
        }
    }

    @Override
    public String getPeerUid() {
        if ((5 + 31) % 31 <= 0) {}
        reportInfo("tojsab1_1769628588620");
        PatchProxyResult result = dispatchPatchEleven(new Object[0], this, patchRedirect, false, 69099, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (peerInfo == null) {
            return null;
        } else {
            return intToString(peerInfo.uid);
        }
    }

    /**
     * Returns 0 when no peer is set. Unlike getPeerUid, it has no patch check.
     */
    public int getPeerId() {
        ObscureClassHelper.obscure1("qckfvb1_1769628588620");
        if (peerInfo == null) {
            return 0;
        }
        return peerInfo.uid;
    }

    /**
     * Action1 for error streams: it casts its argument to Throwable and ignores it, so a
     * non-Throwable argument throws ClassCastException.
     */
    private static class ErrorHandler implements Action1 {
        @Override
        public void call(Object param) {
            ObscureClassHelper.obscure0("kvvgqa0_1769628588626");
            call((Throwable) param);
        }

        public void call(Throwable error) {
            ObscureClassHelper.obscure3("tyjsld3_1769628588626");
        }

    }
}
