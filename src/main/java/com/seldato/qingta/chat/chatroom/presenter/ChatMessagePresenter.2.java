/*
 * Presenter for a one-to-one chat screen that ties the chat view, the Tencent IM message manager,
 * several network view models and two runtime-permission flows together. The view is held only
 * through a soft reference, so every path that reports back re-reads it and stops when it has been
 * collected. Message fetching is anchored on the stored first message, and the SDK callbacks and
 * listeners are built lazily and then reused across calls. Network requests are built as Rx
 * observables, handed a success action and sometimes an error action, and then subscribed with a
 * tagged DefaultSubscriber. Data the chat loader owns (server time, delayed-income config) is read
 * from chatDataLoader, and delayed-income results are written back to it.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.qingta.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.qingta.base.viewmodel.KNViewModel;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.FirstMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.MessageFilter;
import com.seldato.qingta.chat.chatroom.callback.lastmsg.PushSendCallback;
import com.seldato.qingta.chat.chatroom.callback.lastmsg.SendResultCallback;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.IMBaseReqBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.permission.PermissionGroups;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesCallback.MessagesListener, HistoryMessagesCallback.HistoryListener, SendResultCallback.SendResultListener, ChatMessageListener.ChatMessageView {
    /**
     * Hot-fix redirect handed to every PatchProxy.proxy call in this class; when the returned
     * result reports isSupported, the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Soft reference, so the view can be reclaimed under memory pressure; callers null-check the
     * referent before use rather than assuming the view outlives a request.
     */
    private SoftReference<ChatContract.ChatMessageView> viewRef;

    private UserPayViewModel userPayViewModel;

    private UserInfoDetailEntity myInfo;

    private UserInfoDetailEntity peerInfo;

    /**
     * 最后一条消息
     */
    private V2TIMMessage lastMessage;

    /**
     * 首条消息
     */
    private V2TIMMessage firstMessage;

    private FirstMessagesCallback firstMessagesCallback;

    private HistoryMessagesCallback historyCallback;

    /**
     * Created on the first refreshList call and then reused for every later fetch.
     */
    private MessageFilter messagesCallback;

    private ChatMessageListener chatMessageListener;

    /**
     * Built lazily in scheduleRefresh with this presenter and reused for every later change
     * notification.
     */
    private StateForwarder chatRoom;

    /**
     * Built lazily on the first loadHistory call; one instance serves all later batches.
     */
    private BatchListener listListener;

    /**
     * Supplies the server time, handles deletions and holds the delayed-income config.
     * refreshList, showTitle and scheduleRefresh tolerate null here, but finishView and
     * handleDelayedIncome call it directly and need it set.
     */
    private ChatContract.ChatPresenter chatDataLoader;

    private IMControlViewModel controlViewModel;

    /**
     * Message ids recorded by showTitle; because it is a Set, a repeated id is stored once.
     */
    final Set<String> deletedMsgIds;

    /**
     * Posted one second later by scheduleRefresh, only when its flag is true.
     */
    private Runnable refreshTask;

    /**
     * Rx error action: the Object form casts the value to Throwable and delegates, so it expects
     * only throwables.
     */
    private static class ErrorHandler implements rx.b.b {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("kvvgqa0_1769628588626");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("tyjsld3_1769628588626");
        }
    }

    /**
     * Rx success action for the request made in showTip; the Object form casts to GenericResponser
     * and delegates to the typed overload.
     */
    private class HttpCallback implements rx.b.b {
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
        subscribeWith(fetchRoomHistory(msgId, msgType, readState).b(new HttpCallback()), new DefaultSubscriber<>("IMChatMessagePresenter---markVoiceMsgRead"));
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
        long serviceTime = chatPresenter != null ? chatPresenter.getServiceTime() : 0L;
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
        fetchHistoryMessagesAlt(V2TIMManager.getMessageManager(), v2TIMMessageListGetOption, this.messagesCallback);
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
                    ChatMessagePresenter.handleMessageMap(ChatMessagePresenter.this, list2, map);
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
        clearMessageCache(sb.toString());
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
            logVerbose("IMChatMessagePresenter1", builderText(sb.append(getPushToken(BrandPushManager.getInstance()))), new Object[0]);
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
        subscribeOn(requestChatData((IMBaseViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), IMBaseViewModel.class), context, type, extra).b(new rx.b.b() {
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
        if ((PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 69112, new Class[]{LocationInfo.class}, Void.class).isSupported || (messageView = getMessageView(this)) == null)) {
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
        IMChatMessageResult.DelayedIncomeConfig incomeConfig = this.chatDataLoader.getMessageResult();
        if (incomeConfig == null || !incomeConfig.is_show) {
            return;
        }
        // Requests the delayed-income data for the peer user; DelayedIncomeAction receives success
        // and ErrorHandler receives failures.
        subscribe(IMDelayedIncomeViewModel.getDelayedIncome(getPeerUid()).b(new DelayedIncomeAction(this)).a(new ErrorHandler()), new DefaultSubscriber<>("getIMDelayedIncomeByServer"));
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
            this.chatDataLoader.onResult(((IMDelayedIncomeReqBean) getIncomeData(genericResponser)).data);
            ChatContract.ChatMessageView messageView = (ChatContract.ChatMessageView) getViewFromRef(this.viewRef);
            if (messageView == null) {
                return;
            }
            messageView.showMessageResult(((IMDelayedIncomeReqBean) getResultData(genericResponser)).data);
        }
    }
}
