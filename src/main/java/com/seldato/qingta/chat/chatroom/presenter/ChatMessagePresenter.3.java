/*
 * Drives a chat room screen: it pages older messages from the Tencent IM SDK, sends new messages
 * through the chat model, and loads the peer's profile card. History paging starts in showRetry,
 * which resolves the oldest visible message by its UI id; loadHistoryBefore then starts a fetch,
 * defers the request, or restarts a stale fetch. onHistory records the page's last message, clears
 * the loading flag and hands the page to a batch listener that forwards it and replays any
 * deferred request. isLoadingHistory, hasPendingLoad and lastLoadTime are the shared state that
 * keep history fetches from overlapping.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.ChatMessageItem;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatLastMsgCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.FirstMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback.HistoryListener;
import com.seldato.qingta.chat.MessageCallback;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton.TwoButtonListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatMessagePresenter implements ChatContract.ChatPresenter, FirstMessagesCallback.MessagesListener,
        HistoryListener, ChatLastMsgCallback.SendResultListener, ChatMessageListener.EventListener {

    private static final String TAG = "IMChatMessagePresenter1";

    /**
     * Robust hot-patch hook used by every method below: when a patch is installed,
     * PatchProxy.proxy reports isSupported and the method returns at once, or returns the patch's
     * result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held softly so the presenter never keeps the screen alive; every read may yield null, so
     * callers check before use.
     */
    private SoftReference<ChatContract.ChatMessageView> viewRef;
    private Handler handler;
    /**
     * True from the moment startHistoryLoad begins a fetch until onHistory or clearInput clears
     * it.
     */
    private boolean isLoadingHistory = false;
    private BatchListener batchListener;
    /**
     * When false, showRetry only records a pending request instead of querying the SDK.
     */
    private boolean isVisible;
    private ChatContract.ChatModel chatDataLoader;
    /**
     * Set when a history request cannot run now, either because the screen is hidden or because a
     * fetch started at most 5 s ago is still running. It is replayed after the next history batch,
     * or through refreshRoom in clearInput.
     */
    private boolean hasPendingLoad = false;

    /**
     * Built on the first onHistory call and reused for every later page.
     */
    private BatchListener historyBatch;
    /**
     * Wall-clock millis at which the current fetch started; loadHistoryBefore compares it against
     * a 5000 ms window.
     */
    private long lastLoadTime;
    /**
     * Last element of the most recent non-empty history page; an empty page leaves it unchanged.
     */
    private V2TIMMessage lastMessage;

    // Helpers
    private HistoryMessagesCallback historyLoader;
    private FirstMessagesCallback historyCallback;

    private UserPayViewModel userPayViewModel;
    /**
     * peerInfo and myInfo become the receiver and sender show info in fillCloudCustomData when no
     * custom data is supplied.
     */
    private UserInfoDetailEntity peerInfo;
    private UserInfoDetailEntity myInfo;
    private ChatMessageListener chatMessageListener;
    private MessageCallback messageCallback;
    private BatchListener receivedBatch;
    private IMControlViewModel imControlViewModel;
    private rx.subscriptions.b subscriptions;
    private ChatRoomHelper chatRoomHelper;
    private final Set<String> msgIdSet;
    /**
     * Timestamps already handed out by generateSeqId, so no id is issued twice.
     */
    private Set<Long> seenTimes;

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
        ChatMessageItem startMessage = view != null ? getStartMessage(view) : null;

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
                loadMessageByKey(this, peerUid, lastMsg);
            } else {
                hasPendingLoad = true;
            }

            return;
        }

        handleMessage(this, peerUid, lastMsg);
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
                    ChatMessagePresenter.forwardBatch(presenter, list, map, isFinished);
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
            registerListener(TxImLoginManager.getInstance(), null);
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

        int peerId = chatDataLoader.getPeerId();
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
    public void fillCloudCustomData(String customData, TempSendMsgWrapperBean sendMsgWrapperBean) {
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

            sendMsgWrapperBean.cloudCustomData = com.blankj.utilcode.util.d.a(cloudCustomDataBean);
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

    @Override
    public void clearInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69133, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.subscriptions.b subscriptions = this.subscriptions;
        if (subscriptions != null) {
            unsubscribeTask(subscriptions);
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
        addProfileSubscription(this,
                flatMapProfile(subscribeOnScheduler(justPeerId(peerId), rx.e.a_2.d())
                        .e(id -> loadProfileHolder(peerId, id)).a(rx.a.b.a_2.a()).b(holder -> {
                            presenter.onProfileHolderLoaded(holder);
                        }), holder -> requestProfileCard(context, peerId, holder)).b(new DefaultSubscriber("")));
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
        showProfileCard(holder != null ? holder.getCardInfo() : null);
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
        return fetchProfileCard(this, context, peerId);
    }

}
