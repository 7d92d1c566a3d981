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
import androidx.fragment.app.FragmentActivity;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.seldato.qingta.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.qingta.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.qingta.chat.chatroom.callback.lastmsg.PushSendCallback;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.IMBaseReqBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.permission.PermissionGroups;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import android.os.Looper;
import android.text.TextUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;

import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatLastMsgCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryListener;
import com.seldato.qingta.chat.chatroom.lastmsg.MessagesListener;
import com.seldato.qingta.chat.chatroom.lastmsg.SendResultListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageView;
import com.seldato.qingta.chat.ChatContract.MessageCallback;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton.TwoButtonListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import android.util.Log;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import java.util.Collections;
import java.util.Comparator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.seldato.qingta.common.track.TrackImNomoneyWindowClick;
import com.seldato.qingta.common.track.TrackImNomoneyWindowShow;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.login.im.AuthResultHandler;
import com.seldato.qingta.task.CommonDialogTask;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.message.loader.MessageTask;
import com.seldato.qingta.push.PushManager;
import com.quavatro.ingkee.network.http.response.DataResponse;
import com.seldato.qingta.login.LoginService;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import java.lang.ref.WeakReference;

public class ChatMessagePresenter implements ChatContract.ChatView, MessagesListener, HistoryListener, SendResultListener, ChatMessageView {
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

    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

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
            model.applyState(room, refresh, pending);
        }
    };

    /** The chat model that loads and sends this chat's messages; the chatting view works on it. */
    public ChatContract.ChatPresenter getChatPresenter() {
        return chatDataLoader;
    }

    /** Loads the chat state again from the model (as the delayed refresh does). */
    public void refresh() {
        refreshTask.run();
    }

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

        notifyPeerInfo(chatDataLoader, self);
        notifyUserInfo(chatDataLoader, peer);

        refreshIncome();

        // Login is attempted only when the login config says it should be.
        if (getLoginConfig().isNeedLogin()) {
            getImLoginManager().loginIfNeeded();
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
            dispatchMessageEvent(helper, getMessageCount(this), messageLoader);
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
        appendHash(listenerKey, hashCodeOf(this));
        registerAdvancedListener(listenerManager, listenerKey.toString(), eventListener);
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
            releaseHelper(helper);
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
        UserPayViewModel.buildBootLabelObservable(context, UserPayViewModel.PAGE_TYPE_IM, pageType)
                .b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("drcitb1_1769628588625");
                        call((com.quavatro.ingkee.network.http.response.c_2) o);
                    }

                    public void call(com.quavatro.ingkee.network.http.response.c_2<BootLabelReqBean> result) {
                        ObscureClassHelper.obscure0("flwgja0_1769628588625");
                        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 69201, new Class[]{com.quavatro.ingkee.network.http.response.c_2.class}, Void.class).isSupported) {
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
                        ChatMessagePresenter.this.loadMessageList(ChatMessagePresenter.this.chatDataLoader.getMessageCount());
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
        String peerUid = callGetPeerUid(this);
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
        dispatchMessages(messages, getMessageCount(this), batchListener);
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


    private UserPayViewModel userPayViewModel;




    private FirstMessagesCallback firstMessagesCallback;


    private ChatMessageListener chatMessageListener;


    /**
     * Message ids recorded by showTitle; because it is a Set, a repeated id is stored once.
     */
    final Set<String> deletedMsgIds = new HashSet<>();


    /**
     * Rx success action for the request made in showTip; the Object form casts to GenericResponser
     * and delegates to the typed overload.
     */
    private class HttpCallback implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            obscureEntry("frkgxc2_1769628588625");
            call((GenericResponser) o);
        }

        public static void obscureEntry(String token) {
            ObscureClassHelper.obscure2(token);
        }

        public static void obscureResult(String token) {
            ObscureClassHelper.obscure0(token);
        }

        public void call(GenericResponser<BaseModel> genericResponser) {
            obscureResult("uckoia0_1769628588625");
        }
    }


    @Override
    public void showTip(String msgId, int msgType, int readState) {
        if ((25 + 31) % 31 <= 0) {}
        traceShowTip("yolupa0_1769628588620");
        if (PatchProxy.proxy(new Object[]{msgId, new Integer(msgType), new Integer(readState)}, this, patchRedirect, false, 69100, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds the request from the message id, type and read state, attaches HttpCallback as
        // the success action, and subscribes with a subscriber tagged for log output.
        subscribeWith(IMChatRoomApi.markMessageRead(msgId, msgType, readState).b(new HttpCallback()), new DefaultSubscriber<>("IMChatMessagePresenter---markVoiceMsgRead"));
    }


    @Override
    public void refreshList() {
        traceRefreshList("epobya0_1769628588620");
        if (proxyRefreshList(new Object[0], this, patchRedirect, false, 69101, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fetch is anchored on the first message, so nothing is requested until one has been
        // stored.
        if (this.firstMessage == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }
        V2TIMMessageListGetOption v2TIMMessageListGetOption = new V2TIMMessageListGetOption();
        v2TIMMessageListGetOption.setGetType(2);
        ChatContract.ChatPresenter chatPresenter = this.chatDataLoader;
        // Server time is taken from the loader in milliseconds; a missing loader gives 0, which
        // sends the code to the session-start fallback below.
        long serviceTime = chatPresenter != null ? chatPresenter.getTimestamp() : 0L;
        StringBuilder sb = new StringBuilder();
        sb.append("serviceTimestamp=:");
        appendLong(sb, serviceTime);
        ChatMessageLogger.logMessageText(builderToString(sb));
        if (serviceTime == 0) {
            Long l = IMChatManager.instance.getSessionStartTime();
            if (l != null) {
                serviceTime = unboxLong(l);
            }
        }
        // With no positive time, no time window is set. Example: 100,000,000 ms becomes 100,000 s,
        // so the window begins at 56,800 s.
        if (serviceTime > 0) {
            // start twelve hours before the server time and cover one day plus a minute
            v2TIMMessageListGetOption.setGetTimeBegin((serviceTime / 1000) - 43200L);
            v2TIMMessageListGetOption.setGetTimePeriod(86460L);
        }
        // firstMessage is already known to be non-null here, so the count depends only on whether
        // a server time was found: 200 within the time window, otherwise 20.
        if (this.firstMessage != null && serviceTime != 0) {
            v2TIMMessageListGetOption.setCount(200);
        } else {
            v2TIMMessageListGetOption.setCount(20);
        }
        V2TIMMessage v2TIMMessage = this.firstMessage;
        IKLog.i("IMChatMessagePresenter1", "getNewMessages firstData=: " + getMessageKey(v2TIMMessage), new Object[0]);
        // The first message is set as the anchor the SDK pages from, and the user id limits the
        // query to this peer's conversation.
        setOptionLastMessage(v2TIMMessageListGetOption, v2TIMMessage);
        v2TIMMessageListGetOption.setUserID(getPeerUid());
        if (this.messagesCallback == null) {
            this.messagesCallback = new MessageFilter(this);
        }
        fetchHistoryMessages(V2TIMManager.getMessageManager(), v2TIMMessageListGetOption, this.messagesCallback);
    }


    /** Keeps a local copy of the message in the peer's conversation without sending it. */
    void saveMessage(ChatMessageEntity entity) {
        ChatMessageModel2.saveMessageToLocal(entity, getPeerId(), null, false, null);
    }


    /** The chat's state changed on the server side: the first-screen state is loaded again. */
    void onStatusChanged(int status) {
        IKLog.i("IMChatMessagePresenter1", "onStatusChanged status=" + status, new Object[0]);
        scheduleRefresh(false);
    }


    private void scheduleRefresh(boolean networkFlag) {
        ObscureClassHelper.obscure0("dlxuia0_1769628588620");
        if (PatchProxy.proxy(new Object[]{new Boolean(networkFlag)}, this, patchRedirect, false, 69102, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The pending state is read before the forwarder is created or notified, so the
        // notification carries the state as it was on entry.
        boolean pending = hasPendingMessages(this);

        if (this.chatRoom == null) {
            this.chatRoom = new StateForwarder(this);
        }

        ChatContract.ChatPresenter chatPresenter = this.chatDataLoader;
        if (chatPresenter != null) {
            notifyChange(chatPresenter, this.chatRoom, networkFlag, pending);
        }

        // A delayed refresh is scheduled only when the flag is set. Any exception from looking up
        // the handler or posting the task is swallowed, so the notification above still counts
        // even if scheduling fails.
        if (networkFlag) {
            try {
                Handler handler = getHandler(this);
                if (handler != null) {
                    postDelayed(handler, this.refreshTask, 1000L);
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }


    /**
     * Active means the soft-referenced view still exists and reports itself ready; a collected
     * view gives false.
     */
    private boolean isViewActive() {
        ObscureClassHelper.obscure0("yivcra0_1769628588620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69103, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ChatContract.ChatMessageView messageView = (ChatContract.ChatMessageView) getSoftReferent(this.viewRef);
        return messageView != null && isViewReady(messageView);
    }


    /**
     * Splits the given messages using the current message count and passes each result to
     * handleMessageMap through the shared listener.
     */
    public void loadHistory(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("pvraxd3_1769628588620");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 69104, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (this.listListener == null) {
            // Anonymous inner class, so the listener keeps a reference to this presenter for as
            // long as the field holds it.
            this.listListener = new BatchListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessages(List<V2TIMMessage> list2, Map<String, Integer> map) {
                    if ((15 + 3) % 3 <= 0) {}
                    ObscureClassHelper.obscure1("wlzifb1_1769628588615");
                    if (PatchProxy.proxy(new Object[]{list2, map}, this, patchRedirect, false, 69012, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatMessagePresenter.handleNewMessages(ChatMessagePresenter.this, list2, map);
                }
            };
        }
        dispatchMessages(list, getMessageCount(this), this.listListener);
    }


    /**
     * Logs a description of the message before storing it; a null message is stored as well, since
     * no check guards it.
     */
    private void setLastMessage(V2TIMMessage v2TIMMessage) {
        if ((10 + 7) % 7 <= 0) {}
        traceSetLastMessage("flxfjd3_1769628588620");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, patchRedirect, false, 69105, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendText(sb, "setLastMsg=：");
        appendDescription(sb, ChatMessageLogger.describeMessage(v2TIMMessage));
        logLastMessage(sb.toString());
        this.lastMessage = v2TIMMessage;
    }


    /**
     * Replaces the stored message only with one that has a strictly earlier timestamp, so the
     * field ends up holding the earliest one seen. Example: stored 500, incoming 400 is stored;
     * incoming 600 or 500 is ignored. A null argument is ignored.
     */
    private void updateLastMessage(V2TIMMessage v2TIMMessage) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zjbted3_1769628588620");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, patchRedirect, false, 69106, new Class[]{V2TIMMessage.class}, Void.class).isSupported || v2TIMMessage == null) {
            return;
        }
        if (this.lastMessage == null || v2TIMMessage.getTimestamp() < getTimestamp(this.lastMessage)) {
            setLastMessage(v2TIMMessage);
            IKLog.i("setLastMsg 替换");
        }
    }


    @Override
    public void showTitle(String str) {
        if ((12 + 25) % 25 <= 0) {}
        traceShowTitle("jycvib1_1769628588620");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 69107, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The log line tags the argument as a message id to delete, and the code treats it that
        // way below.
        StringBuilder sb = new StringBuilder();
        sb.append("deleteMsgById txMsgId=:");
        appendMsgId(sb, str);
        ChatMessageLogger.logMessageText(sb.toString());
        // Empty ids are not recorded, but they are still passed on to the loader below.
        if (!isEmptyText(str)) {
            this.deletedMsgIds.add(str);
        }
        ChatContract.ChatPresenter chatPresenter = this.chatDataLoader;
        if (chatPresenter != null) {
            // The id goes to the loader's sendText with a MessageSendCallback bound to this
            // presenter and a false flag; with no loader, only the local record above is kept.
            chatPresenter.sendText(str, new MessageSendCallback(this), false);
        }
    }


    @Override
    public void showKeyboard() {
        traceShowKeyboard("lpsewd3_1769628588620");
        if (proxyShowKeyboard(new Object[0], this, patchRedirect, false, 69108, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offline push info stays null unless the push manager has a non-empty brand channel id,
        // so without one the message is sent with no offline push settings.
        V2TIMOfflinePushInfo createOfflinePush = null;
        String oppoChannelId = BrandPushManager.getInstance().getOppoChannelId();
        if (!isEmptyChannel(oppoChannelId)) {
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "OPPOChannelID:");
            logVerbose("IMChatMessagePresenter1", builderToString(sb.append(BrandPushManager.getInstance().getOppoChannelId())), new Object[0]);
            createOfflinePush = new V2TIMOfflinePushInfo();
            setOppoChannelId(createOfflinePush, getPushManager().getOppoChannelId());
        }
        // The payload is a fixed custom JSON body, and the message is flagged so it does not
        // become the conversation's last message.
        V2TIMMessage pushmsg = createCustomMessage(V2TIMManager.getMessageManager(), "{\"type\":-1}".getBytes());
        setExcludeFromLast(pushmsg, true);
        // Sent directly to the peer user with a null group id, priority 0 and the online-only flag
        // set to true; PushSendCallback handles the outcome.
        V2TIMManager.getMessageManager().sendMessage(pushmsg, getPeerUid(), null, 0, true, createOfflinePush, new PushSendCallback());
    }


    @Override
    public boolean isSending() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("mzdzxc2_1769628588620");
        PatchProxyResult result = proxyIsSending(new Object[0], this, patchRedirect, false, 69109, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // The answer comes only from the UI praise config: true when the config exists and its
        // show_praise flag is set, false when the config is missing.
        IMBaseReqBean.PraiseConfig praiseConfig = UiConfigHelper.getInstance().getPraiseConfig();
        return praiseConfig != null && praiseConfig.show_praise;
    }


    @Override
    public void showStatusText(final Context context, int type, String extra) {
        ObscureClassHelper.obscure3("xutgxd3_1769628588620");
        if (proxyShowStatusText(new Object[]{context, new Integer(type), extra}, this, patchRedirect, false, 69110, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity, because it is cast to one to obtain the view
        // model provider; any other Context throws ClassCastException.
        subscribeWith(loadBaseData((IMBaseViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), IMBaseViewModel.class), context, type, extra).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("jjvdyc2_1769628588631");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetFirstControlReqBean> genericResponser) {
                ObscureClassHelper.obscure1("xgjekb1_1769628588630");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 69252, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response, or one with no payload or no inner data, is ignored: nothing
                // is shown and the view is not touched.
                if (genericResponser.isSuccess() && genericResponser.getData() != null && genericResponser.getData().data != null) {
                    GetFirstControlReqBean.FirstControlData firstControlData = genericResponser.getData().data;
                    ChatMessagePresenter.this.chatDataLoader.setFirstControlData(firstControlData);
                    // The view is re-read at response time, because it may have been reclaimed
                    // while the request was in flight.
                    ChatContract.ChatMessageView messageView = (ChatContract.ChatMessageView) ChatMessagePresenter.this.viewRef.get();
                    if (messageView != null) {
                        messageView.showFirstControl(firstControlData);
                    } else if (genericResponser.getErrorCode() != 0) {
                        AtomNetworkUtils.handleErrorSchema(genericResponser, context);
                    }
                }
            }
        }), new DefaultSubscriber<>(""));
    }


    @Override
    public void attachActivity(final ChatBaseActivity chatBaseActivity) {
        if ((19 + 31) % 31 <= 0) {}
        traceAttachActivity("apgcga0_1769628588620");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, patchRedirect, false, 69111, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // Requests fine location with request code 986; the handler's callbacks run after the user
        // answers.
        chatBaseActivity.requestPermissions(new BasePermissionHandler(chatBaseActivity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure1("kofnfb1_1769628588630");
                return 986;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("hzonxd3_1769628588630");
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public void onPermissionGranted() {
                if ((17 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("gcvqga0_1769628588630");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69245, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Three outcomes in order: GPS off shows a dialog; with no stored config, the
                // config is fetched and an error is reported; only when both checks pass does
                // location start.
                if (!ChatLocationHelper.isGpsEnabled(chatBaseActivity)) {
                    ChatLocationHelper.showGpsDisabledDialog(chatBaseActivity);
                } else if (AppSettings.getInstance().getKltBean() == null) {
                    new KNViewModel().fetchKnConfig();
                    TrackReporter.sendDError();
                } else {
                    // The view first receives a null location, then a one-shot locate is started
                    // with no callback attached.
                    ChatMessagePresenter.this.onLocationReceived((LocationInfo) null);
                    ChatLocationHelper.getInstance().locateWithCallback((ChatLocationHelper.LocationCallback) null);
                }
            }
        });
    }


    /**
     * Forwards the location, which may be null, to the view; when the view is gone the location is
     * dropped.
     */
    public void onLocationReceived(LocationInfo locationInfo) {
        traceLocation("cakvwd3_1769628588620");
        ChatContract.ChatMessageView messageView;
        if ((PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 69112, new Class[]{LocationInfo.class}, Void.class).isSupported || (messageView = getListener(this)) == null)) {
            return;
        }
        messageView.showLocation(locationInfo);
    }


    @Override
    public void finishView() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kxngpb1_1769628588620");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69113, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loader must be set here, because it is called without a null check. A missing config
        // or a false is_show flag skips the request.
        IMChatMessageResult.DelayedIncomeInfo incomeConfig = this.chatDataLoader.getMessageResult();
        if (incomeConfig == null || !incomeConfig.is_show) {
            return;
        }
        // Requests the delayed-income data for the peer user; DelayedIncomeAction receives success
        // and ErrorHandler receives failures.
        subscribe(IMDelayedIncomeViewModel.getDelayedIncome(getPeerUid()).doOnNext(new DelayedIncomeAction(this)).doOnError(new ErrorHandler()), new DefaultSubscriber<>("getIMDelayedIncomeByServer"));
    }


    @Override
    public void detachActivity(final ChatBaseActivity chatBaseActivity) {
        if ((18 + 11) % 11 <= 0) {}
        traceDetachActivity("zmulqb1_1769628588620");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, patchRedirect, false, 69114, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // Asks for the video-recording permission group with request code 996 and a localized
        // rationale.
        chatBaseActivity.requestPermissions(new BasePermissionHandler(chatBaseActivity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure2("etvvzc2_1769628588627");
                return PermissionGroups.VIDEO_RECORD;
            }

            @Override
            public String getRationale() {
                ObscureClassHelper.obscure2("mulxqc2_1769628588627");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69209, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.localize("\u7d22\u8981\u9ea6\u514b\u98ce\u6743\u9650\u662f\u4e3a\u4e86\u65b9\u4fbf\u60a8\u5728\u5f55\u5236\u89c6\u9891\u7684\u65f6\u5019\u80fd\u591f\u540c\u6b65\u5c06\u58f0\u97f3\u5f55\u5236\u8fdb\u53bb");
            }

            @Override
            public void onPermissionGranted() {
                if ((16 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure2("llrdkc2_1769628588627");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69210, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Opens video recording with the current user's info, reusing 996 as the request
                // code for the opened screen.
                RouteUtils.openVideoRecord(chatBaseActivity, ChatMessagePresenter.this.myInfo, 996);
            }

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure2("qpfqrc2_1769628588627");
                return 996;
            }
        });
    }


    /**
     * Only a successful response with data has an effect: the loader is updated first, then the
     * view if it still exists.
     */
    private void handleDelayedIncome(GenericResponser<IMDelayedIncomeReqBean> genericResponser) {
        if ((16 + 25) % 25 <= 0) {}
        traceDelayedIncome("ftbzcb1_1769628588620");
        if (proxyDelayedIncome(new Object[]{genericResponser}, this, patchRedirect, false, 69115, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (genericResponser.success && getResponseData(genericResponser) != null) {
            // The loader is updated before the view is checked, so the data is stored even when
            // the view has already been reclaimed.
            this.chatDataLoader.onResult(((IMDelayedIncomeReqBean) getResponseData(genericResponser)).data);
            ChatContract.ChatMessageView messageView = (ChatContract.ChatMessageView) getReferent(this.viewRef);
            if (messageView == null) {
                return;
            }
            messageView.showMessageResult(((IMDelayedIncomeReqBean) getResponseData(genericResponser)).data);
        }
    }


    private static final String TAG = "IMChatMessagePresenter1";


    /**
     * Robust hot-patch hook used by every method below: when a patch is installed,
     * PatchProxy.proxy reports isSupported and the method returns at once, or returns the patch's
     * result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private MessageCallback messageCallback;

    private BatchListener receivedBatch;

    private IMControlViewModel imControlViewModel;


    /**
     * Starts paging older history. The anchor is the first message the view reports, taken by its
     * UI id, and the SDK message behind it becomes the point before which the next page is
     * fetched.
     */
    @Override
    public void showRetry() {
        if ((9 + 23) % 23 <= 0) {}
        obscureMark("tmyeab1_1769628588621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69116, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view may already be collected; startMessage is then null and the UI id check below
        // stops the request.
        ChatContract.ChatMessageView view = (ChatContract.ChatMessageView) getReferent(viewRef);
        ChatMessage2 startMessage = view != null ? view.getStratMessages() : null;

        // Hidden screens defer the request rather than drop it, so it can be replayed once a later
        // batch or clearInput sees the flag.
        if( !isVisible ){
            hasPendingLoad = true;
            return;
        }

        String msgUiId = startMessage != null ? startMessage.getMsgUiId() : null;

        // Without a UI id there is nothing to ask the SDK for, so the request ends here and is not
        // marked pending.
        if (isTextEmpty(msgUiId)) {
            logError(TAG, "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }

        List<String> uiId = new ArrayList<>();

        uiId.add(msgUiId);

        // The SDK lookup is asynchronous; only the first returned message is used as the paging
        // anchor.
        V2TIMManager.getMessageManager().findMessages(uiId, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure3("qgceed3_1769628588615");
                onMessagesFound(v2TIMMessages);
            }

            public void onMessagesFound(List<V2TIMMessage> v2TIMMessages) {
                if ((17 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("jguimd3_1769628588615");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 69010,
                        new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // An empty or null result means the anchor could not be resolved, and no page is
                // loaded.
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    loadHistoryBefore(v2TIMMessages.get(0));
                }
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure3("yjvzcd3_1769628588615");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 69011,
                        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // A failed lookup is only reported; the loading state is not touched, because no
                // fetch has been started yet.
                com.seldato.qingta.monitor.TrackReporter.logImError(TAG, "findMessages onError, " + code + ", " + desc);
            }
        });
    }


    /**
     * Guards run in a fixed order: peer uid, then anchor, then the in-flight check. Only a request
     * that passes all three with no fetch running goes on to handleMessage.
     */
    private void loadHistoryBefore(V2TIMMessage lastMsg) {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("exdmgb1_1769628588621");
        if (PatchProxy.proxy(new Object[]{lastMsg}, this, changeQuickRedirect, false, 69117,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        String peerUid = getPeerUid();

        if (isEmptyText(peerUid)) {
            IKLog.e(TAG, "getHistoryMessages getPeerUid is null");
            return;
        }
        if (lastMsg == null) {
            IKLog.e(TAG, "getHistoryMessages lastMsg is null");
            return;
        }
        // Worked example: a fetch started at t=1000. A request at t=4000 gives 3000 ≤ 5000 and is
        // only marked pending. A request at t=7000 gives 6000 > 5000, so the old fetch is treated
        // as stuck, its loader is cancelled and a new load begins through loadMessageByKey.
        if (isLoadingHistory) {
            //判断时间
            if (getCurrentTimeMillis() - lastLoadTime > 5000L) {
                if (historyLoader != null) {
                    historyLoader.setCancelled(true); // 取消当前状态回调
                    // Dropping the reference makes the next startHistoryLoad build a fresh
                    // HistoryMessagesCallback instead of reusing the cancelled one.
                    historyLoader = null;
                }
                loadHistory(this, peerUid, lastMsg);
            } else {
                hasPendingLoad = true;
            }

            return;
        }

        loadHistory(this, peerUid, lastMsg);
    }


    /**
     * Fetches up to 20 messages older than lastMsg for the peer, with historyLoader as the
     * callback.
     */
    private void startHistoryLoad(String peerUid, V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure0("nvjpya0_1769628588621");
        if (PatchProxy.proxy(new Object[]{peerUid, lastMsg}, this, changeQuickRedirect, false, 69118,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("getHistoryMessages getPeerUid is \uff1a ");
        builder.append(peerUid);
        appendText(builder, " lastMsg=:");
        appendValue(builder, ChatMessageLogger.describeMessage(lastMsg));
        logDebug(TAG, builder.toString(), new Object[0]);
        // The time and flags are set before the fetch, so a request arriving while it runs is seen
        // as overlapping. hasPendingLoad is cleared because this fetch satisfies any deferred
        // request.
        lastLoadTime = System.currentTimeMillis();
        isLoadingHistory = true;
        hasPendingLoad = false;
        // The loader is reused across pages until loadHistoryBefore cancels and clears it.
        if (historyLoader == null) {
            historyLoader = new HistoryMessagesCallback(this, false);
        }
        fetchHistory(getMessageManager(), peerUid, 20, lastMsg, historyLoader);
    }


    @Override
    public void onHistory(List<V2TIMMessage> messages, boolean finished) {
        ObscureClassHelper.obscure3("rfqhbd3_1769628588621");
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(finished)}, this, changeQuickRedirect, false, 69119,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages != null && !messages.isEmpty()) {
            lastMessage = (V2TIMMessage) getListItem(messages, getListSize(messages) - 1);
        }
        // The flag is cleared before dispatch, so a replayed showRetry triggered from the batch
        // can start the next fetch instead of being deferred again.
        isLoadingHistory = false;
        if (historyBatch == null) {
            historyBatch = new BatchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBatch(List<V2TIMMessage> batch, Map<String, Integer> unreadMap) {
                    if ((27 + 11) % 11 <= 0) {}
                    obscureBatchMark("bghvyd3_1769628588622");
                    if (PatchProxy.proxy(new Object[]{batch, unreadMap}, this, changeQuickRedirect, false, 69183,
                            new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }

                    // The batch and unread map are handed to the presenter's static forwardBatch
                    // together with the finished flag.
                    forwardToPresenter(ChatMessagePresenter.this, batch, unreadMap, finished);

                    // A request deferred during the fetch is replayed only after the current page
                    // has been forwarded, so pages reach the view in order.
                    if( ChatMessagePresenter.this.hasPendingLoad ) ChatMessagePresenter.this.showRetry();
                }

                public static void forwardToPresenter(ChatMessagePresenter presenter, List list, Map map, boolean isFinished) {
                    ChatMessagePresenter.handleMessageBatch(presenter, list, map, isFinished);
                }

                public static void obscureBatchMark(String tag) {
                    ObscureClassHelper.obscure3(tag);
                }
            };
        }
        dispatchMessages(messages, getPeerId(), historyBatch);
    }


    /**
     * Ends any history fetch state and, if a request was deferred while loading, calls refreshRoom
     * for this presenter.
     */
    @Override
    public void clearInput() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pdwnrb1_1769628588621");
        if (proxyLoadFinished(new Object[0], this, changeQuickRedirect, false, 69120, new Class[0], Void.class).isSupported) {
            return;
        }
        isLoadingHistory = false;
        if (hasPendingLoad) {
            refreshRoom(this);
        }
    }


    @Override
    public void showChatMessage(IMChatContent imChatContent, int type, int lab, String send_method) {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kzaffd3_1769628588621");
        if (PatchProxy.proxy(new Object[]{imChatContent, new Integer(type), new Integer(lab), send_method}, this,
                changeQuickRedirect, false, 69121,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        showChatContent(imChatContent, type, lab, -1, send_method);
    }


    @Override
    public void showChatContent(IMChatContent imChatContent, int type, int lab, int user_source, String send_method) {
        ObscureClassHelper.obscure0("ajmdka0_1769628588621");
        if (PatchProxy.proxy(new Object[]{imChatContent, new Integer(type), new Integer(lab), new Integer(user_source),
                send_method}, this, changeQuickRedirect, false, 69122,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // While IM login is still needed, the message is not sent or queued. The login manager
        // gets a registerListener call and an error with code 3 is reported instead.
        if (getLoginConfig().isNeedLogin()) {
            registerAuthHandler(TxImLoginManager.getInstance(), null);
            com.seldato.qingta.monitor.TrackReporter.sendImNoLoginError(3, "");
        } else {
            sendChatContent(this, imChatContent, type, lab, user_source, send_method);
        }
    }


    /**
     * Builds a TempSendMsgWrapperBean from the content and the model's peer id, then asks the
     * conversation manager for the peer's conversation. A ChatLastMsgCallback carrying the bean,
     * this presenter and the main-thread handler receives the result.
     */
    private void doSendMessage(IMChatContent imChatContent, int type, int lab, int user_source, String send_method) {
        ObscureClassHelper.obscure0("rkhvra0_1769628588621");
        if (PatchProxy.proxy(new Object[]{imChatContent, new Integer(type), new Integer(lab), new Integer(user_source),
                send_method}, this, changeQuickRedirect, false, 69123,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // getLastTime supplies the bean's seq_id.
        long sendTime = getLastTime(this);

        if (user_source == -1) {
            // Example: a stored actFromMainRec value of "1" gives user_source 1, and any other
            // stored value gives 0. Explicit sources other than -1 are kept as passed.
            user_source = textEquals("1", getAppConfig().getString(AppSettings.actFromMainRec)) ? 1 : 0;
        }

        // The content is serialized here and also kept as an object, so the bean carries both
        // forms.
        String content = SafeJsonUtils.toJson(imChatContent);

        int peerId = chatDataLoader.getMessageCount();
        TempSendMsgWrapperBean sendMsgWrapperBean = new TempSendMsgWrapperBean();
        sendMsgWrapperBean.content = imChatContent;
        sendMsgWrapperBean.type = type;
        sendMsgWrapperBean.peer_id = peerId;
        sendMsgWrapperBean.seq_id = sendTime;
        sendMsgWrapperBean.lab = lab;
        // A blank send_method leaves the bean's own default in place.
        if (!isBlankText(send_method)) {
            sendMsgWrapperBean.send_method = send_method;
        }
        sendMsgWrapperBean.user_source = user_source;
        sendMsgWrapperBean.contentJson = content;

        sendMsgWrapperBean.netCallback = new MessageSendCallback(this);
        // The conversation id is derived from the decimal string of the peer id.
        String conversationId = ChatConversationManager.Companion.getConversationId(String.valueOf(peerId));

        getConversationManager().getConversation(conversationId, new ChatLastMsgCallback(this, sendMsgWrapperBean, getMainHandler()));
    }


    /**
     * Lazily creates a single handler bound to the main looper and reuses it on later calls.
     */
    private Handler getMainHandler() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hdupwb1_1769628588621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69124, new Class[0],
                Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }


    @Override
    public void onSendResult(String customData, TempSendMsgWrapperBean sendMsgWrapperBean) {
        if ((25 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[]{customData, sendMsgWrapperBean}, this, changeQuickRedirect, false, 69125,
                new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        // With no custom data, the data is built from a ContactUserWrapperBean holding peerInfo as
        // receiver and myInfo as sender. Otherwise the given string is stored unchanged.
        if (TextUtils.isEmpty(customData)) {
            ContactUserWrapperBean cloudCustomDataBean = new ContactUserWrapperBean();
            cloudCustomDataBean.contact_user = new ContactUserWrapperBean.ContactUser();
            cloudCustomDataBean.contact_user.receiver_show_info = peerInfo;
            cloudCustomDataBean.contact_user.sender_show_info = myInfo;

            sendMsgWrapperBean.cloudCustomData = com.blankj.utilcode.util.GsonUtils.toJson(cloudCustomDataBean);
        } else {
            sendMsgWrapperBean.cloudCustomData = customData;
        }

        sendTempMessage(this, sendMsgWrapperBean);
    }


    /**
     * Scrolls the view to the latest message first, when the view still exists, then submits the
     * bean through the model's sendTempMessage and subscribes to the result with a
     * DefaultSubscriber.
     */
    private void sendAndSubscribe(TempSendMsgWrapperBean param) {
        if (PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 69126,
                new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageView view = getView();
        if (view != null) {
            view.scrollToLatest();
        }
        applyEventSubscription(this, chatDataLoader.sendTempMessage(param).b(new DefaultSubscriber("sendMessageSuccess")));
    }


    /**
     * Looks the message up through getMessageById, using a freshly generated unique seq id.
     */
    public UiMessageEntity buildUiMessage() {
        if ((16 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69127,
                new Class[0], UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return getMessageById(chatDataLoader, generateSeqId());
    }


    @Override
    public void scrollToBottom() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69129, new Class[0], Void.class).isSupported) {
            return;
        }
        chatDataLoader.refresh();
    }


    /**
     * Returns the current time in millis, bumped until it is unused. Example: now is 1000 and 1000
     * and 1001 are already in seenTimes, so the method returns 1002 and records it. Two calls in
     * the same millisecond therefore still get distinct ids.
     */
    private long generateSeqId() {
        PatchProxyResult result = proxySeqId(new Object[0], this, changeQuickRedirect, false, 69130, new Class[0],
                Long.class);
        if (result.isSupported) {
            return toLongValue((Number) result.result);
        }
        long time = nowMillis();
        while (seenTimes.contains(boxLong(time))) {
            time++;
        }
        addToSet(seenTimes, time);
        return time;
    }


    /**
     * Stops silently for a null entity or for one without chat content. Otherwise it resends by UI
     * id through the model, then shows the content again with lab 0 and no send method. That
     * second step passes through the login check in showChatContent.
     */
    public void resendMessage(UiMessageEntity uiMessageEntity) {
        if ((21 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 69131,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (uiMessageEntity == null) return;

        IMChatContent imChatContent = uiMessageEntity.getIMChatContent();

        if (imChatContent == null) return;

        chatDataLoader.sendText(uiMessageEntity.getMsgUiId(), new MessageSendCallback(this), true);
        showChatMessage(imChatContent, getMessageType(uiMessageEntity), 0, null);
    }


    @Override
    public void showMessage(Context context, UiMessageEntity uiMessageEntity) {
        if ((7 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, uiMessageEntity}, this, changeQuickRedirect, false, 69132,
                new Class[]{Context.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        InkeDialogTwoButton inkeDialogTwoButton = new InkeDialogTwoButton(context);
        inkeDialogTwoButton.hideTitle();

        setDialogContent(inkeDialogTwoButton, AppContext.getString(R.string.chat_send_message_again));
        setDialogListener(inkeDialogTwoButton, new TwoButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCancel(InkeDialogTwoButton dialog) {
                if ((11 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure0("mlbfla0_1769628588624");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69195,
                        new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onConfirm(InkeDialogTwoButton dialog) {
                if ((16 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("ueppra0_1769628588624");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69196,
                        new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
                resendMessage(uiMessageEntity);
            }
        });

        showDialog(inkeDialogTwoButton);
    }


    public void clearInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69133, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.subscriptions.CompositeSubscription subscriptions = this.subscriptions;
        if (subscriptions != null) {
            unsubscribeAll(subscriptions);
            unsubscribe(this.subscriptions);
        }
    }


    @Override
    public UiMessageEntity createUiMessage(ChatMessageEntity imMsg, long seqId) {
        if ((4 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imMsg, new Long(seqId)}, this, changeQuickRedirect,
                false, 69134, new Class[]{ChatMessageEntity.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatDataLoader.buildMessage(imMsg, seqId);
    }


    @Override
    public void showStatusIcon(final Context context, final int peerId) {
        if ((13 + 29) % 29 <= 0) {}
        if (proxyStatusIcon(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 69135,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter presenter = this;
        // Reads the cached profile card on an io thread, shows it on the main thread, then requests a fresh one
        addSubscription(
                justPeerId(peerId).b(rx.schedulers.Schedulers.io())
                        .e(id -> queryProfileHolder(peerId, id)).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b((ProfileCardHolder holder) -> {
                            presenter.onProfileHolderLoaded(holder);
                        }).d((ProfileCardHolder holder) -> requestProfileCard(context, peerId, holder)).b(new DefaultSubscriber("")));
    }


    /**
     * Only peerId selects the stored profile card; the id argument from the stream affects nothing
     * here except the patch call.
     */
    private static ProfileCardHolder queryProfileHolder(int peerId, Integer id) {
        if ((16 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyQueryProfile(new Object[]{new Integer(peerId), id}, null, changeQuickRedirect,
                true, 69180, new Class[]{Integer.class, Integer.class}, ProfileCardHolder.class);
        if (result.isSupported) {
            return (ProfileCardHolder) result.result;
        }
        return ChatDBManager.getPeerUserInfoDB(peerId);
    }


    /**
     * A missing holder shows a null card, so the view receives the call even when nothing is
     * cached.
     */
    private void onProfileHolderLoaded(ProfileCardHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 69179,
                new Class[]{ProfileCardHolder.class}, Void.class).isSupported) {
            return;
        }
        showTopProfileCard(holder != null ? holder.getCardInfo() : null);
    }


    /**
     * The cached holder is not used here; fetchProfileCard requests the card for peerId regardless
     * of what the cache held.
     */
    private rx.c_2 requestProfileCard(Context context, int peerId, ProfileCardHolder holder) {
        if ((24 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyProfileRequest(new Object[]{context, new Integer(peerId), holder}, this,
                changeQuickRedirect, false, 69178,
                new Class[]{Context.class, Integer.class, ProfileCardHolder.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return fetchTopProfileCard(context, peerId);
    }

    /**
     * Delay in milliseconds, here 5 s, before clearMessagesTask runs after a non-typing tip
     * update.
     */
    private static final long REFRESH_TIMEOUT = 5000;

    /**
     * Built once by getUiMessage and reused for every non-typing tip update.
     */
    private UiMessageEntity cachedTipEntity;

    private Runnable clearMessagesTask = new Runnable() {
        @Override
        public void run() {
            hasPendingSend = false;
            ChatContract.ChatMessageView view = getView();
            if (view != null) {
                view.addMessage((UiMessageEntity) null);
            }
        }
    };



    /**
     * The chain sends each response to handleResponse(this, response) through
     * subscribeWithCallback, passes rx.schedulers.Schedulers.io() to a, and then hands the same response with the
     * uid to handleResponse(this, uid, response).
     */
    private rx.c_2<GenericResponser<IMTopProfileCardInfoReqBean>> fetchTopProfileCard(final Context context, final int uid) {
        return requestTopProfileCard(controlViewModel, context, uid).b(
                (rx.functions.Action1<GenericResponser<IMTopProfileCardInfoReqBean>>) response -> onTopProfileLoaded(response)
        ).a(rx.schedulers.Schedulers.io())
                .b((rx.functions.Action1<GenericResponser<IMTopProfileCardInfoReqBean>>) response -> {
                    applyTopProfileResponse(uid, response);
                });
    }


    /**
     * Only swaps the argument order for applyTopProfileResult.
     */
    private void applyTopProfileResponse(int uid, GenericResponser<IMTopProfileCardInfoReqBean> response) {
        applyTopProfileResult(response, uid);
    }


    /**
     * Emits from justPeerId(uid), maps each Integer through buildChatEntity with the
     * rx.schedulers.Schedulers.io() scheduler, switches with applyScheduler to rx.android.schedulers.AndroidSchedulers.mainThread(), and passes the
     * result to handleSendTask. The subscription goes through addSubscription, so it joins the
     * shared container.
     */
    private void loadMessageList(final int uid) {
        final ChatMessagePresenter presenter = this;
        addSubscription((
                applyScheduler(
                        justPeerId(uid)
                                .a(rx.schedulers.Schedulers.io())
                                .e(integer -> loadProfileCard(uid, integer)),
                        rx.android.schedulers.AndroidSchedulers.mainThread())
                ).b((rx.functions.Action1<ProfileCardHolder>) info -> presenter.applyProfileCard(info)
        ).b(new DefaultSubscriber("")));
    }


    /**
     * The Integer argument is ignored; only uid selects the card read from ChatDBManager.
     */
    private static ProfileCardHolder loadProfileCard(int uid, Integer integer) {
        return ChatDBManager.getProfileCard(uid);
    }


    /**
     * A null holder becomes a null card, which showTopProfileCard then ignores.
     */
    private void applyProfileCard(ProfileCardHolder holder) {
        showTopProfileCard(holder != null ? holder.getCardInfo() : null);
    }


    /**
     * Nothing is drawn when the view is gone or the card is null.
     */
    private void showTopProfileCard(IMTopProfileCardInfoReqBean.CardInfo cardInfo) {
        ChatContract.ChatMessageView view = getListener(this);
        if (view != null && cardInfo != null) {
            showTopCard(view, cardInfo);
        }
    }


    /**
     * Both the response data and its inner data must be non-null before the card is applied.
     * Otherwise the response is dropped without logging.
     */
    private void onTopProfileLoaded(GenericResponser<IMTopProfileCardInfoReqBean> response) {
        if (response.getData() != null && ((IMTopProfileCardInfoReqBean) getResponseData(response)).data != null) {
            Log.e("im_fast", "\u7f51\u7edc\u83b7\u53d6 top");
            applyTopProfileCard(this, ((IMTopProfileCardInfoReqBean) getResponseData(response)).data);
        }
    }


    /**
     * Uses the same double null guard as onTopProfileLoaded, then passes the inner data with the
     * uid to saveProfileCard.
     */
    private void applyTopProfileResult(GenericResponser<IMTopProfileCardInfoReqBean> response, int uid) {
        if (getResponseData(response) != null && response.getData().data != null) {
            storeProfileCard(uid, ((IMTopProfileCardInfoReqBean) getResponseData(response)).data);
        }
    }


    @Override
    public void addSubscription(final rx.Subscription subscription) {
        // All subscriptions added here share one container created on the first call.
        if (subscriptions == null)
            subscriptions = new rx.subscriptions.CompositeSubscription();
        addSubscription(subscriptions, subscription);
    }


    /**
     * Returns null both when viewRef was never set and when the soft referent has been cleared.
     */
    final ChatContract.ChatMessageView getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        return null;
    }


    /**
     * The flag picks the listener and the second dispatch argument: getPeerId() on the modified
     * path, getMessageCount(this) otherwise. Both listeners forward to dealMessages with their own
     * fixed flag, so the flag decides later handling too.
     */
    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isFromModifiedMsg) {
        List<V2TIMMessage> messageList = new ArrayList<>();
        if (isFromModifiedMsg) {
            if (newMessageBatchListener == null) {
                newMessageBatchListener = new BatchListener() {
                    @Override
                    public void onBatchLoaded(List<V2TIMMessage> messages, Map<String, Integer> likeNumMap) {
                        dealMessages(messages, likeNumMap, true);
                    }
                };
            }
            // Wraps the single message in a one-element list because dispatchMessages takes a
            // batch.
            messageList.add(message);
            dispatchMessages(messageList, getPeerId(), this.newMessageBatchListener);
        } else {
            if (chatListener == null) {
                chatListener = new BatchListener() {
                    @Override
                    public void onBatchLoaded(List<V2TIMMessage> messageList, Map<String, Integer> likeNumMap) {
                        dealMessages(messageList, likeNumMap, false);
                    }
                };
            }
            messageList.add(message);
            dispatchMessages(messageList, getMessageCount(this), chatListener);
        }
    }


    /**
     * Only element 0 of the batch is used. For a batch [m], m goes to dealModifiedMessage. A
     * status other than 5 then sets loading. For a non-modified message that was not sent by this
     * user, the tip is also shown.
     */
    private void dealMessages(List<V2TIMMessage> messageList, Map<String, Integer> ToUserPraiseCountMap, boolean isFromModifiedMsg) {
        if (messageList != null && !isListEmpty(messageList)) {
            V2TIMMessage latestMessage = messageList.get(0);
            dealModifiedMessage(latestMessage, ToUserPraiseCountMap, isFromModifiedMsg);
            // Loading is set even when dealModifiedMessage returned early, because the status
            // check reads the raw message.
            if (latestMessage != null && latestMessage.getStatus() != 5)
                setLoading(this, true);
            if (!isFromModifiedMsg && !latestMessage.isSelf()) {
                showMessageTip(true, callGetPeerUid(this));
            }
        }
    }


    /**
     * Returns without updating the view in these cases: no view, null message, failed conversion,
     * a true isMsgValidCheck result, or a true isBeforeEnd result. Otherwise the entity is updated
     * in place through updateChatMessage, not inserted.
     */
    private void dealModifiedMessage(V2TIMMessage latestMessage, Map<String, Integer> ToUserPraiseCountMap, boolean isFromModifiedMsg) {
        ChatContract.ChatMessageView chatMessageView = getListener(this);
        if (chatMessageView == null) {
            return;
        }
        if (latestMessage == null) {
            return;
        }
        ChatMessageLogger.logMessage(toStringValue(new StringBuilder().append("onMessageModified isFromModifiedMsg=： ").append(isFromModifiedMsg)), latestMessage);
        ChatMessageEntity chatMessageEntity = convertToChatEntity(latestMessage, true);
        if (chatMessageEntity == null) return;
        if (isMsgValid(this, chatMessageEntity)) {
            return;
        }
        if (isBeforeEnd(chatMessageEntity)) {
            return;
        }
        boolean addOrderMsg = false;
        String txMessageId = chatMessageEntity.getTXMsgId();
        // The like count is copied only for a non-empty TX id found in the map; a null value
        // leaves the entity's count unchanged.
        if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && mapContainsKey(ToUserPraiseCountMap, txMessageId)) {
            Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
            if (likeNum != null) {
                chatMessageEntity.setLikeNum(likeNum);
            }
        }
        // addOrderMsg is true only when chat is enabled and the message is the user's own;
        // checkExtendMsg runs only on that path.
        if (isExtendMsgEnabled() && isOwnMessage(chatMessageEntity)) {
            addOrderMsg = true;
            checkExtendMsg(chatMessageEntity);
        }
        chatMessageView.updateChatMessage(chatMessageEntity, addOrderMsg, isFromModifiedMsg);
    }


    /**
     * The first element becomes lastMessage and the last element becomes firstMessage. Any
     * exception is reported through TrackReporter, so nothing is inserted for that batch.
     */
    private void dealNewMessages(List<V2TIMMessage> messages, Map<String, Integer> ToUserPraiseCountMap) {
        ChatContract.ChatMessageView messageView = getListener(this);
        if (messageView == null) return;
        if (messages == null || messages.isEmpty())
            return;
        try {
            boolean hasExtendMsg = false;
            updateLastMessage((V2TIMMessage) listGet(messages, 0));
            firstMessage = messages.get(messages.size() - 1);
            ChatMessageLogger.logMessageList("dealNewMsg", messages);
            final List msgList = convertMessages(this, messages, true, true, true);
            handleMessages(this, msgList, true);
            List<ChatMessageEntity> chatMsgList = new ArrayList();
            ChatMessageEntity chatMsgEntity;
            ChatMessageEntity tempChatEntity = null;
            // Walks the converted list from the end, so chatMsgList comes out in the reverse of
            // msgList order.
            for (int i = getListSize(msgList) - 1; i >= 0; i--) {
                NewMsgWrapperBean newMsgWrapperBean = (NewMsgWrapperBean) msgList.get(i);
                chatMsgEntity = newMsgWrapperBean != null ? newMsgWrapperBean.message : null;
                if (chatMsgEntity == null) continue;
                if (setContains2(msgIdSet, getTXMsgId(chatMsgEntity))) {
                    //跳过已处理的消息
                    continue;
                }
                // Both the local id and the TX id are recorded before the type check below. A
                // type-83 message is therefore remembered but never shown.
                String localMsgId = chatMsgEntity.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localMsgId)) {
                    localMsgIds.add(localMsgId);
                }
                addToSet(localMsgIds, getTxMessageId(chatMsgEntity));
                if (chatMsgEntity.getType() == 83) {
                    continue;
                }
                // Each incoming message, not one sent by this user, triggers the tip with
                // getPeerUid(), once per message in the batch.
                if (!chatMsgEntity.getIs_sender()) {
                    showMessageTip(true, getPeerUid());
                }
                String txMessageId = getTxMessageIdAlt(chatMsgEntity);
                if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && ToUserPraiseCountMap.containsKey(txMessageId)) {
                    Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
                    if (likeNum != null) {
                        chatMsgEntity.setLikeNum(toInt(likeNum));
                    }
                }
                // hasExtendMsg becomes true if any kept entity has a praise key that
                // isEmptyTextFlag does not treat as empty.
                if (!isEmptyTextFlag(chatMsgEntity.getExtensionPraiseKey())) {
                    hasExtendMsg = true;
                }
                prepareMessage(this, chatMsgEntity);
                chatMsgList.add(chatMsgEntity);
                // tempChatEntity ends as the last qualifying entity in loop order, which is the
                // lowest index in msgList. It may stay null, and both checkExtendMsg and
                // insertMessages receive it either way.
                if (shouldShowExtendMsg() && isCostlessMessage(chatMsgEntity))
                    tempChatEntity = chatMsgEntity;
            }
            checkExtendMsg(tempChatEntity);
            messageView.insertMessages(chatMsgList, tempChatEntity, hasExtendMsg);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }


    /**
     * The flag is forwarded unchanged to ChatMessageModel2.toChatMessage.
     */
    private static ChatMessageEntity convertToChatEntity(V2TIMMessage message, boolean isFromNewMessage) {
        return ChatMessageModel2.toChatMessage(message, isFromNewMessage);
    }


    @Override
    public void onReadTimestamp(long userId) {
        // Dereferences viewRef directly, so viewRef must be assigned before this is called.
        ChatContract.ChatMessageView messageView = viewRef.get();
        if (messageView != null) {
            messageView.setUserId(userId);
        }
    }


    @Override
    public void onTypingChanged(boolean isTyping, String msgTypeStr, String tipMsg) {
        try {
            // Events whose type string differs from getPeerUid() are ignored; exceptions are
            // reported instead of thrown.
            if (!isSameText(msgTypeStr, getPeerUid()))
                return;
            updateTipState(isTyping, tipMsg);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }


    public void showMessageTip(boolean showTip, String msgTipType) {
        // Always passes null as the last argument.
        handleRefreshResult(this, showTip, msgTipType, null);
    }


    /**
     * Typing sends a null entity to the view; not typing sends the cached tip entity. Then the
     * timer is adjusted. Example: a non-custom type with isTyping false and a task pending removes
     * the old task and posts a new one, so the hide delay restarts at 5 s.
     */
    private void updateTipState(boolean isTyping, String operateType) {
        boolean needSendTask = isCustomMessageType(operateType);
        ChatContract.ChatMessageView view = viewRef.get();
        if (view != null) {
            if (isTyping) {
                view.addMessage((UiMessageEntity) null);
            } else {
                if (cachedTipEntity == null) {
                    cachedTipEntity = getUiMessage(this);
                }
                view.addMessage(cachedTipEntity);
            }
        }
        // Without a handler the view change above still applies, but no timer is touched.
        Handler uiHandler = getMainHandler();
        if (uiHandler == null) {
            return;
        }
        if (needSendTask) {
            if (hasPendingSend) {
                // hasPendingSend stays true here, so a later non-custom call removes again before
                // it reposts.
                uiHandler.removeCallbacks(clearMessagesTask);
            }
        } else {
            if (hasPendingSend) {
                hasPendingSend = false;
                uiHandler.removeCallbacks(clearMessagesTask);
            }
            if (!isTyping) {
                //延时自动隐藏提示
                hasPendingSend = true;
                uiHandler.postDelayed(clearMessagesTask, REFRESH_TIMEOUT);
            }
        }
    }


    /**
     * Sorts the converted batch newest first, then walks it from the end, so singleMessages is
     * built oldest first. Exceptions go to reportError and nothing is shown for that batch.
     */
    private void dealFirstMessages(List<V2TIMMessage> messages, Map<String, Integer> ToUserPraiseCountMap) {
        ChatContract.ChatMessageView messageView = getListener(this);
        if (messageView == null) return;
        if (messages == null || messages.isEmpty()) return;
        try {
            ChatMessageEntity lastChatEntity = null;
            ChatMessageLogger.logMessageList("dealFirstMsg", messages);
            List<NewMsgWrapperBean> newDealMsgList = toMessageWrappers(messages, false);
            sortMessagesByTime(newDealMsgList, false);
            List<ChatMessageEntity> singleMessages = new ArrayList();
            for (int i = newDealMsgList.size() - 1; i >= 0; --i) {
                NewMsgWrapperBean msgBean = newDealMsgList.get(i);
                ChatMessageEntity newChatEntity = msgBean != null ? msgBean.message : null;
                if (newChatEntity == null) {
                    continue;
                }
                // An id already in either set counts as processed; both checks use the TX id.
                if (setHas(localMsgIds,
                        newChatEntity.getTXMsgId()) || setContains(msgIdSet,
                        newChatEntity.getTXMsgId())) {
                    //跳过已处理的消息
                    continue;
                }
                // Entities outside the range checked by isBeforeStart and isBeforeEnd are dropped
                // before any id is recorded.
                if (isBeforeStart(newChatEntity)) {
                    continue;
                }
                if (isBeforeEnd(newChatEntity)) {
                    continue;
                }
                // Unlike dealNewMessages, type 83 is skipped here before its ids are recorded.
                if (newChatEntity.getType() == 83) {
                    continue;
                }
                String localMsgId = getLocalMessageId(newChatEntity);
                if (!isEmptyChars(localMsgId)) {
                    setAdd(localMsgIds, localMsgId);
                }
                localMsgIds.add(newChatEntity.getTXMsgId());
                // The processed entity replaces the original, and the like count and list use the
                // returned value.
                newChatEntity = processExtendMsg(newChatEntity);
                String txMessageId = getTxMessageIdSecond(newChatEntity);
                if (!TextUtils.isEmpty(txMessageId) && ToUserPraiseCountMap != null && ToUserPraiseCountMap.containsKey(txMessageId)) {
                    Integer likeNum = ToUserPraiseCountMap.get(txMessageId);
                    if (likeNum != null) {
                        newChatEntity.setLikeNum(likeNum);
                    }
                }
                // lastChatEntity keeps the last costless entity in loop order, which is the newest
                // one, or null.
                if (isCostlessMessage(newChatEntity))
                    lastChatEntity = newChatEntity;
                singleMessages.add(newChatEntity);
            }
            checkExtendMsg(lastChatEntity);
            // Counts the raw messages, not the kept ones. A batch of 2 triggers loadMessageList
            // even if both were filtered out.
            if (messages.size() < 3) {
                int messageCount = chatDataLoader.getMessageCount();
                loadMessageList(messageCount);
            }
            notifyMessages(messageView, singleMessages, true);
        } catch (Exception e) {
            reportError("IMChatMessagePresenter1", e);
        }
    }


    /**
     * 对消息进行排序
     */
    private void sortMessagesByTime(List<NewMsgWrapperBean> newDealMsgList, final boolean isHistory) {
        // Compares create_time, then timestamp on a tie; a positive difference returns -1, so
        // later items come first. Example: create_time 20 against 10 gives 10, returning -1. With
        // isHistory the sign flips and the order becomes oldest first. Every wrapper and its
        // message must be non-null, since the comparator dereferences them.
        Collections.sort(newDealMsgList, new Comparator<NewMsgWrapperBean>() {
            @Override
            public int compare(NewMsgWrapperBean s, NewMsgWrapperBean t1) {
                long beginTime = s.message.getCreate_time() - t1.message.getCreate_time();
                if (beginTime == 0) {
                    beginTime = s.message.getTimestamp() - t1.message.getTimestamp();
                }
                if (isHistory) {
                    beginTime = beginTime * -1;
                }
                if (beginTime > 0) {
                    return -1;
                } else if (beginTime < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }


    /**
     * Forwards the list and filterContact to wrapMessages with the two fixed flags true and false.
     * The result is a list of wrapper beans.
     */
    private List<NewMsgWrapperBean> toMessageWrappers(List<V2TIMMessage> list, boolean filterContact) {
        PatchProxyResult patchProxyResult = proxyWrappers(new Object[]{list, new Boolean(filterContact)}, this, patchRedirect, false, 69154, new Class[]{List.class, Boolean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        return convertMessages(this, list, filterContact, true, false);
    }


    /**
     * Returns one wrapper per kept message. A later copy of a local message updates the earlier
     * wrapper in place and adds no second entry. Input messages that fail conversion, or that are
     * not between the current user and the peer, are dropped.
     */
    private List<NewMsgWrapperBean> buildMessageWrappers(List<V2TIMMessage> list, boolean filterContact, boolean notify, boolean checkLocalId) {
        if ((26 + 3) % 3 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{list, new Boolean(filterContact), new Boolean(notify), new Boolean(checkLocalId)}, this, patchRedirect, false, 69155, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        Map<String, NewMsgWrapperBean> localMsgIdMap = new HashMap<>();
        List<NewMsgWrapperBean> wrappers = new ArrayList<>();
        // Both user ids are turned into strings once, before the loop, and each message's sender
        // and receiver are compared with them.
        String currentUid = toIdString(LoginService2.getInstance().getUid2());
        String peerId = getPeerUid();

        int size = list.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage messageItem;
            if (filterContact) {
                // With filterContact set, the list is walked from the end, so the output is
                // reversed. For example, input [a, b, c] yields wrappers in the order c, b, a,
                // provided all three are kept.
                messageItem = (V2TIMMessage) getListItem(list, size - 1 - i);
            } else {
                messageItem = list.get(i);
            }
            // A null result means the message could not be converted; it is skipped without
            // counting as a duplicate.
            ChatMessageEntity chatMsg = convertToMessage(messageItem, checkLocalId);
            if (chatMsg == null) {
                continue;
            }
            String senderId = toSenderIdString(getSendId(chatMsg));
            String receiverId = toReceiverIdString(chatMsg.getReceive_id());
            boolean isNewSendMsg = isSenderOf(chatMsg);
            // 只保留当前用户与对方之间往来的消息
            if (!((isNewSendMsg &&
                    isSameText2(currentUid, senderId) &&
                    TextUtils.equals(peerId, receiverId)) ||
                    (!isNewSendMsg &&
                            isSameChars(currentUid, receiverId) &&
                            isSameTextAlt(peerId, senderId)))) {
                continue;
            }
            // A local message is keyed by its own TX id, and any other message by the local TX id
            // it carries. A server copy whose local TX id equals an earlier local message's TX id
            // therefore finds that message's wrapper.
            String msgKey = isLocalMsg(chatMsg) ? getTxMsgId(chatMsg) : chatMsg.getLocalTxMsgId();
            // A message with an empty key is always appended and never stored in the map, so such
            // messages are never merged.
            if (isEmptyKey(msgKey) || !hashMapContainsKey(localMsgIdMap, msgKey)) {
                NewMsgWrapperBean newMsgWrapperBean = new NewMsgWrapperBean(chatMsg, messageItem);
                wrappers.add(newMsgWrapperBean);
                if (!isEmptyTextValue(msgKey)) {
                    localMsgIdMap.put(msgKey, newMsgWrapperBean);
                }
            } else {
                // 同一条消息已存在时，用新消息替换本地消息
                NewMsgWrapperBean newMsgWrapperBean = localMsgIdMap.get(msgKey);
                // The stored wrapper is updated only when it still holds a local message.
                // Otherwise the later message with the same key is dropped, and the first wrapper
                // is kept.
                if (newMsgWrapperBean != null
                        && newMsgWrapperBean.message != null
                        && isLocalMessage(newMsgWrapperBean.message)) {

                    // The old SDK message is saved before the wrapper is overwritten, so it can
                    // still be dispatched to the loader afterwards.
                    V2TIMMessage tmpTIMMsg = newMsgWrapperBean.v2TIMMessage;
                    newMsgWrapperBean.v2TIMMessage = messageItem;
                    newMsgWrapperBean.message = chatMsg;
                    if (notify) {
                        // Recording the key keeps dealHistoryMsg from adding this message again as
                        // a separate entry.
                        msgIdSet.add(msgKey);
                        if (this.chatDataLoader != null) {
                            dispatchMessage(this.chatDataLoader, tmpTIMMsg, null, false);
                        }
                    }
                }
            }
        }

        return wrappers;
    }


    /**
     * Pushes the value of getSessionId(chatDataLoader) to the view's income flag. Nothing happens
     * if the view is gone or no loader is set.
     */
    public void refreshIncome() {
        if (proxyRefreshIncome(new Object[0], this, patchRedirect, false, 69156, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageView skv = (ChatContract.ChatMessageView) getReferent(viewRef);
        if (skv == null) {
            return;
        }

        if (chatDataLoader != null) {
            skv.settingHasIncome(getSessionId(chatDataLoader));
        }
    }


    /**
     * Only shows a background when the view is alive and a config was given. The animated URL,
     * static URL, width and height are passed together.
     */
    public void updateBackground(IMChatMessageResult.ImBackgroundConfig imBackgroundConfig) {
        if (PatchProxy.proxy(new Object[]{imBackgroundConfig}, this, patchRedirect, false, 69157, new Class[]{IMChatMessageResult.ImBackgroundConfig.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) {
            return;
        }
        ChatContract.ChatMessageView skv = (ChatContract.ChatMessageView) getReferent(viewRef);
        if (skv == null) {
            return;
        }
        if (imBackgroundConfig != null) {
            skv.onMessageUpdated(imBackgroundConfig.dynamic_bg_svga_url,
                    imBackgroundConfig.static_bg_url,
                    imBackgroundConfig.bg_w,
                    imBackgroundConfig.bg_h);
        }
    }


    /**
     * ts is a server timestamp. The loader's clock offset is ts minus the local time; for example,
     * ts 1000500 with a local clock of 1000000 gives +500 ms.
     */
    public void updateIncomeView(boolean sending, boolean isDismiss, long ts) {
        if ((19 + 16) % 16 <= 0) {

        }
        if (PatchProxy.proxy(new Object[]{new Boolean(sending), new Boolean(isDismiss), new Long(ts)}, this, patchRedirect, false, 69158, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // The loader is updated before any view check, so the offset stays current even when no
        // view is attached.
        if (chatDataLoader != null) {
            chatDataLoader.removeMessage(ts);
            chatDataLoader.markRead(ts - System.currentTimeMillis());
        }

        if (viewRef == null) {
            return;
        }
        ChatContract.ChatMessageView skv = (ChatContract.ChatMessageView) getSoftReferent2(viewRef);
        if (skv == null) {
            return;
        }
        if (chatDataLoader == null) {
            return;
        }
        // Income, free-conversion text and first-control extra info are refreshed on every call,
        // including while sending.
        skv.settingHasIncome(getSessionId(chatDataLoader));
        skv.setFreeConversionTxt(chatDataLoader.getSessionKey());
        skv.showFirstControl(getExtraInfo(chatDataLoader));
        StringBuilder sb = new StringBuilder();
        sb.append("IncomeText=: ");
        appendString(sb, chatDataLoader.getSessionKey());
        appendString(sb, " FreeConversionTxt=: ");
        ChatMessageLogger.log(sb.append(chatDataLoader.getSessionKey()).toString());
        // The heavier refresh (show style, real-cert status and toast, config beans, background
        // and user info) runs only when not sending.
        if (!sending) {
            skv.setShowStyle(chatDataLoader.getPageSize());
            skv.setRealCertStatus(chatDataLoader.getDefaultIndex());
            setRealCertToast(skv, chatDataLoader.getDefaultText());
            skv.setBaodengBean(chatDataLoader.getBaodengBean());
            skv.setGeoLocationConfig(chatDataLoader.getGeoLocationConfig());
            IMChatMessageResult.ImBackgroundConfig imBackgroundConfig = chatDataLoader.getChatConfig();
            // isDismiss blocks only the background update; the other fields are still applied.
            if (imBackgroundConfig != null && !isDismiss) {
                skv.onMessageUpdated(imBackgroundConfig.dynamic_bg_svga_url,
                        imBackgroundConfig.static_bg_url,
                        imBackgroundConfig.bg_w,
                        imBackgroundConfig.bg_h);
            }
            skv.showUserInfo(chatDataLoader.getSelfInfo(), getUserProfile(chatDataLoader));
        }
    }


    // 当前登录用户为男性且非会员时返回 true
    public static boolean shouldShowExtendMsg() {
        // A static method, so the proxy receives null and the static flag.
        PatchProxyResult patchProxyResult = invokePatchProxy6(new Object[0], null, patchRedirect, true, 69159, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return unboxBoolean2((Boolean) patchProxyResult.result);
        }
        boolean z = false;
        // Without user info from the login service, the result stays false.
        if (LoginService2.getInstance().getUserInfo() != null) {
            UserInfoDetailEntity userInfoDetailEntity = getUserInfo(getLoginService());
            if (userInfoDetailEntity.gender == 1 && !LoginService2.getInstance().getAccountInfo().is_vip) {
                z = true;
            }
        }
        return z;
    }


    /**
     * Mutates and returns the same message. The extend flag is cleared when shouldShowExtendMsg is
     * false, when the content asks for forced dismissal, or when isCostlessMessage holds.
     */
    private ChatMessageEntity processExtendMsg(ChatMessageEntity msg) {
        if ((13 + 4) % 4 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 69160, new Class[]{ChatMessageEntity.class}, ChatMessageEntity.class);
        if (patchProxyResult.isSupported) {
            return (ChatMessageEntity) patchProxyResult.result;
        }
        IMChatContent chatContent = (IMChatContent) parseJson(getMessageContentSecond(msg), IMChatContent.class);
        if (!shouldShowExtendMsg() || chatContent.force_dissmiss_extend_msg) {
            clearExtendMsgType(msg);
        }
        if (isCostlessMessage(msg)) {
            clearExtendMsgType(msg);
        }
        return msg;
    }


    /**
     * Ignores null or empty content. It calls processMessage only when the extend message may be
     * shown and is not force-dismissed. Parse errors are caught and printed, and the message is
     * then left as it is.
     */
    public static void checkExtendMsg(ChatMessageEntity message) {
        if (proxyCheckExtend(new Object[]{message}, null, patchRedirect, true, 69161, new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String content = getMsgContent(message);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            IMChatContent chatContent = (IMChatContent) fromJson(content, IMChatContent.class);

            if (!shouldShowExtendMsg() || chatContent.force_dissmiss_extend_msg) {
                return;
            }
            markExtendMsgType(message);
        } catch (Exception e) {
            printException(e);
        }
    }


    /**
     * Sets msg_extend_type to 1 only when the key is already present. Content that is valid JSON
     * is always written back re-serialized, even when the key is absent. On a JSONException the
     * content stays unchanged.
     */
    private static void markExtendMsgType(ChatMessageEntity message) {
        if ((12 + 7) % 7 <= 0) {

        }
        PatchProxyResult patchProxyResult = dispatchPatchTwelve(new Object[]{message}, null, patchRedirect, true, 69162, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String content = getMessageContent(message);

        try {
            JSONObject obj = new JSONObject(content);
            if (obj.has("msg_extend_type")) {
                obj.put("msg_extend_type", 1);
            }
            message.setContent(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * True only for a non-null entity of type 1 that the current user sent and whose status is 0;
     * every other case gives false.
     */
    public static boolean isCostlessEntity(UiMessageEntity entity) {
        PatchProxyResult patchProxyResult = dispatchPatchNineteen(new Object[]{entity}, null, patchRedirect, true, 69163, new Class[]{UiMessageEntity.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        boolean result = false;
        if (entity != null) {
            if (entity.getType() == 1 && entity.isSender() && getMsgUiStatusOf(entity) == 0) {
                result = true;
            }
        }
        return result;
    }


    /**
     * Applies the same type 1, sender and status 0 test to a raw ChatMessageEntity, so the two
     * checks agree across both message models.
     */
    public static boolean isCostlessMessage(ChatMessageEntity entity) {
        PatchProxyResult isSupported = PatchProxy.proxy(new Object[]{entity}, null, patchRedirect, true, 69165, new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (isSupported.isSupported) {
            return unboxBoolean((Boolean) isSupported.result);
        }
        return entity != null && getMsgTypeAlt(entity) == 1 && isSenderOfMsg(entity) && getStatus(entity) == 0;
    }


    /**
     * Changes msg_extend_type only from 1 to 0; any other value, such as 2, is kept. Valid content
     * is re-serialized in every case.
     */
    private void clearExtendMsgType(ChatMessageEntity msg) {
        PatchProxyResult patchProxyResult = proxyCall5(new Object[]{msg}, this, patchRedirect, false, 69166, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        String content = getMessageContentAlt(msg);
        try {
            JSONObject obj = new JSONObject(content);
            if (jsonHasKey(obj, "msg_extend_type")) {
                if (optInt(obj, "msg_extend_type") == 1) {
                    putJsonInt(obj, "msg_extend_type", 0);
                }
            }
            setMsgContent(msg, obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Converts a history batch, filters out known and hidden messages, applies like counts and
     * sends the survivors to the view in a single call. Null or empty batches, or a missing view,
     * do nothing.
     */
    private void dealHistoryMsg(List<V2TIMMessage> messages, Map<String, Integer> likeCountMap, boolean isFirst) {
        PatchProxyResult patchProxyResult;
        if ((28 + 32) % 32 <= 0) {

        }
        patchProxyResult = PatchProxy.proxy(new Object[]{messages, likeCountMap, new Boolean(isFirst)}, this, patchRedirect, false, 69167, new Class[]{List.class, Map.class, Boolean.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        ChatContract.ChatMessageView skv = getListenerCopy(this);
        if (skv == null) {
            return;
        }
        if (messages != null && !messages.isEmpty()) {
            try {
                logMessages("dealHistoryMsg", messages);
                // filterContact is false here, so the wrappers keep the SDK's order.
                List<NewMsgWrapperBean> userConversions = toMessageWrappers(messages, false);
                postUpdateMessages(this, userConversions, false);


                List<ChatMessageEntity> temp = new ArrayList<>();
                // Walks the wrappers backwards, so temp is built reversed. For example, wrappers
                // [m1, m2, m3] that are all kept give temp [m3, m2, m1].
                for (int i = listSize(userConversions) - 1; i >= 0; i--) {
                    NewMsgWrapperBean wrapperBean = userConversions.get(i);
                    ChatMessageEntity msg = null;
                    if (wrapperBean != null) {
                        msg = wrapperBean.message;
                    }
                    if (msg == null) {
                        continue;
                    }

                    // Skips messages already delivered, or already merged in buildMessageWrappers.
                    if (setContainsItem(localMsgIds, msg.getTXMsgId())
                            || setContainsValue(msgIdSet, msg.getTXMsgId())) {
                        continue;
                    }

                    // A message is skipped when either isBeforeStart or canShowMessage returns
                    // true.
                    if (isBeforeStart(msg) ||
                            canShowMessage(this, msg)) {
                        continue;
                    }
                    // Messages of type 83 never reach the view.
                    if (getMsgType(msg) == 83) {
                        continue;
                    }
                    // Both ids are recorded before the message is added, so either id marks it as
                    // seen on later loads.
                    String localMsgId = getLocalTxMsgIdOf(msg);
                    if (!TextUtils.isEmpty(localMsgId)) {
                        setAddItem(localMsgIds, localMsgId);
                    }
                    localMsgIds.add(msg.getTXMsgId());

                    String txMsgId = msg.getTXMsgId();
                    // Like counts are looked up by TX id; a missing map, missing key or null value
                    // leaves the count unchanged.
                    if (!isEmptyCheck(txMsgId) && likeCountMap != null && mapContainsKey(likeCountMap, txMsgId)) {
                        Integer likeNum = likeCountMap.get(txMsgId);
                        if (likeNum != null) {
                            msg.setLikeNum(likeNum);
                        }
                    }

                    handleMessageEntity(this, msg);
                    listAdd(temp, msg);
                }
                notifyListChanged(skv, temp);
            } catch (Exception exp) {
                TrackReporter.logException("IMChatMessagePresenter1", exp);
            }
        }
    }


    /**
     * Unlike clearExtendMsgType, sets msg_extend_type to 0 whatever its value. The content is
     * rebuilt from the parsed IMChatContent object. If parsing gives null, the message keeps its
     * content.
     */
    private void clearExtendMsgContent(ChatMessageEntity msg) {
        PatchProxyResult patchProxyResult = proxyClearContent(new Object[]{msg}, this, patchRedirect, false, 69168, new Class[]{ChatMessageEntity.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        IMChatContent chatContent = (IMChatContent) fromJson(msg.getContent(), IMChatContent.class);
        if (chatContent != null) {
            chatContent.msg_extend_type = 0;
            applyMsgContent(msg, com.blankj.utilcode.util.GsonUtils.toJson(chatContent));
        }
    }


    /**
     * Expects content shaped like {"data":{"error_content":{...}}}. The error_content object is
     * passed as a string under "result_data_key" to ChargeActivity, started for result with
     * request code 1000.
     */
    public static void gotoChargePage(Context context, String content) {
        if (proxyGotoCharge(new Object[]{context, content}, null, patchRedirect, true, 69170, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content).optJSONObject("data");
            if (jsonObject == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null", new Object[0]);
                return;
            }
            JSONObject errorContentJson = optJsonObject(jsonObject, "error_content");
            if (errorContentJson == null) {
                logDebug("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null", new Object[0]);
                return;
            }
            // startActivityForResult needs an Activity, so other contexts are only logged.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                intent.putExtra("result_data_key", jsonToString2(errorContentJson));
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                logDebug("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity", new Object[0]);
            }
        } catch (Exception exp) {
            TrackReporter.reportCaughtException("IMChatMessagePresenter1", exp);
        }
    }


    /**
     * Reads data.error_content from the same payload as gotoChargePage. Click-tracking beans are
     * built only for non-empty top or bottom track params, and a null bean stands for an empty
     * param. The show event is tracked before reportStats runs, and failures are reported, not
     * thrown.
     */
    public static void showChargeDialog(Context context, String content) {
        if ((16 + 22) % 22 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, content}, null, patchRedirect, true, 69171, new Class[]{Context.class, String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = optJsonObject2(new JSONObject(content), "data");
            if (jsonObject == null) {
                return;
            }
            JSONObject errorContentJson = optJSONObject2(jsonObject, "error_content");
            if (errorContentJson == null) {
                return;
            }
            String topTrackParam = errorContentJson.optString("top_track_param");
            String bottomTrackParam = optJsonString(errorContentJson, "bottom_track_param");
            TrackImNomoneyWindowClick topTrackBean = null;
            if (!isEmptyText2(topTrackParam)) {
                topTrackBean = new TrackImNomoneyWindowClick();
                topTrackBean.click_type = topTrackParam;
            }
            TrackImNomoneyWindowClick bottomTrackBean = null;
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomTrackBean = new TrackImNomoneyWindowClick();
                bottomTrackBean.click_type = bottomTrackParam;
            }
            TrackImNomoneyWindowShow trackImNomoneyWindowShow = new TrackImNomoneyWindowShow();
            sendTrackObject(trackImNomoneyWindowShow);
            showNoMoneyDialog(context, errorContentJson, topTrackBean, bottomTrackBean);
        } catch (Exception exp) {
            reportException("IMChatMessagePresenter1", exp);
        }
    }


    /**
     * Shape 0 is GradientDrawable's rectangle. The fill uses the dialog's accent colour with 0x33
     * alpha in ARGB form, and the corners are 22dp converted to pixels for this context. The
     * dialog itself is built from the error_content JSON string, the accent colour, this
     * background and the two tracking beans.
     */
    private static void showNoMoneyDialog(Context context, JSONObject errorContentJson, Object topTrackBean, Object bottomTrackBean) {
        if ((31 + 14) % 14 <= 0) {

        }
        PatchProxyResult patchProxyResult = proxyShowDialog(new Object[]{context, errorContentJson, topTrackBean, bottomTrackBean}, null, patchRedirect, true, 69172, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        GradientDrawable bkgDrawable = new GradientDrawable();
        bkgDrawable.setShape(0);
        bkgDrawable.setColor(Color.parseColor("#33FF506D"));
        setBubbleCornerRadius(bkgDrawable, DimensionUtils.dp2px(context, 22.0f));

        DialogFactory.createDialogFromJson(context, toJsonString(errorContentJson), Color.parseColor("#FF506D"), bkgDrawable, topTrackBean, bottomTrackBean);
    }


    // Response action that ignores the result of a request
    private class EmptyResponseAction implements Action1 {
        /**
         * Entry point for untyped Action1 callers: it casts the argument to GenericResponser, so
         * any other type throws ClassCastException. The cast also makes overload resolution pick
         * call(GenericResponser) instead of recursing into this method.
         */
        @Override
        public void call(Object o) {
            markObscure2("frkgxc2_1769628588625");
            call((GenericResponser) o);
        }

        public static void markObscure2(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void markObscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        /**
         * Reads nothing from the response, so success and error responses end the same way.
         */
        public void call(GenericResponser<BaseModel> responser) {
            markObscure0("uckoia0_1769628588625");
        }
    }


    /**
     * Expects returnContent to be a JSON object string with optional top_track_param,
     * bottom_track_param and common_pop keys. Example: {"top_track_param":"a","common_pop":{...}}
     * gives a top tracker with click_type "a", no bottom tracker, one show event and a dialog.
     * Malformed JSON throws JSONException inside the try. Exceptions from building the dialog are
     * caught there too, so both are reported under TAG instead of reaching the caller.
     */
    public static void showReturnDialog(Context context, String returnContent) {
        // Static guard with a null target and isStatic true. If the returned result reports
        // isSupported, the call counts as handled and nothing below runs.
        if (patchProxy(new Object[]{context, returnContent}, null, changeQuickRedirect, true, 69173,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject json = new JSONObject(returnContent);
            // optString returns an empty string for a missing key, so an absent parameter fails
            // the emptiness check and leaves its tracker null.
            String topTrack = json.optString("top_track_param");
            String bottomTrack = json.optString("bottom_track_param");
            TrackImNomoneyWindowClick topTrackParam = null;
            TrackImNomoneyWindowClick bottomTrackParam = null;
            if (!isEmptyTextAlt(topTrack)) {
                topTrackParam = new TrackImNomoneyWindowClick();
                topTrackParam.click_type = topTrack;
            }
            if (!TextUtils.isEmpty(bottomTrack)) {
                bottomTrackParam = new TrackImNomoneyWindowClick();
                bottomTrackParam.click_type = bottomTrack;
            }
            // The show event is sent once parsing succeeds and before common_pop is checked, so it
            // is recorded even when no dialog follows.
            TrackReporter.sendTrackObject(new TrackImNomoneyWindowShow());
            JSONObject commonPopJson = json.optJSONObject("common_pop");
            // optJSONObject gives null both when the key is missing and when its value is not an
            // object; either way the case is logged and no dialog is shown.
            if (commonPopJson == null) {
                logDebug2(TAG, "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonDialog(context, commonPopJson, topTrackParam, bottomTrackParam);

        } catch (Exception e) {
            TrackReporter.reportCaughtException(TAG, e);
        }
    }


    /**
     * Round-trips the JSON through its string form so the generic parser can map it onto
     * CommonSystemDialogBean. The result is cast, so the parser must return that type or a
     * ClassCastException follows. The listener captures context, dialogBean and both trackers, so
     * they stay reachable as long as the dialog holds the listener.
     */
    private static void showCommonDialog(final Context context,
                                         JSONObject jsonObject,
                                         final Object topTrackObj,
                                         final Object bottomTrackObj) {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, jsonObject, topTrackObj, bottomTrackObj}, null, changeQuickRedirect, true, 69174,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        String jsonString = jsonToString(jsonObject);
        final CommonSystemDialogBean dialogBean = (CommonSystemDialogBean) fromJson(jsonString, CommonSystemDialogBean.class);
        // The listener is handed over before the dialog object exists, which is why each callback
        // works on the dialog passed to it rather than on this local.
        final InkeNewCommonDialog inkeNewCommonDialog = CommonDialogTask.buildSystemDialog(context, dialogBean, new InkeNewCommonDialog.DialogActionListener() {
            // The anonymous listener has its own redirect field, separate from the outer class's,
            // and its callbacks check it with instance guards that use this as the target.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if ((18 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("qmvlxc2_1769628588622");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69181, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                // A null or empty schema skips navigation, but the click is still tracked and the
                // dialog still dismissed.
                String buttonTopSchema = dialogBean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.openSchema(context, buttonTopSchema);
                }
                // Null when showReturnDialog found no top_track_param, in which case no click
                // event is sent for this button.
                if (topTrackObj != null)
                    TrackReporter.sendTrackObject(topTrackObj);
                // Dismissal does not depend on the schema or the tracker, so every top click
                // closes the dialog.
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                if ((13 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("eaegnb1_1769628588622");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69182, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                // Same sequence as the top button, using the bottom schema and the bottom tracker,
                // and also ending in an unconditional dismiss.
                String buttonBottomSchema = dialogBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.openSchema(context, buttonBottomSchema);
                }
                if (bottomTrackObj != null)
                    TrackReporter.sendTrackObject(bottomTrackObj);
                dialog.dismiss();
            }
        });
        inkeNewCommonDialog.show();
    }


    /**
     * From here to the end, each static method passes its arguments straight to one call and
     * returns that result unchanged. None adds checks, so its null and error behaviour is that of
     * the callee. TextUtils.equals here is null-safe and treats two nulls as equal.
     */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }


    public static void obscureLevel1(String s) {
        ObscureClassHelper.obscure1(s);
    }


    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static rx.Subscription subscribe(rx.Observable observable, rx.Subscriber subscriber) {
        return rx.c_2.wrap(observable).b(subscriber);
    }


    public static Handler handlerOf(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }


    /**
     * SoftReference.get returns null once the referent has been cleared under memory pressure, so
     * callers must handle a null result; getSoftReferent behaves the same.
     */
    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }


    public static boolean setContains(Set set, Object o) {
        return set.contains(o);
    }


    /**
     * TextUtils.isEmpty is true for both null and zero-length input; isTextEmpty and isEmpty give
     * the same answers.
     */
    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }


    public static UserInfoDetailEntity getUserInfo(LoginService2 loginService) {
        return loginService.getUserInfo();
    }


    /**
     * JSONObject.toString produces compact JSON with no whitespace; jsonToString returns the same
     * text.
     */
    public static String jsonToText(JSONObject json) {
        return json.toString();
    }


    /**
     * Identical to checkPatchProxy, runPatchProxy, queryPatchProxy, invokePatchProxy,
     * callPatchProxy, tryPatchProxy and proxyPatch. Each passes all seven arguments unchanged.
     * Static callers pass a null target with isStatic true, and instance callers pass this with
     * false, as the dialog callbacks above do.
     */
    public static PatchProxyResult applyPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void unsubscribeAll(rx.subscriptions.CompositeSubscription subscription) {
        subscription.unsubscribe();
    }


    public static String getContent(ChatMessageEntity entity) {
        return entity.getContent();
    }


    public static PatchProxyResult checkPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void loadHistory(ChatMessagePresenter presenter, String userId, V2TIMMessage message) {
        presenter.startHistoryLoad(userId, message);
    }


    public static rx.c_2 requestTopProfileCard(IMControlViewModel model, Context context, int userId) {
        return rx.c_2.wrap(model.getProfileCard(context, userId));
    }


    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }


    public static void notifyMessages(ChatContract.ChatMessageView view, List list, boolean scroll) {
        view.appendMessages(list, scroll);
    }


    public static long getTimestamp(V2TIMMessage message) {
        if ((4 + 23) % 23 <= 0) {}
        return message.getTimestamp();
    }


    public static String intToString(int value) {
        return String.valueOf(value);
    }


    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }


    public static BrandPushManager getPushManager() {
        return BrandPushManager.getInstance();
    }


    public static List convertMessages(ChatMessagePresenter presenter, List list, boolean disableLastFlag, boolean refreshMode, boolean lockLast) {
        return presenter.buildMessageWrappers(list, disableLastFlag, refreshMode, lockLast);
    }


    public static void releaseHelper(LikeMessageSync helper) {
        helper.release();
    }


    public static boolean isExtendMsgEnabled() {
        return shouldShowExtendMsg();
    }


    public static int peerIdOf(ChatMessagePresenter presenter) {
        return presenter.getPeerId();
    }


    public static void registerAuthHandler(TxImLoginManager manager, AuthResultHandler resultHandler) {
        manager.loginTxIm(resultHandler);
    }


    public static int getListSize(List list) {
        return list.size();
    }


    public static PatchProxyResult runPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static Object getSoftReferent(SoftReference reference) {
        return reference.get();
    }


    public static void postUpdateMessages(ChatMessagePresenter presenter, List list, boolean scroll) {
        presenter.sortMessagesByTime(list, scroll);
    }


    public static void openCommonDialog(Context context, JSONObject json, Object topTrackObj, Object bottomTrackObj) {
        showCommonDialog(context, json, topTrackObj, bottomTrackObj);
    }


    public static PatchProxyResult queryPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void sendTrackObject(Object trackObject) {
        TrackReporter.sendTrackObject(trackObject);
    }


    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }


    public static boolean checkViewActive(ChatMessagePresenter presenter) {
        return presenter.isViewActive();
    }


    public static void logVerbose(String tag, String message, Object[] args) {
        IKLog.v(tag, message, args);
    }


    public static void storeProfileCard(int peerId, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        ChatDBManager.saveProfileCard(peerId, cardData);
    }


    public static PatchProxyResult invokePatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void recordMessage(String key, V2TIMMessage message) {
        ChatMessageLogger.logMessage(key, message);
    }


    public static ChatContract.ChatMessageView getListener(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    public static void applyTopProfileCard(ChatMessagePresenter presenter, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        presenter.showTopProfileCard(cardData);
    }


    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }


    public static int listSize(List list) {
        return list.size();
    }


    public static boolean checkBeforeStart(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return presenter.isBeforeStart(entity);
    }


    public static String numberToString(int value) {
        return String.valueOf(value);
    }


    /**
     * Auto-unboxing throws NullPointerException when value is null, so only a non-null Boolean can
     * be passed.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }


    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }


    public static void printError(Exception e) {
        e.printStackTrace();
    }


    public static void handleNewMessages(ChatMessagePresenter presenter, List list, Map map) {
        presenter.dealNewMessages(list, map);
    }


    public static PatchProxyResult callPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static boolean containsItem(Set set, Object o) {
        return set.contains(o);
    }


    public static TxImLoginManager getImLoginManager() {
        return TxImLoginManager.getInstance();
    }


    public static rx.c_2 switchScheduler(rx.c_2 observable, rx.Scheduler scheduler) {
        return observable.a(scheduler);
    }


    public static void handleProfileCard(ChatMessagePresenter presenter, ProfileCardHolder cardHolder) {
        presenter.applyProfileCard(cardHolder);
    }


    /**
     * Returns Handler.postDelayed's result. False means the runnable was not queued, for example
     * because the handler's looper is quitting.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }


    public static long nextSeqId(ChatMessagePresenter presenter) {
        if ((26 + 8) % 8 <= 0) {}
        return presenter.generateSeqId();
    }


    public static String getTXMsgId(ChatMessageEntity entity) {
        return entity.getTXMsgId();
    }


    public static void setDialogContent(InkeDialogTwoButton button, String content) {
        button.setContent(content);
    }


    public static PatchProxyResult tryPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }


    public static boolean isEntityBeforeStart(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return presenter.isBeforeStart(entity);
    }


    public static Object getResponseData(GenericResponser responser) {
        return responser.getData();
    }


    /**
     * Set.add returns false when o is already present, so a caller can test for a duplicate and
     * insert it in one call; addItem behaves the same.
     */
    public static boolean setAdd(Set set, Object o) {
        return set.add(o);
    }


    public static void sendProfileCardData(ChatContract.ChatMessageView view, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        view.showProfileCard(cardData);
    }

    /** Shows a stored card: the view takes the top-card form of it. */
    public static void showTopCard(ChatContract.ChatMessageView view, IMTopProfileCardInfoReqBean.CardInfo cardInfo) {
        IMTopProfileCardInfoReqBean.TopProfileCardData cardData = new IMTopProfileCardInfoReqBean.TopProfileCardData();
        cardData.female_im_card_content = cardInfo.female_im_card_content;
        cardData.profile_card_content = cardInfo.profile_card_content;
        view.showProfileCard(cardData);
    }


    public static rx.c_2 just(Object value) {
        return rx.c_2.a(value);
    }


    public static ChatContract.ChatMessageView getListenerCopy(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    public static boolean isLocalMsg(ChatMessageEntity entity) {
        return entity.isLocalMsg();
    }


    public static Object responseDataOf(GenericResponser responser) {
        return responser.getData();
    }


    public static ChatMessage2 getStratMessages(ChatContract.ChatMessageView view) {
        return view.getStratMessages();
    }


    public static rx.c_2 requestUserPay(Context context, String userId, int type) {
        return UserPayViewModel.requestPay(context, userId, type);
    }


    /**
     * optInt returns 0 when the key is missing or its value can't be coerced to an int, so 0 can't
     * be told apart from an explicit zero.
     */
    public static int optInt(JSONObject json, String key) {
        return json.optInt(key);
    }


    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Returns null when the key is missing or its value is not a JSON object.
     */
    public static JSONObject optJson(JSONObject json, String key) {
        return json.optJSONObject(key);
    }


    public static Object parseJson(String json, Class type) {
        return com.blankj.utilcode.util.GsonUtils.fromJson(json, type);
    }


    public static void dispatchMessage(ChatContract.ChatPresenter dispatcher, V2TIMMessage message,
            ChatContract.MessageCallback callback, boolean flag) {
        dispatcher.sendMessage(message, callback, flag);
    }


    public static String jsonToString(JSONObject json) {
        return json.toString();
    }


    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one; there is no
     * bounds check here.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }


    public static void obscureLevel3(String s) {
        ObscureClassHelper.obscure3(s);
    }


    public static rx.c_2 loadBaseData(IMBaseViewModel model, Context context, int userId, String param) {
        return rx.c_2.wrap(model.firstControlRequest(context, userId, param));
    }


    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }


    public static void dispatchMessageBatch(ChatContract.ChatPresenter dispatcher,
            StateForwarder batch, boolean first, boolean second) {
        dispatcher.applyState(batch, first, second);
    }


    public static boolean addItem(Set set, Object o) {
        return set.add(o);
    }


    /**
     * Unlike textEquals, this throws NullPointerException when s is null. A null o simply gives
     * false.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }


    public static void obscureStage3(String s) {
        ObscureClassHelper.obscure3(s);
    }


    /**
     * Results arrive through callback rather than as a return value, so the caller carries on
     * before the history is available.
     */
    public static void fetchHistory(V2TIMMessageManager manager, String userId, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback callback) {
        manager.getC2CHistoryMessageList(userId, count, lastMsg, callback);
    }


    public static void reportException(String tag, Exception e) {
        TrackReporter.reportCaughtException(tag, e);
    }


    public static void postDispatchMessages(ChatMessagePresenter presenter, List list, int loaderType, BatchListener pageLoader) {
        presenter.dispatchMessages(list, loaderType, pageLoader);
    }


    public static AppSettings getAppConfig() {
        return AppSettings.getInstance();
    }


    /**
     * ViewModelProvider.get returns the instance already held in the provider's store for type,
     * and creates one only on the first request.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class type) {
        return provider.get(type);
    }


    public static boolean isViewReady(ChatContract.ChatMessageView view) {
        return view.isListReady();
    }


    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order. Every wrapper with this
     * signature has an identical body, so any of them can stand in for another.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls setUserInfo; notifyPeerInfo uses the same callback type but calls setPeerInfo, so
     * picking the wrong helper puts the entity in the other slot.
     */
    public static void notifyUserInfo(ChatContract.ChatPresenter callback, UserInfoDetailEntity entity) {
        callback.setUserInfo(entity);
    }


    /**
     * Gives static code access to the instance method. Nothing is subscribed here; subscribeWith
     * returns an rx.Subscription, which is the type callAddSubscription accepts.
     */
    public static rx.c_2 callFetchTopProfileCard(ChatMessagePresenter presenter, Context context, int peerId) {
        return presenter.fetchTopProfileCard(context, peerId);
    }


    public static void logDebug(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }


    /**
     * Has no null fallback: a null target throws instead of hashing to zero.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }


    /**
     * The instance variant takes a ready ProfileCardHolder, while callBuildProfileCard builds one
     * from a peer id and card type.
     */
    public static rx.c_2 callBuildProfileCardObservable(ChatMessagePresenter presenter, Context context, int peerId,
            ProfileCardHolder holder) {
        return presenter.requestProfileCard(context, peerId, holder);
    }


    public static void obscure3(String value) {
        ObscureClassHelper.obscure3(value);
    }


    public static int getMsgUiStatusOf(UiMessageEntity entity) {
        return entity.getMsgUiStatus();
    }


    /**
     * Number.longValue truncates toward zero for floating values, e.g. a Double of 3.9 gives 3 and
     * -3.9 gives -3.
     */
    public static long toLongValue(Number number) {
        return number.longValue();
    }


    /**
     * HashMap allows a null key, so this can return true for a null key; mapContainsKey and
     * containsMapKey make the same call through the Map interface.
     */
    public static boolean hashMapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }


    public static void obscure1(String value) {
        ObscureClassHelper.obscure1(value);
    }


    /**
     * Same call as addSubscriptionTo.
     */
    public static void callAddSubscription(ChatMessagePresenter presenter, rx.Subscription subscription) {
        presenter.addSubscription(subscription);
    }


    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }


    public static void obscure0(String value) {
        ObscureClassHelper.obscure0(value);
    }


    /**
     * The returned id has the type setOppoChannelId takes; a null id is passed on unchanged.
     */
    public static String getPushChannelId(PushManager pushManager) {
        return pushManager.getChannelId();
    }


    /**
     * Only attaches the listener; showDialog makes the separate show call.
     */
    public static void setDialogListener(InkeDialogTwoButton button, InkeDialogTwoButton.TwoButtonListener listener) {
        button.setOnBtnClickListener(listener);
    }


    public static PatchProxyResult invokePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void executeTask(MessageTaskRunner runner, int type, MessageTask task) {
        runner.execute(type, task);
    }


    public static void setOppoChannelId(V2TIMOfflinePushInfo info, String channelId) {
        info.setAndroidOPPOChannelID(channelId);
    }


    public static PatchProxyResult callPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static boolean isSender(ChatMessageEntity entity) {
        return entity.getIs_sender();
    }


    public static void callOnTypingChanged(ChatMessagePresenter presenter, boolean hasType, String typingText,
            String tip) {
        presenter.onTypingChanged(hasType, typingText, tip);
    }


    /**
     * appendInt and appendNumber both append the decimal form, e.g. -12 becomes "-12".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static boolean callIsActive(ChatMessagePresenter presenter) {
        return presenter.isActive();
    }


    /**
     * responseData and dataOf make the same getData call and also return Object, so callers cast
     * the result themselves.
     */
    public static Object getResponseData(DataResponse response) {
        return response.getData();
    }


    public static Object responseData(DataResponse response) {
        return response.getData();
    }


    /**
     * Returns false when an equal element is already present; in that case the set is left
     * unchanged.
     */
    public static boolean addToSet(Set set, Object value) {
        return set.add(value);
    }


    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Argument order is tip, then title, then resType, then score; swapping the two strings does
     * not fail to compile but shows the wrong text.
     */
    public static void callShowDialog(com.seldato.qingta.chat.ChatMessageView page, String tip, String title, int resType, int score) {
        page.showDialog(tip, title, resType, score);
    }


    /**
     * Passes the Integer as it is; a null card type is not replaced with a default here.
     */
    public static ProfileCardHolder callBuildProfileCard(int peerId, Integer cardType) {
        return queryProfileHolder(peerId, cardType);
    }


    public static void callSendMessage(ChatMessagePresenter presenter, TempSendMsgWrapperBean bean) {
        presenter.sendAndSubscribe(bean);
    }


    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
    }


    /**
     * Only stores the message on the option; the option is read later by fetchHistoryMessages or
     * getHistoryMessages.
     */
    public static void setOptionLastMessage(V2TIMMessageListGetOption option, V2TIMMessage message) {
        option.setLastMsg(message);
    }


    public static void setRealCertToast(com.seldato.qingta.chat.ChatMessageView page, String msg) {
        page.setRealCertToastMsg(msg);
    }


    public static void obscure2(String value) {
        ObscureClassHelper.obscure2(value);
    }


    /**
     * Same call as updateContent.
     */
    public static void setMessageContent(ChatMessageEntity entity, String content) {
        entity.setContent(content);
    }


    // JSONObject.put declares a checked exception; it is rethrown unchecked
    public static JSONObject putInt(JSONObject object, String key, int value) {
        try {
            return object.put(key, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }


    /**
     * Takes the user id and anchor message in that order and passes them to the instance method.
     */
    public static void callStartHistoryLoad(ChatMessagePresenter presenter, String userId, V2TIMMessage message) {
        presenter.startHistoryLoad(userId, message);
    }


    public static PatchProxyResult forwardPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static rx.c_2 applyScheduler(rx.c_2 stream, rx.Scheduler scheduler) {
        return stream.a(scheduler);
    }


    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Passes the peer id alongside the response, so the handler can tell which peer the data is
     * for.
     */
    public static void callOnProfileCardResult(ChatMessagePresenter presenter, int peerId, DataResponse response) {
        presenter.applyTopProfileResult((GenericResponser<IMTopProfileCardInfoReqBean>) response, peerId);
    }


    public static void callSaveMessage(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        presenter.saveMessage(entity);
    }


    public static Object softGet(SoftReference reference) {
        return reference.get();
    }


    public static void callObscure1(String value) {
        ObscureClassHelper.obscure1(value);
    }


    /**
     * Instance-based check, unlike callIsValidMessage, which calls a static method and needs no
     * presenter.
     */
    public static boolean callShouldShowMessage(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return canShowMessage(presenter, entity);
    }


    /**
     * Reads the TX message id; getLocalTxMsgIdOf reads a separate local id, and the two getters
     * are not interchangeable.
     */
    public static String getTxMsgIdOf(ChatMessageEntity entity) {
        return entity.getTXMsgId();
    }


    public static PatchProxyResult applyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static boolean textIsEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    /**
     * Returns wall-clock milliseconds since the epoch, which can jump backwards if the device
     * clock changes.
     */
    public static long nowMillis() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }


    public static Object dataOf(DataResponse response) {
        return response.getData();
    }


    public static PatchProxyResult runPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult tryPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendStr(StringBuilder builder, String value) {
        return builder.append(value);
    }


    /**
     * The rx.Subscription it returns is what callAddSubscription and addSubscriptionTo take.
     */
    public static rx.Subscription subscribeWith(rx.c_2 stream, rx.Subscriber subscriber) {
        return stream.b(subscriber);
    }


    /**
     * Returns void, so results arrive only through the callback; getHistoryMessages has the
     * identical body.
     */
    public static void fetchHistoryMessages(V2TIMMessageManager manager, V2TIMMessageListGetOption option,
            V2TIMValueCallback callback) {
        manager.getHistoryMessageList(option, callback);
    }


    /**
     * Passes the int status unchanged; this helper does no range check.
     */
    public static void callOnStatusChanged(ChatMessagePresenter presenter, int status) {
        presenter.onStatusChanged(status);
    }


    public static boolean callIsValidMessage(ChatMessageEntity entity) {
        return isLocalMsg(entity);
    }


    public static void updateContent(ChatMessageEntity entity, String content) {
        entity.setContent(content);
    }


    /**
     * Only shows the dialog; a listener should be attached first with setDialogListener so the
     * first click is handled.
     */
    public static void showDialog(InkeDialogTwoButton button) {
        button.show();
    }


    /**
     * callIsActive and callIsVisible call two different presenter checks and can disagree.
     */
    public static boolean callIsVisible(ChatMessagePresenter presenter) {
        return presenter.isVisible();
    }


    public static void callSetLoading(ChatMessagePresenter presenter, boolean loading) {
        presenter.setLoading(loading);
    }


    /**
     * Callers should use the returned entity, since the method may return an object other than the
     * one passed in.
     */
    public static ChatMessageEntity callPrepareMessage(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return prepareMessage(presenter, entity);
    }


    public static PatchProxyResult patchRedirect(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static rx.c_2 valueStream(Object value) {
        return rx.c_2.a(value);
    }


    /**
     * Both trailing arguments are Object and pass through in order, so the compiler cannot catch
     * them being swapped.
     */
    public static void callTrackEvent(Context context, JSONObject object, Object first, Object second) {
        showNoMoneyDialog(context, object, first, second);
    }


    public static boolean isEmptySequence(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }


    /**
     * GradientDrawable.setCornerRadius takes pixels, so a dp value must be converted before
     * calling.
     */
    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }


    public static void getHistoryMessages(V2TIMMessageManager manager, V2TIMMessageListGetOption option,
            V2TIMValueCallback callback) {
        manager.getHistoryMessageList(option, callback);
    }


    public static PatchProxyResult patchInvoke(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static PatchProxyResult patchDispatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Delegates key building to ChatMessageLogger; logMessages uses the same logger for whole
     * lists tagged with a scene.
     */
    public static String messageKeyOf(V2TIMMessage message) {
        return ChatMessageLogger.getMessageKey(message);
    }


    public static void debugLog(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }


    public static void callObscure0(String value) {
        ObscureClassHelper.obscure0(value);
    }


    public static int callGetPeerId(ChatMessagePresenter presenter) {
        return presenter.getPeerId();
    }


    public static boolean containsMapKey(Map map, Object key) {
        return map.containsKey(key);
    }


    public static boolean getIsSender(ChatMessageEntity entity) {
        return entity.getIs_sender();
    }


    public static String getLocalTxMsgIdOf(ChatMessageEntity entity) {
        return entity.getLocalTxMsgId();
    }


    /**
     * List.get throws IndexOutOfBoundsException when the index is below 0 or not below size;
     * itemAt is the same call.
     */
    public static Object listGet(List list, int index) {
        return list.get(index);
    }


    /**
     * The start and end bounds pass through in that order with no swap or check, so the caller
     * must order them.
     */
    public static rx.c_2 callQueryMessages(String userId, long start, long end) {
        return IMChatRoomApi.queryMessages(userId, start, end);
    }


    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static PatchProxyResult patchForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void callObscure3(String value) {
        ObscureClassHelper.obscure3(value);
    }


    public static void addSubscriptionTo(ChatMessagePresenter presenter, rx.Subscription subscription) {
        presenter.addSubscription(subscription);
    }


    /**
     * Calls setPeerInfo, not setUserInfo; see notifyUserInfo.
     */
    public static void notifyPeerInfo(ChatContract.ChatPresenter callback, UserInfoDetailEntity entity) {
        callback.setPeerInfo(entity);
    }


    public static Object itemAt(List list, int index) {
        return list.get(index);
    }


    /**
     * Calls release on the presenter.
     */
    public static void callRelease(ChatMessagePresenter presenter) {
        presenter.release();
    }


    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Forwards the content, type, lab, userSource and sendMethod arguments in that order; the
     * three ints share one type, so a swap compiles.
     */
    public static void callDoSendMessage(ChatMessagePresenter presenter, IMChatContent content, int type, int lab,
            int userSource, String sendMethod) {
        presenter.doSendMessage(content, type, lab, userSource, sendMethod);
    }


    public static PatchProxyResult patchRoute(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * JSONObject.has is true for any mapping, including one holding JSONObject.NULL.
     */
    public static boolean jsonHas(JSONObject object, String key) {
        return object.has(key);
    }


    /**
     * Sets the user id on the option; apply it together with setOptionLastMessage before the
     * option is passed to a history fetch.
     */
    public static void setOptionUserId(V2TIMMessageListGetOption option, String userId) {
        option.setUserID(userId);
    }


    public static PatchProxyResult patchApply(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void logMessages(String scene, List list) {
        ChatMessageLogger.logMessageList(scene, list);
    }


    /**
     * Autoboxing goes through Long.valueOf, which caches only -128 to 127, so two boxed 1000s
     * compared with == can be false; compare with equals.
     */
    public static Long boxLong(long value) {
        return value;
    }


    public static void invokeObscure1(String value) {
        ObscureClassHelper.obscure1(value);
    }


    /**
     * optJSONObject returns null when the key is missing or its value is not a JSONObject, so the
     * result must be null-checked.
     */
    public static JSONObject optJsonObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }


    public static boolean checkEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    /**
     * Forwards the string unchanged; callObscure3 and obscure3 make the same call, as callObscure1
     * and invokeObscure1 do for obscure1.
     */
    public static void invokeObscure3(String value) {
        ObscureClassHelper.obscure3(value);
    }


    /**
     * The value is wall-clock milliseconds, so it can jump when the device clock changes; compare
     * two readings only as timestamps, not as a measured interval.
     */
    public static long getCurrentTimeMillis() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Each entity getter in this class calls the method directly on its argument, so a null entity
     * throws NullPointerException instead of returning a default.
     */
    public static int getMessageType(UiMessageEntity uiMessageEntity) {
        return uiMessageEntity.getType();
    }


    /**
     * Passes the action to the observable's b method and returns that result unchanged;
     * applyAction2 makes the same call.
     */
    public static rx.c_2 applyAction(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }


    public static int getSendId(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getSend_id();
    }


    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    /**
     * Auto-unboxing happens here, so a null Integer throws NullPointerException rather than
     * yielding 0; unboxLong and unboxBoolean behave the same way.
     */
    public static int unboxInt(Integer value) {
        return value;
    }


    /**
     * The list, map and isLoadMore flag reach dealHistoryMsg in the same order. The flag tells
     * that method whether the batch is an extra page or the first load.
     */
    public static void handleMessageBatch(ChatMessagePresenter presenter, List list, Map map, boolean isLoadMore) {
        presenter.dealHistoryMsg(list, map, isLoadMore);
    }


    public static void obscureLevel2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    /**
     * Calls a() with no argument on the composite, whereas addSubscription calls a(subscription);
     * these are two separate overloads on the same object.
     */
    public static void clearSubscriptions(rx.subscriptions.CompositeSubscription composite) {
        composite.clear();
    }


    public static LoginService getLoginService() {
        return LoginService.getInstance();
    }


    /**
     * Providers from ViewModelProviders.of are scoped to the activity, so a view model obtained
     * this way outlives configuration changes and is shared by that activity's fragments.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }


    /**
     * When the key is absent, optString returns a default instead of throwing as getString would,
     * so a missing field does not abort parsing.
     */
    public static String optJsonString(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }


    public static ChatMessageEntity convertToEntity(V2TIMMessage message, boolean flag) {
        return toChatMessageEntity(message, flag);
    }


    public static void notifyListChanged(ChatContract.ChatMessageView chatMessageView, List list) {
        chatMessageView.setMessages(list);
    }


    /**
     * These getters read from the ChatContract.ChatPresenter passed in, not from this presenter;
     * getSessionId2 makes the same call.
     */
    public static String getSessionId(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getSessionId();
    }


    /**
     * The local id and the TX id are two separate fields of the entity; getTxMsgId, getTxMsgId2
     * and getTxMsgId3 all read the TX id.
     */
    public static String getLocalTxMsgId(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getLocalTxMsgId();
    }


    public static void callMarkExtendMsgType(ChatMessageEntity chatMessageEntity) {
        markExtendMsgType(chatMessageEntity);
    }


    /**
     * Forwards the presenter, context, peer id and profile holder unchanged to
     * loadMessagesObservable and returns the observable it builds.
     */
    public static rx.c_2 loadMessagesObservableLambda(ChatMessagePresenter presenter, Context context, int peerId,
            ProfileCardHolder profileCardHolder) {
        return presenter.requestProfileCard(context, peerId, profileCardHolder);
    }


    public static void callRegisterMsgListener(ChatMessagePresenter presenter) {
        presenter.registerMsgListener();
    }


    public static IMChatMessageResult.ChatMessageData getChatInfo(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getChatInfo();
    }


    /**
     * A null list throws NullPointerException here; an empty list returns true.
     */
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }


    public static void addSubscription(rx.subscriptions.CompositeSubscription composite, rx.Subscription subscription) {
        composite.add(subscription);
    }


    /**
     * The list and map are delivered together to the listener's onMessagesLoaded, in that order.
     */
    public static void notifyBatchLoaded(BatchListener batchListener, List list, Map map) {
        batchListener.onMessagesLoaded(list, map);
    }


    public static int getMsgType(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getType();
    }


    /**
     * The peer uid is a String, while callGetPeerId returns the peer id as an int; callGetPeerUid2
     * makes the same call.
     */
    public static String callGetPeerUid(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }


    public static void recordEvent(String event) {
        ChatMessageLogger.log(event);
    }


    public static boolean setContains2(Set set, Object item) {
        return set.contains(item);
    }


    public static rx.c_2 applyAction2(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }


    public static String getMessageContent(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getContent();
    }


    public static String getTxMsgId(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getTXMsgId();
    }


    public static String getTxMsgId2(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getTXMsgId();
    }


    public static boolean isEmptyText2(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }


    public static String callGetPeerUid2(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }


    public static Object getSoftReferent2(SoftReference softReference) {
        return softReference.get();
    }


    /**
     * The answer comes from ChatMessageListener.isOnlineMessage for the given custom element
     * string.
     */
    public static boolean isCustomMessageType(String customElem) {
        return ChatMessageListener.isOnlineMessage(customElem);
    }


    public static int getMsgStatus(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getStatus();
    }


    public static void logDebug2(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }


    public static V2TIMMessageManager getMessageManager2() {
        return V2TIMManager.getMessageManager();
    }


    public static String getMessageContent2(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getContent();
    }


    public static String getMessageContent3(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getContent();
    }


    public static PatchProxyResult invokePatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    public static PatchProxyResult invokePatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    public static boolean isEmptyText3(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }


    public static UserInfoDetailEntity getPeerProfile(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getPeerProfile();
    }


    public static PatchProxyResult invokePatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    public static UiMessageEntity getUiMessage(ChatMessagePresenter presenter) {
        return presenter.buildUiMessage();
    }


    public static void obscureLevel3Alt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    /**
     * The two strings and two ints reach onMessageUpdated unchanged and in the same order.
     */
    public static void notifyMessageUpdated(ChatContract.ChatMessageView chatMessageView, String first, String second,
            int start, int count) {
        chatMessageView.onMessageUpdated(first, second, start, count);
    }


    public static PatchProxyResult invokePatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    public static boolean setContains3(Set set, Object item) {
        return set.contains(item);
    }


    /**
     * Returns the presenter's current view; callGetView2 through callGetView4 make the same call.
     */
    public static ChatContract.ChatMessageView callGetView(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    /**
     * Returns the entity that processExtendMsg produces for the given message.
     */
    public static ChatMessageEntity prepareMessage(ChatMessagePresenter presenter,
            ChatMessageEntity chatMessageEntity) {
        return presenter.processExtendMsg(chatMessageEntity);
    }


    public static void obscureLevel1Alt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static UserInfoDetailEntity getUserInfo(LoginService loginService) {
        return loginService.getUserInfo();
    }


    /**
     * Hands the text to StringUtils.isEmpty; unlike the isEmptyText helpers, it does not go through
     * TextUtils.isEmpty.
     */
    public static boolean isBlankText(CharSequence charSequence) {
        return com.blankj.utilcode.util.StringUtils.isEmpty(charSequence);
    }


    public static V2TIMConversationManager getConversationManager() {
        return V2TIMManager.getConversationManager();
    }


    public static String getSessionId2(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getSessionId();
    }


    /**
     * The flag is written onto the given message object itself, so it travels with that same
     * object to any later SDK call.
     */
    public static void setExcludedFromLastMessage(V2TIMMessage message, boolean excluded) {
        message.setExcludedFromLastMessage(excluded);
    }


    public static PatchProxyResult invokePatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    /**
     * The three flags reach buildMessageWrappers in the same order; filterMessagesAlt is
     * identical.
     */
    public static List filterMessages(ChatMessagePresenter presenter, List list, boolean first, boolean second,
            boolean third) {
        return presenter.buildMessageWrappers(list, first, second, third);
    }


    /**
     * List.add appends and returns true under the Collection contract, unlike setAdd, which
     * returns false for a duplicate.
     */
    public static boolean listAdd(List list, Object item) {
        return list.add(item);
    }


    /**
     * The raw byte array becomes the body of a new SDK custom message built by the given manager.
     */
    public static V2TIMMessage createCustomMessage(V2TIMMessageManager manager, byte[] data) {
        return manager.createCustomMessage(data);
    }


    public static Object getResponseDataAlt(GenericResponser responser) {
        return responser.getData();
    }


    public static PatchProxyResult invokePatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    /**
     * The listener is registered with IMChatManager under the given key.
     */
    public static void registerAdvancedListener(IMChatManager chatManager, String key,
            V2TIMAdvancedMsgListener listener) {
        chatManager.addAdvancedMsgListener2(key, listener);
    }


    public static String getTxMsgId3(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getTXMsgId();
    }


    public static ChatContract.ChatMessageView callGetView2(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    public static ChatContract.ChatMessageView callGetView3(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    public static int getMsgType2(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getType();
    }


    public static void recordEvent2(String event) {
        ChatMessageLogger.log(event);
    }


    /**
     * Despite the helper's name, this call runs sortMessagesByTime on the list, passing the
     * isLoadMore flag along.
     */
    public static void handleMessages(ChatMessagePresenter presenter, List list, boolean isLoadMore) {
        presenter.sortMessagesByTime(list, isLoadMore);
    }


    public static long unboxLong(Long value) {
        return value;
    }


    public static void callHandleBaseResponse(ChatMessagePresenter presenter, GenericResponser responser) {
        onResponse(presenter, responser);
    }


    /**
     * The list, type and listener go to MessageBatchLoader.loadMessages; notifyBatchLoaded is the
     * helper that delivers a list and map to such a listener.
     */
    public static void loadMessageBatch(MessageBatchLoader loader, List list, int type, BatchListener listener) {
        loader.loadMessages(list, type, listener);
    }


    /**
     * Passes the function to the observable's d method and returns the new observable.
     */
    public static rx.c_2 mapObservable(rx.c_2 observable, rx.functions.Func1 func) {
        return observable.d(func);
    }


    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static PatchProxyResult invokePatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    public static ChatContract.ChatMessageView callGetView4(ChatMessagePresenter presenter) {
        return presenter.getView();
    }


    public static boolean isLocalMessage(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.isLocalMsg();
    }


    public static boolean isEmptyText4(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }


    /**
     * The message is looked up by a long id on the given chat presenter, not on this presenter.
     */
    public static UiMessageEntity getMessageById(ChatContract.ChatPresenter chatPresenter, long id) {
        return chatPresenter.findMessage(id);
    }


    /**
     * The Integer version is passed to queryChatData without unboxing, so a null version reaches
     * it unchanged.
     */
    public static ProfileCardHolder createMessageWrapper(int peerId, Integer version) {
        return queryProfileHolder(peerId, version);
    }


    /**
     * Both getLoginConfig variants return the TxImLoginManager singleton.
     */
    public static TxImLoginManager getLoginConfig() {
        return TxImLoginManager.getInstance();
    }


    public static TxImLoginManager getLoginConfig2() {
        return TxImLoginManager.getInstance();
    }


    public static List filterMessagesAlt(ChatMessagePresenter presenter, List list, boolean first, boolean second,
            boolean third) {
        return presenter.buildMessageWrappers(list, first, second, third);
    }


    public static void refreshMessage(ChatContract.ChatPresenter chatPresenter, long id) {
        chatPresenter.refreshMessage(id);
    }


    public static GetFirstControlReqBean.FirstControlData getExtraInfo(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getFirstControlData();
    }


    public static UserInfoDetailEntity.AvatarFrame getUserProfile(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getPeerInfo();
    }


    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }


    /**
     * This is the entry that DelayedIncomeAction.handleResponse uses to hand a response to
     * handleDelayedIncome.
     */
    public static void onResponse(ChatMessagePresenter presenter, GenericResponser responser) {
        presenter.handleDelayedIncome(responser);
    }


    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type and stack trace; the RuntimeException return type only lets a caller write throw
        // rethrow(e).
        throw (T) thrown;
    }


    /**
     * The generic call casts its argument to Throwable, so a non-Throwable argument throws
     * ClassCastException before the typed overload runs.
     */
    private static class ErrorAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("kvvgqa0_1769628588626");
            // Overload resolution picks the more specific Throwable parameter, so this line
            // dispatches to the other method instead of recursing into itself.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("tyjsld3_1769628588626");
        }
    }


    /**
     * As a static nested class it holds no implicit presenter reference; the weak reference lets
     * the presenter be collected while a response is still pending.
     */
    private static class DelayedIncomeAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        @Override
        public void call(Object o) {
            obscureStep("dukjpc2_1769628588624");
            // The cast is to the raw GenericResponser type, so the element type is not checked at
            // runtime.
            call((GenericResponser) o);
        }

        /**
         * The presenter is held only weakly, so this action alone never keeps it alive.
         */
        public DelayedIncomeAction(ChatMessagePresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        public void call(GenericResponser<IMDelayedIncomeReqBean> response) {
            if ((25 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("npicda0_1769628588624");
            // Robust hotfix hook
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69197,
                    new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            // The referent is null once the presenter has been collected, and in that case the
            // response is dropped without any handling.
            ChatMessagePresenter presenter = (ChatMessagePresenter) getReferent(presenterRef);
            if (presenter != null) {
                handleResponse(presenter, response);
            }
        }

        /**
         * Routes the response through the presenter's static onResponse helper, which then calls
         * handleDelayedIncome.
         */
        public static void handleResponse(ChatMessagePresenter presenter, GenericResponser response) {
            ChatMessagePresenter.onResponse(presenter, response);
        }

        public static void obscureStep(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static Object getReferent(WeakReference reference) {
            return reference.get();
        }
    }


    /**
     * As an inner class, each instance keeps its enclosing presenter reachable for as long as the
     * action is referenced, unlike DelayedIncomeAction's weak reference.
     */
    private class BaseResponseAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            obscureStep("frkgxc2_1769628588625");
            // As with the other actions, the cast picks the GenericResponser overload; any other
            // argument type throws ClassCastException here.
            call((GenericResponser) o);
        }

        public static void obscureStep(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static void obscureStart(String tag) {
            ObscureClassHelper.obscure0(tag);
        }

        public void call(GenericResponser<BaseModel> response) {
            obscureStart("uckoia0_1769628588625");
        }
    }

    // ---- pass-throughs under the names the call sites use ----
    public static com.meituan.robust.PatchProxyResult dispatchPatchFourteen(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchSeven(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static StringBuilder appendHash(StringBuilder p0, int p1) {
        return p0.append(p1);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchNine(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String builderToString2(StringBuilder p0) {
        return p0.toString();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchTwelve(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchTen(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void traceCheck(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall1(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static boolean isEmptyTextSecond(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchEleven(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void traceShowTip(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static void traceRefreshList(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyRefreshList(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void traceSetLastMessage(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static StringBuilder appendDescription(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void traceShowTitle(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static StringBuilder appendMsgId(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void traceShowKeyboard(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyShowKeyboard(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static boolean isEmptyChannel(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static StringBuilder appendLabel(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void setExcludeFromLast(V2TIMMessage p0, boolean p1) {
        p0.setExcludedFromLastMessage(p1);
    }

    public static com.meituan.robust.PatchProxyResult proxyIsSending(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult proxyShowStatusText(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void traceAttachActivity(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static void traceLocation(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static void traceDetachActivity(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static void traceDelayedIncome(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyDelayedIncome(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void obscureMark(String p0) {
        com.galleza.obscure.ObscureClassHelper.obscure0(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyLoadFinished(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult proxySeqId(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult proxyStatusIcon(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult proxyQueryProfile(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static com.meituan.robust.PatchProxyResult proxyProfileRequest(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String toStringValue(StringBuilder p0) {
        return p0.toString();
    }

    public static boolean isOwnMessage(ChatMessageEntity p0) {
        return p0.getIs_sender();
    }

    public static String getTxMessageId(ChatMessageEntity p0) {
        return p0.getTXMsgId();
    }

    public static String getTxMessageIdAlt(ChatMessageEntity p0) {
        return p0.getTXMsgId();
    }

    public static int toInt(Integer p0) {
        return p0.intValue();
    }

    public static boolean isEmptyTextFlag(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static boolean setHas(Set<String> p0, String p1) {
        return p0.contains(p1);
    }

    public static String getLocalMessageId(ChatMessageEntity p0) {
        return p0.getLocalTxMsgId();
    }

    public static boolean isEmptyChars(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static String getTxMessageIdSecond(ChatMessageEntity p0) {
        return p0.getTXMsgId();
    }

    public static void reportError(String p0, Exception p1) {
        com.seldato.qingta.monitor.TrackReporter.logException(p0, p1);
    }

    public static com.meituan.robust.PatchProxyResult proxyWrappers(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String toIdString(int p0) {
        return String.valueOf(p0);
    }

    public static ChatMessageEntity convertToMessage(V2TIMMessage p0, boolean p1) {
        return com.seldato.qingta.chat.chatroom.model.ChatMessageModel2.toChatMessage(p0, p1);
    }

    public static String toSenderIdString(int p0) {
        return String.valueOf(p0);
    }

    public static String toReceiverIdString(int p0) {
        return String.valueOf(p0);
    }

    public static boolean isSenderOf(ChatMessageEntity p0) {
        return p0.getIs_sender();
    }

    public static boolean isSameText2(String p0, String p1) {
        return android.text.TextUtils.equals(p0, p1);
    }

    public static boolean isSameChars(String p0, String p1) {
        return android.text.TextUtils.equals(p0, p1);
    }

    public static boolean isSameTextAlt(String p0, String p1) {
        return android.text.TextUtils.equals(p0, p1);
    }

    public static boolean isEmptyKey(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static boolean isEmptyTextValue(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyRefreshIncome(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static boolean unboxBoolean2(Boolean p0) {
        return p0.booleanValue();
    }

    public static String getMessageContentSecond(ChatMessageEntity p0) {
        return p0.getContent();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheckExtend(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String getMsgContent(ChatMessageEntity p0) {
        return p0.getContent();
    }

    public static void printException(Exception p0) {
        p0.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult dispatchPatchNineteen(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static int getMsgTypeAlt(ChatMessageEntity p0) {
        return p0.getType();
    }

    public static boolean isSenderOfMsg(ChatMessageEntity p0) {
        return p0.getIs_sender();
    }

    public static int getStatus(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall5(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String getMessageContentAlt(ChatMessageEntity p0) {
        return p0.getContent();
    }

    public static boolean jsonHasKey(JSONObject p0, String p1) {
        return p0.has(p1);
    }

    public static JSONObject putJsonInt(JSONObject p0, String p1, int p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw new RuntimeException(th);
        }
    }

    public static void setMsgContent(ChatMessageEntity p0, String p1) {
        p0.setContent(p1);
    }

    public static boolean setContainsItem(Set<String> p0, String p1) {
        return p0.contains(p1);
    }

    public static boolean setContainsValue(Set<String> p0, String p1) {
        return p0.contains(p1);
    }

    public static boolean setAddItem(Set<String> p0, String p1) {
        return p0.add(p1);
    }

    public static boolean isEmptyCheck(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static com.meituan.robust.PatchProxyResult proxyClearContent(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void applyMsgContent(ChatMessageEntity p0, String p1) {
        p0.setContent(p1);
    }

    public static com.meituan.robust.PatchProxyResult proxyGotoCharge(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String jsonToString2(JSONObject p0) {
        return p0.toString();
    }

    public static JSONObject optJsonObject2(JSONObject p0, String p1) {
        return p0.optJSONObject(p1);
    }

    public static JSONObject optJSONObject2(JSONObject p0, String p1) {
        return p0.optJSONObject(p1);
    }

    public static com.meituan.robust.PatchProxyResult proxyShowDialog(Object[] p0, Object p1, com.meituan.robust.ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return com.meituan.robust.PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void setBubbleCornerRadius(GradientDrawable p0, int p1) {
        p0.setCornerRadius(p1);
    }

    public static String toJsonString(JSONObject p0) {
        return com.quavatro.ingkee.json.SafeJsonUtils.toJson(p0);
    }

    public static boolean isEmptyTextAlt(String p0) {
        return android.text.TextUtils.isEmpty(p0);
    }

    public static ChatMessageEntity toChatMessageEntity(V2TIMMessage p0, boolean p1) {
        return com.seldato.qingta.chat.chatroom.model.ChatMessageModel2.toChatMessage(p0, p1);
    }

    // ---- helpers named by the call sites ----
    public boolean isVisible() {
        return isVisible;
    }

    public boolean isActive() {
        return isViewActive();
    }

    public void release() {
        notifyDataChanged();
        clearInputState();
    }

    public void setLoading(boolean loading) {
        isLoadingHistory = loading;
    }

    public static void setLoading(ChatMessagePresenter presenter, boolean loading) {
        presenter.setLoading(loading);
    }

    public static boolean hasPendingMessages(ChatMessagePresenter presenter) {
        return presenter.hasPendingSend;
    }

    public static int getMessageCount(ChatMessagePresenter presenter) {
        return presenter.chatDataLoader.getMessageCount();
    }

    public static boolean isRoomActive(ChatMessagePresenter presenter) {
        return presenter.isViewActive();
    }

    public static void loadMessagesFrom(LikeMessageSync helper, List<V2TIMMessage> messages, int peerId, BatchListener listener) {
        helper.fetchLikes(messages, peerId, listener);
    }

    public static void loadMessages(BatchListener listener, List<V2TIMMessage> messages, Map<String, Integer> likeNums) {
        listener.onMessages(messages, likeNums);
    }

    public static Handler getHandler(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    public static void notifyChange(ChatContract.ChatPresenter model, StateForwarder room, boolean isDirty, boolean clearCache) {
        model.applyState(room, isDirty, clearCache);
    }

    public static String getMessageKey(V2TIMMessage message) {
        return message == null ? null : message.getMsgID();
    }

    public static boolean isMsgValid(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return isLocalMsg(entity);
    }

    public static boolean canShowMessage(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return isLocalMsg(entity);
    }

    public static ChatMessageEntity handleMessageEntity(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return presenter.processExtendMsg(entity);
    }

    public static void handleRefreshResult(ChatMessagePresenter presenter, boolean showTip, String msgTipType, Object unused) {
        presenter.updateTipState(showTip, msgTipType);
    }

    public static long getLastTime(ChatMessagePresenter presenter) {
        return presenter.generateSeqId();
    }

    public static void sendTempMessage(ChatMessagePresenter presenter, TempSendMsgWrapperBean bean) {
        presenter.sendAndSubscribe(bean);
    }

    public static void applyEventSubscription(ChatMessagePresenter presenter, rx.Subscription subscription) {
        presenter.addSubscription(subscription);
    }

    public static void sendChatContent(ChatMessagePresenter presenter, IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        presenter.doSendMessage(content, type, lab, userSource, sendMethod);
    }

    public static void refreshRoom(ChatMessagePresenter presenter) {
        presenter.showRetry();
    }

    public static rx.c_2<Integer> justPeerId(int peerId) {
        return rx.c_2.a(Integer.valueOf(peerId));
    }

    public static void unsubscribe(rx.subscriptions.CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static void reportWarning2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportDebug(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportAction(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportStep(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportTrace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportInfo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logLastMessage(String text) {
        ChatMessageLogger.logMessageText(text);
    }

    public static V2TIMMessageManager getMessageManagerAlt() {
        return V2TIMManager.getMessageManager();
    }

    @Override
    public void onEmpty() {
        isLoadingHistory = false;
    }

    public static void dispatchMessageEvent(EndMsgManager manager, int peerId, EndMsgListener listener) {
        manager.getEndMsgId(peerId, listener);
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
