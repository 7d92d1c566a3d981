package com.seldato.qingta.chat.chatroom.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.qingta.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.qingta.base.viewmodel.IMMaskedChatCancelReqBean;
import com.seldato.qingta.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.qingta.base.viewmodel.IMMaskedChatQuickReqBean;
import com.seldato.qingta.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.qingta.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.qingta.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.qingta.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.entity.MaskedConfig;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatLastMsgCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.DeleteLocalMessageCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.FirstMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.ModifyMessageCallback;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.chatroom.presenter.contract.ObjectCardView;
import com.seldato.qingta.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.qingta.chat.ChatContract.MessageCallback;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.main.event.ConversationDeletedEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.tools.PushMessageRouter.ChatViewTarget;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class IMMaskedChatPresenter implements com.seldato.qingta.chat.chatroom.lastmsg.MessagesListener, com.seldato.qingta.chat.chatroom.lastmsg.HistoryListener, com.seldato.qingta.chat.chatroom.lastmsg.SendResultListener, com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageView {
    /**
     * Read by the PatchProxy.proxy call at the top of each method. When the returned result
     * reports isSupported, the method returns that result, or returns nothing, and skips its own
     * body. Otherwise the body runs as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled from masked_config.masked_cancel_tip on each first-screen reply that takes the data
     * path. It stays null until such a reply arrives. A reply without masked_config leaves the
     * previous tip in place.
     */
    public String maskedCancelTip;

    /**
     * Holds the dialog most recently opened by showQuickDialog. The refresh handler reads this
     * field when its reply comes back, so once a newer dialog is opened, an older pending refresh
     * updates the newer dialog.
     */
    MaskedQuickDialog quickDialog;
    /**
     * Written only by setPeerId. Every conversation id, history query, listener target and send
     * receiver comes from this value, so it is 0 until setPeerId runs.
     */
    private int peerId;
    /**
     * Filled later by the fetchPeerProfile reply and null until then. sendPreparedMessage copies
     * whatever it holds at send time into the receiver info of messages without their own cloud
     * data.
     */
    private UserInfoDetailEntity peerUserInfo;
    /**
     * Replaced on every first-screen outcome and set to null when the request fails. getMaskedNick
     * falls back to a fixed nickname while it is null.
     */
    private MaskedInfo maskedInfo;
    /**
     * Milliseconds added to the local clock to estimate server time. For example, a server
     * timestamp of 10,500 read at local 10,000 gives 500. It stays 0 until a first-screen reply
     * carries a timestamp above 100.
     */
    private long serverTimeOffset;

    /**
     * Weak, so the presenter does not keep a closed view in memory. Callers always go through
     * getView and handle the null case.
     */
    private WeakReference<ObjectCardView> viewRef;

    /**
     * Element 0 of the last non-empty first-screen page. Once it is set, loadLocalHistory discards
     * its local results.
     */
    private V2TIMMessage firstMsg;
    /**
     * Last element of the most recent first-screen or history page. setLastMessage and onHistory
     * both write it.
     */
    private V2TIMMessage lastMsg;
    /**
     * Created on the first loadC2CHistory and reused for every later first-screen request.
     */
    private FirstMessagesCallback firstMsgCallback;
    /**
     * Wall-clock time when fetchHistoryBefore last started a load. loadHistoryBefore compares it
     * with a 5000 ms window to decide whether a running load is stale.
     */
    private long lastHistoryLoadTime;
    /**
     * Reused across history loads. It is only set aside, cancelled and set to null when a load
     * older than 5000 ms is replaced.
     */
    private HistoryMessagesCallback historyCallback;
    /**
     * True from fetchHistoryBefore until onHistory or onEmpty reports the end of that load.
     */
    private boolean loadingHistory;
    /**
     * Records that syncLastMessage was asked for when it could not run, either before the first
     * screen loaded or while a history load younger than 5000 ms was running. onMessages,
     * onHistory and onEmpty replay the request.
     */
    private boolean pendingReload;

    /** The end-chat hint of the latest masked config (its masked_cancel_tip); null until one arrives. */
    public String endChatHint;

    /**
     * Set to true by the first onMessages and never reset here. syncLastMessage only proceeds once
     * it is true.
     */
    private boolean firstScreenLoaded;
    /**
     * Limits handleQuickConfig to one pass per presenter, even though first-screen state reloads
     * on every message.
     */
    private boolean quickPopShown;
    private final String quickStatusKey = "key_masked_quick_status";
    /**
     * Created lazily and shared by the voice-upload path and updateSendResult for every
     * modifyMessage call.
     */
    private ModifyMessageCallback modifyCallback;
    /**
     * Created once. initMsgListener re-registers this same instance on every setPeerId.
     */
    private ChatMessageListener msgListener;

    /**
     * Ids of messages already on screen: server TX ids plus the local ids of placeholders they
     * replaced. It is cleared when a first-screen page arrives, so that page redraws everything,
     * and later history pages check it to avoid duplicates.
     */
    private final Set<String> localMsgIds = new HashSet<String>(128);
    /**
     * Local placeholder ids that wrapMessages deleted after finding their server copy. The set is
     * never cleared here, so those ids stay hidden for the presenter's lifetime.
     */
    private final Set<String> deletedMsgIds = new HashSet<>(128);
    /**
     * Created lazily on the main looper by getMainHandler.
     */
    private Handler mainHandler;

    /**
     * One callback shared by every send. Only onSendResult does work: it turns server codes into
     * toasts and charge prompts. The other three methods do nothing here.
     */
    private MessageCallback sendCallback = new MessageCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // Code -1 shows a fixed network-failure toast and stops. A code outside the listed set,
        // which includes 0, shows errMsg as a toast. Then, if a view context exists, 30008 opens
        // the charge dialog and Integer.MAX_VALUE opens the charge page, both given errData.
        // Integer.MAX_VALUE is not in the set, so its errMsg is also shown as a toast first.
        @Override
        public void onSendResult(IMChatSendResult imChatSendResult, int code, String errMsg, String errStr, String errData) {
            ObscureClassHelper.obscure1("jslykb1_1769628588627");
            if (PatchProxy.proxy(new Object[]{imChatSendResult, new Integer(code), errMsg, errStr, errData}, this, changeQuickRedirect, false, 69208, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (code == -1) {
                ToastHelper.show3("网络连接失败，请检查网络");
                return;
            } else {
                if (code != 0 && code != 1007 && code != 1064 && code != 1022 && code != 1009 && code != 1010 && code != 8120 && code != 18120 && code != 30004 && code != 10014 && code != 30008) {
                    ToastHelper.show3(errMsg);
                }
            }

            ObjectCardView view = getView();
            // The charge dialog and page need a Context, so without a live view this callback only
            // shows toasts.
            Context context = view != null ? view.getContext() : null;
            if (context != null) {
                if (code == 30008) {
                    ChatMessagePresenter.showChargeDialog(context, errData);
                } else if (code == Integer.MAX_VALUE) {
                    ChatMessagePresenter.gotoChargePage(context, errData);
                }
            }
        }

        @Override
        public void onMessageAdded(V2TIMMessage v2TIMMessage) {
            ObscureClassHelper.obscure3("swlkkd3_1769628588627");
        }

        @Override
        public void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean needRefresh) {
            ObscureClassHelper.obscure2("yeaqfc2_1769628588627");
        }

        @Override
        public void onMessageRemoved(V2TIMMessage v2TIMMessage) {
            ObscureClassHelper.obscure1("zdtimb1_1769628588627");
        }
    };
    /**
     * Every seq id this presenter has issued. The set only grows, which keeps generateSeqId unique
     * for the presenter's lifetime.
     */
    private Set<Long> usedSeqIds = new HashSet<>();


    /**
     * Only stores the view. Nothing loads until setPeerId is called.
     */
    public IMMaskedChatPresenter(ObjectCardView view) {
        this.viewRef = new WeakReference(view);
    }

    /**
     * Returns null once the view has been collected, so every caller checks before use.
     */
    private ObjectCardView getView() {
        ObscureClassHelper.obscure1("xkpvab1_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69016, new Class[0], ObjectCardView.class);
        if (result.isSupported) {
            return (ObjectCardView) result.result;
        }
        return viewRef.get();
    }

    /**
     * When the IM login has to be redone, this starts a login with no callback and reports
     * no-login error 9; the content is not sent by this call. Otherwise the content goes to
     * sendContent with err_id 0 and user_source -1, which sendContent resolves from settings.
     */
    public void sendMessage(IMChatContent chatContent, int type) {
        ObscureClassHelper.obscure2("nsvnnc2_1769628588616");
        if (PatchProxy.proxy(new Object[]{chatContent, new Integer(type)}, this, changeQuickRedirect, false, 69017, new Class[]{IMChatContent.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int from = 0;
        if (TxImLoginManager.getInstance().isNeedLogin()) {
            TxImLoginManager.getInstance().loginTxIm(null);
            TrackReporter.sendImNoLoginError(9, "");
        } else {
            sendContent(chatContent, type, from, -1, null);
        }
    }

    /**
     * Puts everything a send needs into a TempSendMsgWrapperBean so that the asynchronous
     * conversation lookup can carry it forward. err_id is stored as lab, and netCallback is always
     * the shared sendCallback.
     */
    private void sendContent(IMChatContent chatContent, int type, int err_id, int user_source, String send_method) {
        ObscureClassHelper.obscure1("wlbabb1_1769628588616");
        if (PatchProxy.proxy(new Object[]{chatContent, new Integer(type), new Integer(err_id), new Integer(user_source), send_method}, this, changeQuickRedirect, false, 69018, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Taken before any async work, so the placeholder and the server request share one seq id.
        long seq_id = generateSeqId();
        // A user_source of -1 means the value is derived: 1 when the actFromMainRec setting is the
        // string "1", otherwise 0. Any other value passes through unchanged, so 2 stays 2.
        int user_source2 = user_source == -1 ? ("1".equals(AppSettings.getInstance().getString(AppSettings.actFromMainRec)) ? 1 : 0) : user_source;
        // Content is turned into JSON once here, and that JSON travels in the bean as contentJson
        // for the local save and the server request.
        String contentStr = SafeJsonUtils.toJson(chatContent);
        int peers_id = getPeerId();

        String conversationID = ChatConversationManager.helper.setUserId(String.valueOf(peers_id));
        TempSendMsgWrapperBean temp = new TempSendMsgWrapperBean();
        temp.content = chatContent;
        temp.type = type;
        temp.peer_id = peers_id;
        temp.seq_id = seq_id;
        temp.lab = err_id;
        if (!StringUtils.isEmpty(send_method)) {
            temp.send_method = send_method;
        }
        temp.user_source = user_source2;
        temp.contentJson = contentStr;
        temp.netCallback = getSendCallback();
        // The send only continues inside ChatLastMsgCallback, which is built with this presenter
        // as its listener, the bean and the main-thread handler. Nothing else happens on this call
        // path.
        V2TIMManager.getConversationManager().getConversation(conversationID, new ChatLastMsgCallback(this, temp, getMainHandler()));
    }

    /**
     * Receives the bean back after the conversation lookup. Empty cloud data is replaced by a
     * ContactUserWrapperBean for both sides: the receiver is peerUserInfo, which is null if the
     * profile reply has not arrived, and the sender is the logged-in profile. The request is
     * subscribed with an error handler that ignores failures, so a failing stream shows nothing
     * from here.
     */
    @Override
    public void onSendResult(String cloudCustomData, TempSendMsgWrapperBean temp) {
        ObscureClassHelper.obscure0("nwfqna0_1769628588616");
        if (PatchProxy.proxy(new Object[]{cloudCustomData, temp}, this, changeQuickRedirect, false, 69019, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(cloudCustomData)) {
            final ContactUserWrapperBean cwb = new ContactUserWrapperBean();
            cwb.contact_user = new ContactUserWrapperBean.ContactUser();
            cwb.contact_user.receiver_show_info = getPeerProfile();
            cwb.contact_user.sender_show_info = getSenderProfile();

            // The cloud data attached to the message is GsonUtils.toJson applied to the wrapper. A non-empty
            // cloudCustomData from the caller is used as given instead.
            temp.cloudCustomData = GsonUtils.toJson(cwb);
        } else {
            temp.cloudCustomData = cloudCustomData;
        }

        sendMessageRequest(temp).a(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).b(new DefaultSubscriber("IMMaskedChat sendMessage"));
    }

    /**
     * Returns null when there is no login entity or it has no data, and a null sender then goes
     * into the contact wrapper.
     */
    private UserInfoDetailEntity getSenderProfile() {
        ObscureClassHelper.obscure2("nwksec2_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69020, new Class[0], UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        LoginEntity entity = LoginService2.getInstance().getLoginEntity();
        if (entity != null && entity.getData() != null) {
            return entity.getData().getProfile();
        }

        return null;
    }

    private UserInfoDetailEntity getPeerProfile() {
        ObscureClassHelper.obscure0("owzjaa0_1769628588616");
        return peerUserInfo;
    }

    /**
     * Picks the nickname for the logged-in side: female_nick when the own uid equals female_uid,
     * male_nick for any other uid, and a fixed placeholder while maskedInfo is null.
     * sendMessageToServer sends this value with every message.
     */
    private String getMaskedNick() {
        ObscureClassHelper.obscure0("aynlya0_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69021, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (maskedInfo == null) {
            return "昵称";
        }
        long uid = LoginService2.getInstance().getUid2();
        return uid == maskedInfo.female_uid ? maskedInfo.female_nick : maskedInfo.male_nick;
    }

    /**
     * Created on first use and bound to the main looper, so work posted through it runs on the UI
     * thread. Later calls return the same instance.
     */
    private Handler getMainHandler() {
        ObscureClassHelper.obscure2("eaxcuc2_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69022, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private MessageCallback getSendCallback() {
        ObscureClassHelper.obscure3("nlepjd3_1769628588616");
        return sendCallback;
    }

    /**
     * Null or empty text only shows a toast. Otherwise the send is passed as a callback to
     * UserInfoApi.checkBeforeChat, so the text goes out only if that check calls back.
     */
    public void sendText(CharSequence content) {
        ObscureClassHelper.obscure3("rpgrxd3_1769628588616");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69023, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastHelper.show3(AppContext.getString5(R.StringRes.tips_no_im_empty));
            return;
        }
        UserInfoApi.checkBeforeChat(AppContext.getContext(), () -> sendTextMessage(content));
    }

    /**
     * Shows the loading state before sending. It wraps the text as text_content and sends it with
     * type 1 through sendMessage, so the login check there still applies.
     */
    private void sendTextMessage(CharSequence content) {
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69075, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        if (view != null) {
            view.clearInputText();
        }

        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent tempContent = new IMChatMessageTextContent();
        tempContent.content = content.toString();
        chatContent.text_content = tempContent;
        sendMessage(chatContent, 1);
    }

    /**
     * Starts from the current millisecond and steps past any value already issued. For example, at
     * time 5000 with 5000 and 5001 already used, it returns 5002, so two sends in the same
     * millisecond still get different ids.
     */
    private long generateSeqId() {
        ObscureClassHelper.obscure3("sxkhqd3_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69024, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long seq_id = System.currentTimeMillis();
        while (usedSeqIds.contains(seq_id)) {
            seq_id++;
        }
        usedSeqIds.add(seq_id);
        return seq_id;
    }

    public int getPeerId() {
        ObscureClassHelper.obscure0("tpcmva0_1769628588616");
        return peerId;
    }

    /**
     * Builds the c2c_ form from peerId, so peer 42 gives c2c_42. applyMaskedInfo uses it to clear
     * the unread count.
     */
    public String getConversationId() {
        ObscureClassHelper.obscure0("cdxfba0_1769628588616");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69025, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "c2c_" + getPeerId();
    }

    @Override
    public String getPeerUid() {
        ObscureClassHelper.obscure0("pmlsva0_1769628588617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69030, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return String.valueOf(peerId);
    }

    /**
     * Order matters: the listener is registered before any load so that no message is missed. Then
     * the profile fetch, the loading-state hide, the first-screen request with isHintDeletion
     * false (which may clear the conversation and the unread count) and the end-message lookup
     * follow.
     */
    public void setPeerId(int peerId) {
        ObscureClassHelper.obscure0("pznzaa0_1769628588617");
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, changeQuickRedirect, false, 69026, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.peerId = peerId;
        initMsgListener();
        fetchPeerProfile();
        ObjectCardView view = getView();
        if (view != null) {
            view.refreshMessages();
        }
        loadFirstScreen(false);
        new EndMsgManager().getEndMsgId(peerId, null);
    }

    /**
     * The listener key joins a fixed prefix with hashCode. Removing before adding keeps repeated
     * setPeerId calls from registering twice, and lets removeMsgListener remove exactly this
     * entry.
     */
    private void initMsgListener() {
        ObscureClassHelper.obscure1("dnqvjb1_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69027, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLog.debug("IMChatMessagePresenter initMsgListener");
        if (msgListener == null) {
            msgListener = new ChatMessageListener(this);
        }
        IMChatManager.instance.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
        IMChatManager.instance.addAdvancedMsgListener2("IMMaskedChatPresenter1" + hashCode(), msgListener);
    }

    /**
     * Nothing in this class calls this, so the owner has to call it, or the listener stays
     * registered under this presenter's key.
     */
    public void removeMsgListener() {
        ObscureClassHelper.obscure0("thpsya0_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69028, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatManager.instance.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
    }

    @Override
    public void onTypingChanged(boolean isTyping, String uid, String userName) {
        ObscureClassHelper.obscure0("itwmfa0_1769628588617");
    }

    public void updateMaskedState(boolean isTyping, String uid) {
        ObscureClassHelper.obscure2("ptujbc2_1769628588617");
        if (PatchProxy.proxy(new Object[]{new Boolean(isTyping), uid}, this, changeQuickRedirect, false, 69029, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        onTypingChanged(isTyping, uid, null);
    }

    /**
     * Both branches forward to handleNewMessage, passing isDeleted on as isFromModifiedMsg.
     */
    @Override
    public void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean isDeleted) {
        ObscureClassHelper.obscure1("ejpxtb1_1769628588617");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(isDeleted)}, this, changeQuickRedirect, false, 69031, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isDeleted) {
            handleNewMessage(v2TIMMessage, true);
        } else {
            handleNewMessage(v2TIMMessage, false);
        }
    }

    /**
     * Every incoming or changed message first requests first-screen state with isHintDeletion
     * true, which skips both the unread clear and the removal toast. Then the message is redrawn.
     * A new message that is not from self also reports a typing change for the peer through
     * updateMaskedState.
     */
    private void handleNewMessage(V2TIMMessage v2TIMMessage, boolean isFromModifiedMsg) {
        ObscureClassHelper.obscure0("yqrjna0_1769628588617");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 69032, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        loadFirstScreen(true);
        if (v2TIMMessage != null) {
            handleModifiedMessage(v2TIMMessage, isFromModifiedMsg);
            if (!isFromModifiedMsg && !v2TIMMessage.isSelf()) {
                updateMaskedState(true, getPeerUid());
            }
        }
    }

    /**
     * Converts the SDK message with the quick flag true, strips its extend type and passes it to
     * showMessage, together with whether it came from a modification. A missing view, a null
     * message or a failed conversion ends quietly.
     */
    private void handleModifiedMessage(V2TIMMessage v2TIMMessage, boolean isFromModifiedMsg) {
        ObscureClassHelper.obscure0("mhbbqa0_1769628588617");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 69033, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        if (view == null || v2TIMMessage == null) {
            return;
        }
        ChatLog.info("onMessageModified isFromModifiedMsg=： " + isFromModifiedMsg, v2TIMMessage);
        ChatMessageEntity chatMessage = ChatMessageModel2.toChatMessage(v2TIMMessage, true);
        if (chatMessage == null) {
            return;
        }

        stripExtendType(chatMessage);
        view.onMessageReceived(chatMessage, isFromModifiedMsg);
    }

    /**
     * Passes the read timestamp straight to the view's showUserId. There is no other handling
     * here.
     */
    @Override
    public void onReadTimestamp(long readTimestamp) {
        ObscureClassHelper.obscure3("bvxagd3_1769628588617");
        if (PatchProxy.proxy(new Object[]{new Long(readTimestamp)}, this, changeQuickRedirect, false, 69034, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        if (view != null) {
            view.markReadBefore(readTimestamp);
        }
    }

    /**
     * Stores the profile only when the reply reports parseFailed true and carries data with a
     * non-null data field. Every other reply leaves peerUserInfo unchanged, so sends keep using
     * the old or null profile.
     */
    private void fetchPeerProfile() {
        ObscureClassHelper.obscure3("asolnd3_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69035, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.selectUserInfo(AppContext.getContext(), LoginService2.getInstance().getUid2(), peerId, "").b(new rx.functions.Action1<GenericResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<UserInfoEntity> response) {
                ObscureClassHelper.obscure3("qawcyd3_1769628588630");
                ObscureClassHelper.obscure0("sggvsa0_1769628588630");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69243, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response != null && response.isParseFailed() && response.getData() != null) {
                    UserInfoEntity data = response.getData();
                    if (data != null && data.data != null) {
                        peerUserInfo = data.data.profile;
                    }
                }
            }
        }).b(new DefaultSubscriber("selectUserInfo"));
    }

    /**
     * Forgets the paging state (anchors and any pending or running history load), so that the next
     * load starts again from the newest messages.
     */
    public void resetPaging() {
        firstMsg = null;
        lastMsg = null;
        loadingHistory = false;
        pendingReload = false;
        lastHistoryLoadTime = 0;
    }

    /**
     * Reads up to 40 messages for the peer with get type 3 and shows them without waiting for the
     * first-screen request. The SDK error callback does nothing.
     */
    public void loadLocalHistory() {

        ObscureClassHelper.obscure0("lyyloa0_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69036, new Class[0], Void.class).isSupported) {
            return;
        }
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(3);
        option.setCount(40);
        option.setUserID(String.valueOf(getPeerId()));
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void handleLocalMessages(List<V2TIMMessage> messages) {
                ObscureClassHelper.obscure1("mnpmvb1_1769628588619");
                if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 69084, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatLog.info("本地消息");
                // Once a first-screen page has set firstMsg, this local result is out of date and
                // is dropped, so it cannot replace server history on screen.
                if (firstMsg != null) {
                    return;
                }
                ObjectCardView view = getView();
                if (view == null) {
                    return;
                }
                if (messages == null || messages.isEmpty()) {
                    return;
                }

                try {
                    // isRetainLocal is false, so a placeholder whose server copy is in the same
                    // batch is replaced in the list but not deleted from storage.
                    List<NewMsgWrapperBean> wrappers = wrapMessages(messages, false, false, false);

                    sortMessages(wrappers, false);

                    List<ChatMessageEntity> localMessages = new ArrayList<>();
                    // sortMessages puts the newest first, so walking backwards gives oldest first.
                    // For example, create times 5, 9 and 7 sort to 9, 7, 5 and are added as 5, 7,
                    // 9.
                    for (int i = wrappers.size() - 1; i >= 0; i--) {
                        NewMsgWrapperBean beans = wrappers.get(i);
                        ChatMessageEntity chatMessageEntity = beans != null ? beans.message : null;
                        if (chatMessageEntity != null) {
                            if (chatMessageEntity.getType() == -1 || chatMessageEntity.getType() == -2) {
                                continue;
                            }

                            if (!isShowableMessage(chatMessageEntity)) {
                                continue;
                            }

                            stripExtendType(chatMessageEntity);
                            localMessages.add(chatMessageEntity);
                        }
                    }

                    // The false flag sets this apart from the first-screen call, which passes
                    // true. Local messages are not recorded in localMsgIds, so the later server
                    // page can show them again.
                    view.showMessages(localMessages, false);

                } catch (Exception e) {
                    TrackReporter.logException("IMMaskedChatPresenter", e);
                }
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure3("ighnid3_1769628588619");
                handleLocalMessages(v2TIMMessages);
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure3("gjjqfd3_1769628588619");

            }
        });
    }

    /**
     * Asks the SDK for 40 C2C messages with no anchor message. The reply goes to firstMsgCallback,
     * which was built with this presenter as its MessagesListener.
     */
    public void loadC2CHistory() {
        ObscureClassHelper.obscure2("arsmuc2_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69037, new Class[0], Void.class).isSupported) {
            return;
        }
        String getPeerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(getPeerUid)) {
            IKLog.e("IMMaskedChatPresenter", "getPeerUid is null");
            return;
        }

        if (firstMsg != null) {
            IKLog.d("IMMaskedChatPresenter",
                    "getMessagesFirst getPeerUid is ： " + getPeerUid + " firstMsg=:" + ChatLog.describe(firstMsg));
        }
        if (firstMsgCallback == null) {
            firstMsgCallback = new FirstMessagesCallback(this);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(getPeerUid, 40, null, firstMsgCallback);
    }

    /**
     * Records the page edges: firstMsg from element 0 and lastMsg from the final element. An empty
     * or null page leaves both unchanged but still marks the first screen as loaded.
     */
    @Override
    public void onMessages(List<V2TIMMessage> v2TIMMessages) {
        ObscureClassHelper.obscure0("hftpca0_1769628588617");
        if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 69038, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
            int last = v2TIMMessages.size() - 1;
            setLastMessage(v2TIMMessages.get(last));
            firstMsg = v2TIMMessages.get(0);

            // Masked portraits are read from the cloud data of element 0 of the page.
            showMaskedPortraits(firstMsg);
        }

        // Cleared before dealFirstMessages so the first-screen page is drawn in full and builds
        // the shown-id set again from scratch.
        localMsgIds.clear();
        firstScreenLoaded = true;
        dealFirstMessages(v2TIMMessages);

        // A sync that was deferred because the first screen was not loaded runs now, and the flag
        // is cleared afterwards.
        if (pendingReload) {
            syncLastMessage();
            pendingReload = false;
        }

    }

    /**
     * Reads cloudCustomData as JSON along custom_data_msg_info, masked_msg and masked_portrait,
     * the last being an object keyed by uid. The entries for self and peer go to showText. Any
     * missing level or any parse error ends quietly, and a missing uid key gives an empty string
     * from optString.
     */
    private void showMaskedPortraits(V2TIMMessage message) {
        ObscureClassHelper.obscure1("sghijb1_1769628588617");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 69039, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        ObjectCardView view = getView();
        if (view != null && view.isMessageListEmpty()) {
            return;
        }

        String cloudCustomData = message.getCloudCustomData();
        try {
            JSONObject jsonObject = new JSONObject(cloudCustomData);
            JSONObject custom_msg_info = jsonObject.optJSONObject("custom_data_msg_info");
            if (custom_msg_info == null) {
                return;
            }

            JSONObject masked_msg = custom_msg_info.optJSONObject("masked_msg");
            if (masked_msg == null) {
                return;
            }

            JSONObject portraitJson = masked_msg.optJSONObject("masked_portrait");
            if (portraitJson == null) {
                return;
            }

            // The keys are decimal uids, so the peer id and the own uid are both turned into
            // strings before lookup.
            String peerPortrait = portraitJson.optString(String.valueOf(getPeerId()));
            String selfProtrait = portraitJson.optString(String.valueOf(LoginService2.getInstance().getUid2()));

            ObjectCardView currentView = getView();
            if (currentView == null) {
                return;
            }

            currentView.updatePeerInfo(selfProtrait, peerPortrait);
        } catch (Exception e) {
        }
    }

    /**
     * Converts the page with isRetainLocal true, so placeholders already matched to a server copy
     * are deleted from storage. It then filters, records the shown ids and passes the list oldest
     * first to showMessageList with true.
     */
    private void dealFirstMessages(List<V2TIMMessage> messages) {
        ObscureClassHelper.obscure0("qqyoba0_1769628588617");
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 69040, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        if (view == null) {
            return;
        }
        if (messages == null || messages.isEmpty()) {
            return;
        }

        try {
            ChatLog.info("dealFirstMsg", messages);
            List<NewMsgWrapperBean> wrappers = convertMessages(messages, false);

            sortMessages(wrappers, false);

            List<ChatMessageEntity> chatMessages = new ArrayList<>();
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean beans = wrappers.get(i);
                ChatMessageEntity chatMessageEntity = beans != null ? beans.message : null;
                if (chatMessageEntity != null) {

                    // Skips messages already shown or whose placeholder was deleted. A server copy
                    // whose TX id matches a recorded placeholder id is skipped too.
                    if (localMsgIds.contains(chatMessageEntity.getTXMsgId())
                            || deletedMsgIds.contains(chatMessageEntity.getTXMsgId())) {
                        continue;
                    }

                    if (!isShowableMessage(chatMessageEntity)) {
                        continue;
                    }

                    // Both the placeholder id and the TX id are recorded, so whichever form a
                    // later page brings is recognised as already shown.
                    String localTxMsgId = chatMessageEntity.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        localMsgIds.add(localTxMsgId);
                    }
                    localMsgIds.add(chatMessageEntity.getTXMsgId());

                    stripExtendType(chatMessageEntity);
                    chatMessages.add(chatMessageEntity);
                }
            }

            view.showMessages(chatMessages, true);
        } catch (Exception e) {
            // Any conversion or view failure is only logged, so the screen keeps its previous
            // list.
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Loads history older than the message the card points at. The card's msgUiId is looked up
     * through findMessages, and the result becomes the anchor for loadHistoryBefore.
     */
    public void syncLastMessage() {
        ObscureClassHelper.obscure0("gemnca0_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69041, new Class[0], Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        ChatMessage2 cardInfo = view != null ? view.getSelectedMessage() : null;
        // Before the first screen has loaded, the request is only recorded; onMessages replays it
        // later.
        if (!firstScreenLoaded) {
            pendingReload = true;
            return;
        }

        String msgUiId = cardInfo != null ? cardInfo.getMsgUiId() : null;
        // Without a card or msgUiId there is no anchor. The method returns with pendingReload
        // unchanged.
        if (TextUtils.isEmpty(msgUiId)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages msgUiId is null");
            return;
        }

        List<String> msgIds = new ArrayList<>();
        msgIds.add(msgUiId);
        V2TIMManager.getMessageManager().findMessages(msgIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void handleFoundMessages(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure0("ttctka0_1769628588623");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 69189, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
                    return;
                }

                // Only the first found message is used as the anchor. An empty result does
                // nothing.
                loadHistoryBefore(v2TIMMessages.get(0));
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure3("vplccd3_1769628588623");
                handleFoundMessages(v2TIMMessages);
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure0("uecsaa0_1769628588623");
                if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 69190, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.logImError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
            }
        });
    }

    /**
     * Decides whether to start a history load now. With no load running it starts at once. A
     * running load younger than 5000 ms defers the request through pendingReload, and an older one
     * is treated as stuck, cancelled and replaced.
     */
    private void loadHistoryBefore(V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure2("rrgtmc2_1769628588617");
        if (PatchProxy.proxy(new Object[]{lastMsg}, this, changeQuickRedirect, false, 69042, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        String getPeerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(getPeerUid)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is null");
            return;
        }

        if (lastMsg == null) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages lastMsg is null");
            return;
        }

        // For example, a load started at time 0 and asked again at 3000 defers. Asked at 6000, the
        // gap of 6000 is over 5000, so the old callback is cancelled, dropped and a new one is
        // created by fetchHistoryBefore.
        if (loadingHistory) {
            long time = System.currentTimeMillis() - lastHistoryLoadTime;
            if (time > 5000) {
                if (historyCallback != null) {
                    historyCallback.setCancelled(true);
                    historyCallback = null;
                }

                fetchHistoryBefore(getPeerUid, lastMsg);
            } else {
                pendingReload = true;
            }
        } else {
            fetchHistoryBefore(getPeerUid, lastMsg);
        }
    }

    /**
     * Requests 20 C2C messages before lastMsg through historyCallback. It stamps the start time
     * and marks the load as running first, so concurrent callers see the load.
     */
    private void fetchHistoryBefore(String getPeerUid, V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure0("calmea0_1769628588617");
        if (PatchProxy.proxy(new Object[]{getPeerUid, lastMsg}, this, changeQuickRedirect, false, 69043, new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("IMMaskedChatPresenter",
                "getHistoryMessages getPeerUid is ： " + getPeerUid + " lastMsg=:" + ChatLog.describe(lastMsg));
        lastHistoryLoadTime = System.currentTimeMillis();
        loadingHistory = true;
        // This load covers any deferred request, so the flag is cleared. onHistory replays it only
        // if a new request arrives while the load runs.
        pendingReload = false;
        if (historyCallback == null) {
            historyCallback = new HistoryMessagesCallback(this, false);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(getPeerUid, 20, lastMsg, historyCallback);
    }

    /**
     * Updates lastMsg and the portraits from the final element, clears loadingHistory, draws the
     * page and replays a deferred sync. pendingReload is cleared only when fetchHistoryBefore
     * starts the next load.
     */
    @Override
    public void onHistory(List<V2TIMMessage> v2TIMMessages, boolean hasMoreOld) {
        ObscureClassHelper.obscure1("xioeqb1_1769628588617");
        if (PatchProxy.proxy(new Object[]{v2TIMMessages, new Boolean(hasMoreOld)}, this, changeQuickRedirect, false, 69044, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
            int last = v2TIMMessages.size() - 1;
            lastMsg = v2TIMMessages.get(last);
            showMaskedPortraits(lastMsg);

        }

        loadingHistory = false;
        dealHistoryMessages(v2TIMMessages, hasMoreOld);
        if (pendingReload) {
            syncLastMessage();
        }
    }

    /**
     * Works like dealFirstMessages, but nothing is cleared first and the result is appended
     * through appendMessages. hasMoreOld is not used here.
     */
    private void dealHistoryMessages(List<V2TIMMessage> messages, boolean hasMoreOld) {
        ObscureClassHelper.obscure0("hzzyma0_1769628588617");
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(hasMoreOld)}, this, changeQuickRedirect, false, 69045, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ObjectCardView view = getView();
        if (view == null) {
            return;
        }

        if (messages == null || messages.isEmpty()) {
            return;
        }

        try {
            ChatLog.info("dealHistoryMsg", messages);
            List<NewMsgWrapperBean> wrappers = convertMessages(messages, false);

            sortMessages(wrappers, false);

            List<ChatMessageEntity> chatMessages = new ArrayList<>();
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean beans = wrappers.get(i);
                ChatMessageEntity chatMessageEntity = beans != null ? beans.message : null;
                if (chatMessageEntity != null) {
                    if (localMsgIds.contains(chatMessageEntity.getTXMsgId())) {
                        continue;
                    }

                    if (deletedMsgIds.contains(chatMessageEntity.getTXMsgId())) {
                        continue;
                    }

                    if (!isShowableMessage(chatMessageEntity)) {
                        continue;
                    }

                    String localTxMsgId = chatMessageEntity.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        localMsgIds.add(localTxMsgId);
                    }
                    localMsgIds.add(chatMessageEntity.getTXMsgId());

                    stripExtendType(chatMessageEntity);

                    chatMessages.add(chatMessageEntity);
                }
            }

            view.appendMessages(chatMessages);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Only types 1, 2, 3 and 83 are shown. A local message also needs localMark 1, which
     * sendMessageRequest sets on every placeholder, so other local messages are hidden whatever
     * their type.
     */
    private boolean isShowableMessage(ChatMessageEntity chatMessageEntity) {
        ObscureClassHelper.obscure2("wkmgwc2_1769628588617");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 69046, new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (chatMessageEntity == null) {
            return false;
        }

        int type = chatMessageEntity.getType();
        boolean isShowableType = type == 1
                || type == 2
                || type == 3
                || type == 83;
        // 本地消息需要判断localMark
        if (chatMessageEntity.isLocalMsg()) {
            if (chatMessageEntity.getLocalMark() != 1) {
                return false;
            }
            return isShowableType;
        }

        // 服务端消息
        return isShowableType;
    }

    /**
     * Ends a load that returned nothing, so that later requests are not deferred, and replays a
     * pending sync.
     */
    @Override
    public void onEmpty() {
        ObscureClassHelper.obscure0("pvpara0_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69047, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingHistory = false;
        if (pendingReload) {
            syncLastMessage();
        }
    }

    private void setLastMessage(V2TIMMessage lastMessage) {
        ObscureClassHelper.obscure2("rckhpc2_1769628588617");
        if (PatchProxy.proxy(new Object[]{lastMessage}, this, changeQuickRedirect, false, 69048, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        ChatLog.debug("setLastMsg=：" + ChatLog.describe(lastMessage));
        lastMsg = lastMessage;
    }

    /**
     * Rewrites msg_extend_type 1 to 0 in the JSON content and leaves any other value as is.
     * Content that is not a JSON object throws before setContent, so the entity stays unchanged.
     */
    private void stripExtendType(ChatMessageEntity chatMessageEntity) {
        ObscureClassHelper.obscure3("mbwnpd3_1769628588617");
        if (PatchProxy.proxy(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 69049, new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        String content = chatMessageEntity.getContent();
        try {
            JSONObject jsonObject = new JSONObject(content);

            if (jsonObject.has("msg_extend_type") && jsonObject.optInt("msg_extend_type") == 1) {
                jsonObject.put("msg_extend_type", 0);
            }

            chatMessageEntity.setContent(jsonObject.toString());
        } catch (JSONException e) {
        }
    }

    /**
     * Deletes the whole conversation for the peer through IMChatManager. On success it posts a
     * ConversationDeletedEvent through de.greenrobot.event.EventBus. Errors are ignored.
     */
    private void clearMaskedMessage() {
        ObscureClassHelper.obscure1("eblqeb1_1769628588617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69050, new Class[0], Void.class).isSupported) {
            return;
        }
        final String conversationId = "c2c_" + getPeerUid();
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }

        IMChatManager.instance.deleteConversation2(conversationId, new V2TIMCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure2("wtqoac2_1769628588627");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69216, new Class[0], Void.class).isSupported) {
                    return;
                }

                de.greenrobot.event.EventBus.getDefault().post(new ConversationDeletedEvent());

            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure2("mtextc2_1769628588627");
            }
        });
    }

    /**
     * Fetches masked state for this pair with the number 6000 and TimeUnit.MILLISECONDS.
     * isHintDeletion true, used for message-driven reloads, skips the unread clear and the timeout
     * removal. false, used from setPeerId, allows both.
     */
    private void loadFirstScreen(boolean isHintDeletion) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isHintDeletion)}, this, changeQuickRedirect, false, 69051, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        rx.c_2.wrap(IMFirstScreenV2ViewModel.fetchFirstScreen(getPeerId(), LoginService2.getInstance().getUid2(), false)).b(6000, TimeUnit.MILLISECONDS).b(new rx.functions.Action1<GenericResponser<GetIMFirstScreenV2ReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetIMFirstScreenV2ReqBean> response) {
                ObscureClassHelper.obscure0("uwlbca0_1769628588625");
                ObscureClassHelper.obscure0("qqbrfa0_1769628588625");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69199, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                GetIMFirstScreenV2ReqBean data = response.getData();
                // Only a reply with parseFailed true, data and an inner data object takes this
                // path. Every other reply is treated as having no masked info.
                if (response.parseFailed && data != null && data.data != null) {
                    // A timestamp of 100 or less is ignored, so a missing or zero server time
                    // never resets the offset.
                    if (data.data.timestamp > 100) {
                        serverTimeOffset = data.data.timestamp - System.currentTimeMillis();
                    }

                    if (data.data.masked_config != null) {
                        maskedCancelTip = data.data.masked_config.masked_cancel_tip;
                    }

                    applyMaskedInfo(isHintDeletion, data.data.masked_info);

                    // No masked_info on a setPeerId load means the masked session has ended: the
                    // conversation is deleted, a removal toast is shown and the view is refreshed.
                    // applyMaskedInfo has already shown the null state.
                    if (!isHintDeletion && data.data.masked_info == null) {
                        clearMaskedMessage();
                        showToastAndRefresh("因超时未解锁成功，该条消息已被清除");
                    }
                    // Runs on every data reply; quickPopShown limits the work to the first reply.
                    handleQuickConfig(data.data.masked_config);
                } else {
                    applyMaskedInfo(isHintDeletion, (MaskedInfo) null);
                }
            }
        }).a(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("rupood3_1769628588623");
                ObscureClassHelper.obscure2("yhpatc2_1769628588623");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 69186, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Request errors are shown as no masked info, so the view always receives an
                // outcome.
                applyMaskedInfo(isHintDeletion, (MaskedInfo) null);
            }
        }).b(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
    }

    /**
     * Shows the toast and asks the view to refresh. Without a view only the toast appears.
     */
    private void showToastAndRefresh(String hintMessage) {
        if (PatchProxy.proxy(new Object[]{hintMessage}, this, changeQuickRedirect, false, 69052, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.show3(hintMessage);
        ObjectCardView view = getView();
        if (view != null) {
            view.finishChat();
        }
    }

    /**
     * Stores the info and shows it to the view with the current offset. Outside message-driven
     * reloads it also marks the conversation read up to one minute past estimated server time, in
     * seconds. For example, local time plus offset of 10,000,000 ms gives 10,000 + 60 = 10,060.
     */
    private void applyMaskedInfo(boolean isHintDeletion, MaskedInfo maskedInfo) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isHintDeletion), maskedInfo}, this, changeQuickRedirect, false, 69053, new Class[]{Boolean.class, MaskedInfo.class}, Void.class).isSupported) {
            return;
        }
        this.maskedInfo = maskedInfo;
        ObjectCardView view = getView();
        if (view != null) {
            view.updateMaskedInfo(maskedInfo, serverTimeOffset);
        }
        if (!isHintDeletion) {
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(getConversationId(), (System.currentTimeMillis() + serverTimeOffset) / 1000 + 60, 0L, new V2TIMCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess() {
                    ObscureClassHelper.obscure1("rtvjrb1_1769628588624");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69192, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    ChatLog.debug("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "success");
                }

                @Override
                public void onError(int code, String desc) {
                    ObscureClassHelper.obscure2("vpgiuc2_1769628588624");
                    if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 69193, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatLog.debug("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "errorcode" + code + "desc" + desc);
                }
            });
        }
    }

    /**
     * Sorts in place by create_time, then timestamp. With isDesc false, which every caller here
     * passes, the newer message comes first; isDesc true reverses that.
     */
    private void sortMessages(List<NewMsgWrapperBean> chatMessageEntities, boolean isDesc) {
        if (PatchProxy.proxy(new Object[]{chatMessageEntities, new Boolean(isDesc)}, this, changeQuickRedirect, false, 69054, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Collections.sort(chatMessageEntities, new Comparator<NewMsgWrapperBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // A positive gap means l is newer, and that returns -1, which puts newer items first.
            // For example, create times 9 and 5 give a gap of 4, so 9 sorts before 5. Equal create
            // times fall back to timestamp, and fully equal pairs keep their order.
            public int compareBeans(NewMsgWrapperBean l, NewMsgWrapperBean r) {
                ObscureClassHelper.obscure3("ymnrbd3_1769628588616");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{l, r}, this, changeQuickRedirect, false, 69014, new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                long gap = l.message.getCreate_time() - r.message.getCreate_time();

                if (gap == 0) {
                    gap = l.message.getTimestamp() - r.message.getTimestamp();
                }

                if (isDesc) {
                    gap *= -1;
                }

                if (gap > 0) {
                    return -1;
                } else if (gap < 0) {
                    return 1;
                } else {
                    return 0;
                }
            }

            @Override
            public int compare(NewMsgWrapperBean o1, NewMsgWrapperBean o2) {
                ObscureClassHelper.obscure0("aeqhca0_1769628588616");
                return compareBeans(o1, o2);
            }
        });
    }

    /**
     * The server-page variant: isRetainLocal true, so placeholders matched to a server copy are
     * deleted from storage, and isQuick false.
     */
    private List<NewMsgWrapperBean> convertMessages(List<V2TIMMessage> v2TIMMessages, boolean isReverse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessages, new Boolean(isReverse)}, this, changeQuickRedirect, false, 69055, new Class[]{List.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        return wrapMessages(v2TIMMessages, isReverse, true, false);
    }

    /**
     * Converts SDK messages to wrapper beans and keeps only those between self and the peer. A
     * placeholder and its server copy become one bean. The map key is the placeholder's own TX id
     * on local messages and the localTxMsgId on server messages, so both sides share a key. When
     * isRetainLocal is true, a replaced placeholder is also deleted from storage and hidden
     * through deletedMsgIds.
     */
    private List<NewMsgWrapperBean> wrapMessages(List<V2TIMMessage> v2TIMMessages, boolean isReverse,
                                                 boolean isRetainLocal, boolean isQuick) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessages, new Boolean(isReverse), new Boolean(isRetainLocal), new Boolean(isQuick)},
                this, changeQuickRedirect, false, 69056, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        Map<String, NewMsgWrapperBean> localMessagesMap = new HashMap<>();
        List<NewMsgWrapperBean> beanList = new ArrayList<>();
        String selfUid = String.valueOf(LoginService2.getInstance().getUid2());
        String peerId = String.valueOf(getPeerId());

        int size = v2TIMMessages.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage v2TIMMessage;
            // isReverse walks the input from its end; every caller here passes false.
            if (isReverse) {
                v2TIMMessage = v2TIMMessages.get(size - 1 - i);
            } else {
                v2TIMMessage = v2TIMMessages.get(i);
            }

            ChatMessageEntity chatMessageEntity = ChatMessageModel2.toChatMessage(v2TIMMessage, isQuick);
            if (chatMessageEntity != null) {
                String sendId = String.valueOf(chatMessageEntity.getSend_id());
                String receiveId = String.valueOf(chatMessageEntity.getReceive_id());
                boolean is_sender = chatMessageEntity.getIs_sender();
                // A sent message must go from self to the peer and a received one from the peer to
                // self. Anything else, such as another conversation's message, is dropped.
                boolean isMatch = (is_sender && TextUtils.equals(selfUid, sendId) && TextUtils.equals(peerId, receiveId))
                        || (!is_sender && TextUtils.equals(selfUid, receiveId) && TextUtils.equals(peerId, sendId));
                if (!isMatch) {
                    continue;
                }

                String localMsgId;
                if (chatMessageEntity.isLocalMsg()) {
                    localMsgId = chatMessageEntity.getTXMsgId();
                } else {
                    localMsgId = chatMessageEntity.getLocalTxMsgId();
                }
                // A second message with a known key replaces the cached bean only if that cached
                // bean is still a local placeholder. If the server copy came first, a later
                // placeholder with the same key is dropped and nothing is deleted.
                if (!TextUtils.isEmpty(localMsgId) && localMessagesMap.containsKey(localMsgId)) {
                    NewMsgWrapperBean cacheBeans = localMessagesMap.get(localMsgId);
                    if (cacheBeans != null && cacheBeans.message != null && cacheBeans.message.isLocalMsg()) {
                        V2TIMMessage oldV2TimMsg = cacheBeans.v2TIMMessage;
                        cacheBeans.v2TIMMessage = v2TIMMessage;
                        cacheBeans.message = chatMessageEntity;

                        if (isRetainLocal) {
                            deletedMsgIds.add(localMsgId);
                            deleteLocalMessage(oldV2TimMsg, null, false);
                        }

                    }
                } else {
                    NewMsgWrapperBean newBeans = new NewMsgWrapperBean(chatMessageEntity, v2TIMMessage);
                    beanList.add(newBeans);
                    // Messages without a key are added without being registered, so they never
                    // merge.
                    if (!TextUtils.isEmpty(localMsgId)) {
                        localMessagesMap.put(localMsgId, newBeans);
                    }
                }
            }
        }
        return beanList;
    }

    /**
     * Saves the message locally first so it shows at once, then chooses the upload or the direct
     * server path. The placeholder is sent by self with status 4, has_read -1, localMark 1 (so
     * isShowableMessage accepts it) and conversation type "masked".
     */
    private rx.c_2<V2TIMMessage> sendMessageRequest(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect, false, 69057, new Class[]{TempSendMsgWrapperBean.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        IMChatContent content = tempSendMsgWrapperBean.content;
        int type = tempSendMsgWrapperBean.type;

        int peer_id = tempSendMsgWrapperBean.peer_id;
        long seq_id = tempSendMsgWrapperBean.seq_id;
        int lab = tempSendMsgWrapperBean.lab;
        int user_source = tempSendMsgWrapperBean.user_source;
        String send_method = tempSendMsgWrapperBean.send_method;
        String contentJson = tempSendMsgWrapperBean.contentJson;
        MessageCallback netCallback = tempSendMsgWrapperBean.netCallback;
        String cloudCustomData = tempSendMsgWrapperBean.cloudCustomData;

        ChatMessage message = new ChatMessage();
        message.setIs_sender(true);
        message.setPeer_id(peer_id);
        message.setStatus(4);
        message.setType(type);
        message.setContent(contentJson);
        message.setSeq_id(seq_id);
        message.setHas_read(-1);
        message.setSend_id(LoginService2.getInstance().getUid2());
        message.setReceive_id(peer_id);
        message.setLocalMark(1);//发送中的消息也先作为本地消息保存
        message.setConversationType("masked");

        if (serverTimeOffset == 0) {
            Long sessionEndTime = IMChatManager.instance.getSessionEndTime();
            if (sessionEndTime != null) {
                serverTimeOffset = sessionEndTime.longValue();
            }
        }

        // The timestamp is local time plus serverTimeOffset, the same estimate of server time that
        // the unread clear uses.
        message.setTimestamp(System.currentTimeMillis() + serverTimeOffset);
        // 消息先保存本地并显示
        V2TIMMessage v2TIMMessage = ChatMessageModel2.saveMessageToLocal(message, peer_id, cloudCustomData, true, netCallback);
        // Voice, type 3, may need its audio uploaded before the server send.
        if (type == 3) {
            return uploadVoiceMessage(v2TIMMessage, message, content, type, peer_id, seq_id, netCallback);
        }
        return sendMessageToServer(v2TIMMessage, contentJson, type, peer_id, seq_id, lab, user_source, send_method, netCallback);
    }

    /**
     * Audio that already has a url is sent as is. Audio with only a localurl is uploaded first:
     * the returned url goes into the content, the placeholder's custom data is rewritten and
     * modified in the SDK, and then the send goes ahead. Content with neither url nor localurl is
     * not sent, and rx.c_2.a() is returned.
     */
    private rx.c_2<V2TIMMessage> uploadVoiceMessage(V2TIMMessage v2TIMMessage, ChatMessageEntity message, final IMChatContent content, final int type, final int peer_id, final long seq_id, final MessageCallback netCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, message, content, new Integer(type), new Integer(peer_id), new Long(seq_id), netCallback}, this, changeQuickRedirect, false, 69058, new Class[]{V2TIMMessage.class, ChatMessageEntity.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageCallback.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }

        if (content != null && !TextUtils.isEmpty(content.getAudio_content().url)) {
            return sendMessageRaw(v2TIMMessage, SafeJsonUtils.toJson(content), type, peer_id, seq_id, 0, netCallback);
        } else if (content != null && !TextUtils.isEmpty(content.getAudio_content().localurl)) {
            return rx.c_2.wrap(VoiceUploader.uploadVoice(content.getAudio_content().localurl)).d(new rx.functions.Func1<IMChatContent, rx.c_2<V2TIMMessage>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public rx.c_2<V2TIMMessage> call(IMChatContent data) {
                    ObscureClassHelper.obscure1("zpontb1_1769628588618");
                    ObscureClassHelper.obscure3("tvyood3_1769628588618");
                    PatchProxyResult result1 = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 69078, new Class[]{IMChatContent.class}, rx.c_2.class);
                    if (result1.isSupported) {
                        return (rx.c_2) result1.result;
                    }
                    // If the upload returns no url, the content keeps its earlier url field and is
                    // sent that way.
                    if (data != null && data.getAudio_content().url != null) {
                        content.getAudio_content().url = data.getAudio_content().url;
                    }
                    message.setContent(GsonUtils.toJson(content));
                    // The placeholder's custom element now carries the updated message, so the
                    // local copy and the server send share the same audio url.
                    v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(message).getBytes());

                    if (modifyCallback == null) {
                        modifyCallback = new ModifyMessageCallback();
                    }
                    V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, modifyCallback);
                    String contentStr = SafeJsonUtils.toJson(content);
                    TrackReporter.sendImSendMsgInfo("uploadVoice - content:" + content);
                    return sendMessageRaw(v2TIMMessage, contentStr, type, peer_id, seq_id, 0, netCallback);
                }
            });

        }
        return rx.c_2.a();
    }

    /**
     * Sends with user_source -1 and no send method, without the settings lookup that sendContent
     * does. Both voice branches use it with lab 0.
     */
    public rx.c_2<V2TIMMessage> sendMessageRaw(V2TIMMessage v2TIMMessage, String contentStr, int type, int peer_id, long seq_id, int lab, MessageCallback netCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, contentStr, new Integer(type), new Integer(peer_id), new Long(seq_id), new Integer(lab), netCallback}, this, changeQuickRedirect, false, 69059, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, MessageCallback.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        int user_source = -1;
        String send_method = null;
        return sendMessageToServer(v2TIMMessage, contentStr, type, peer_id, seq_id, lab, user_source, send_method, netCallback);
    }

    /**
     * Sends through IMMaskedChatSendViewModel with the masked nickname and the placeholder's SDK
     * message id, then handles the reply, always returning the same V2TIMMessage. Error 40002
     * means the masked session has expired: a toast, a view refresh, deletion of the conversation
     * and of the placeholder, with no netCallback result.
     */
    public rx.c_2<V2TIMMessage> sendMessageToServer(V2TIMMessage v2TIMMessage, final String contentJson,
                                                   final int type, final int peer_id, long seq_id,
                                                   int lab, int user_source, String send_method,
                                                   final MessageCallback netCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, contentJson, new Integer(type), new Integer(peer_id), new Long(seq_id), new Integer(lab), new Integer(user_source), send_method, netCallback}, this, changeQuickRedirect, false, 69060, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, MessageCallback.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return rx.c_2.wrap(IMMaskedChatSendViewModel.sendMaskedChat(contentJson, user_source, getMaskedNick(), type, peer_id, seq_id, lab, v2TIMMessage.getMsgID(), send_method)).e(new rx.functions.Func1<GenericResponser<IMChatSendResult>, V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public V2TIMMessage call(GenericResponser<IMChatSendResult> response) {
                ObscureClassHelper.obscure0("qrkdva0_1769628588615");
                ObscureClassHelper.obscure3("oabfld3_1769628588615");
                PatchProxyResult result1 = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69013, new Class[]{GenericResponser.class}, V2TIMMessage.class);
                if (result1.isSupported) {
                    return (V2TIMMessage) result1.result;
                }
                if (response.getErrorCode() == 40002) {
                    showToastAndRefresh("因超时未解锁成功，该条消息已被清除");
                    clearMaskedMessage();
                    deleteLocalMessage(v2TIMMessage, netCallback, false);
                    return v2TIMMessage;
                }

                IMChatSendResult.ChatSendData chatSendData = ChatMessageModel2.extractSendResultData(response);
                // The shared callback sees every non-40002 reply, including success code 0, before
                // the placeholder is handled.
                if (netCallback != null) {
                    netCallback.onSendResult(response.getData(), response.getErrorCode(), response.getErrorMsg(), "", response.getErrorData());
                }

                // dm_error 16001 to 16004 is reset to 0 on the response data after its error_msg
                // has been shown as a toast.
                if (response.getData() != null && (response.getData().dm_error == 16001 || response.getData().dm_error == 16002 || response.getData().dm_error == 16003 || response.getData().dm_error == 16004)) {
                    response.getData().dm_error = 0;
                    ToastHelper.show3(response.getData().error_msg);
                }


                // For types other than 3 and 84, a parseFailed reply removes the placeholder, as
                // the Chinese comment says. Voice and type 84, and every reply that does not
                // report parseFailed, keep the placeholder and have it rewritten by
                // updateSendResult before onMessageRemoved is signalled.
                if (response.parseFailed && type != 3 && type != 84) {
                    //成功，取消本地状态
                    ChatLog.debug("success sendMessageNet=:" + response.getErrorCode());
                    deleteLocalMessage(v2TIMMessage, netCallback, false);
                } else {
                    handleSendError(response);
                    ChatLog.debug("sendMessageNet=:" + response.getErrorCode());
                    try {
                        updateSendResult(v2TIMMessage, chatSendData, response);
                    } catch (Exception e) {
                        // A failure while rewriting the placeholder is only logged, and
                        // onMessageRemoved still follows.
                        TrackReporter.logException("IMMaskedChatPresenter", e);
                    }
                    if (netCallback != null) netCallback.onMessageRemoved(v2TIMMessage);
                }
                return v2TIMMessage;
            }
        });
    }

    /**
     * Only runs when parseFailed is false. Code -1 replaces the error message with the no-network
     * string. Codes 8120 and 10014 read a text field from the error message as JSON, which gives
     * null if it is not JSON, and route the code, message and text through PushMessageRouter to
     * the chat view target.
     */
    private void handleSendError(GenericResponser<IMChatSendResult> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69061, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        if (!response.parseFailed && response.getErrorCode() == -1) {
            response.setErrorMsg(AppContext.getString5(R.StringRes.network_no_avaliable_sixin));
        }

        if (!response.parseFailed && (response.getErrorCode() == 8120 || response.getErrorCode() == 10014)) {
            String text = null;
            try {
                JSONObject jsonObject = new JSONObject(response.getErrorMsg());
                text = jsonObject.optString("text");
            } catch (JSONException e) {
            }

            PushMessageRouter router = new PushMessageRouter();
            router.routeMessageSimple(AppContext.getContext(), response.getErrorCode(), response.getErrorMsg(), ChatViewTarget.chatViewName, text);
        }
    }

    /**
     * Rebuilds the placeholder from its custom data and sets a send status. parseFailed gives
     * status 0. A retryable code keeps status 0 and records the code as the intercept code. Any
     * other code gives status 5 with the error applied. The message is then written back and
     * modified in the SDK, and a message that is not a ChatMessage is left untouched.
     */
    private void updateSendResult(V2TIMMessage v2TIMMessage, IMChatSendResult.ChatSendData chatSendData, GenericResponser<IMChatSendResult> response) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, chatSendData, response}, this, changeQuickRedirect, false, 69062, new Class[]{V2TIMMessage.class, IMChatSendResult.ChatSendData.class, GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        ChatMessageEntity chatMessageEntity = ChatMessageModel2.toChatMessage(v2TIMMessage, true);
        ChatMessage chatMessage = chatMessageEntity instanceof ChatMessage ? (ChatMessage) chatMessageEntity : null;

        if (chatMessage != null) {
            // With send data the contact show info is filled in and the extend flags are cleared
            // before the status is set.
            if (chatSendData != null) {
                ChatMessageModel2.fillContactShowInfo(v2TIMMessage, chatSendData, response.getErrorCode());
                stripContentExtend(chatMessage);
            }

            if (response.parseFailed) {
                chatMessage.setStatus(0);
            } else {
                //失败,错误码判断，可重试的状态
                if (ChatMessageModel2.isSpecialErrorCode(response.getErrorCode())) {
                    chatMessage.setInterceptCode(response.getErrorCode());
                    chatMessage.setHas_read(-1);
                    chatMessage.setStatus(0);
                } else {
                    //非重试类错误
                    chatMessage.setHas_read(-1);
                    chatMessage.setStatus(5);
                    ChatMessageModel2.applySendError(chatMessage, response);
                }
            }
            v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());
            if (modifyCallback == null) {
                modifyCallback = new ModifyMessageCallback();
            }

            // The closeness score comes from close_num_float in the message's custom data and is 0
            // when that field is absent.
            float reScore = 0f;
            JSONObject object = IMChatManager.instance.getConversationStore().parseCustomData(v2TIMMessage);
            if (object != null && object.has("close_num_float")) {
                reScore = (float) object.optDouble("close_num_float");
            }

            // The threshold is the stored CLOSE_NUM float with a default of 0.6. For example, a
            // score of 0.7 meets 0.6 and updates the conversation, while 0.5 does not.
            float recommendScore = PrefStore.newFloatStore("CLOSE_NUM", 0.6f).get();
            if (reScore >= recommendScore) {
                // SDK timestamps are in seconds, so they are multiplied by 1000, which makes 1,000
                // seconds into 1,000,000 ms for the conversation entity.
                ConversationEntity conversationEntity = new ConversationEntity(v2TIMMessage.getUserID(), v2TIMMessage.getTimestamp() * 1000, reScore);
                conversationEntity.weight = reScore;
                conversationEntity.conversationId = "c2c_" + v2TIMMessage.getUserID();
                conversationEntity.timestamp = v2TIMMessage.getTimestamp() * 1000;
                ChatDataManager.instance.updateConversation(conversationEntity);
                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(conversationEntity));
            }

            // Set before the modify call so that the rewritten message counts again as the
            // conversation's last message.
            v2TIMMessage.setExcludedFromLastMessage(false);
            V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, modifyCallback);

        }
    }

    /**
     * Parses the content into IMChatContent, sets msg_extend_type to 0, sets
     * force_dissmiss_extend_msg to true and writes it back. A parse failure is logged and leaves
     * the content unchanged.
     */
    private void stripContentExtend(ChatMessageEntity chatMessage) {
        if (PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 69063, new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        try {
            IMChatContent content = GsonUtils.fromJson(chatMessage.getContent(), IMChatContent.class);
            content.msg_extend_type = 0;
            content.force_dissmiss_extend_msg = true;
            chatMessage.setContent(GsonUtils.toJson(content));
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Finds the message with the given id and deletes the first match from local storage, passing
     * netCallback and needNetwork on to the delete callback. No match does nothing, and a lookup
     * error is only logged.
     */
    public void queryLocalMessage(String tempId, final MessageCallback netCallback, final boolean needNetwork) {
        if (PatchProxy.proxy(new Object[]{tempId, netCallback, new Boolean(needNetwork)}, this, changeQuickRedirect, false, 69064, new Class[]{String.class, MessageCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<String> ids = new ArrayList<>();
        ids.add(tempId);
        V2TIMManager.getMessageManager().findMessages(ids, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void handleQueryResult(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure2("rsxqcc2_1769628588623");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 69184, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatLog.info("查询本地消息成功");
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    deleteLocalMessage(v2TIMMessages.get(0), netCallback, needNetwork);
                }
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure2("ibgyuc2_1769628588623");
                handleQueryResult(v2TIMMessages);
            }

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure3("mhammd3_1769628588623");
                if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 69185, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.logImError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
            }
        });
    }

    /**
     * Deletes only from local storage. DeleteLocalMessageCallback receives the callback, the
     * message and needNetwork to handle what follows.
     */
    private void deleteLocalMessage(V2TIMMessage v2TIMMessage, MessageCallback netCallback, boolean needNetwork) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, netCallback, new Boolean(needNetwork)}, this, changeQuickRedirect, false, 69065, new Class[]{V2TIMMessage.class, MessageCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage, new DeleteLocalMessageCallback(netCallback, v2TIMMessage, needNetwork));
    }

    /**
     * Reports the voice message as read with err_id and type. ResponseAction ignores the reply.
     */
    public void markVoiceRead(String msgId, int err_id, int type) {
        if (PatchProxy.proxy(new Object[]{msgId, new Integer(err_id), new Integer(type)}, this, changeQuickRedirect, false, 69066, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        IMChatRoomApi.markMessageRead(msgId, err_id, type)
                .b(new ResponseAction())
                .b(new DefaultSubscriber("IMMaskedChatPresenter---markVoiceMsgRead"));
    }

    /**
     * A parseFailed reply refreshes the view; any other reply shows its errorMsg as a toast.
     * Stream errors are ignored.
     */
    public void cancelMasked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69067, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.c_2.wrap(IMMaskedChatCancelViewModel.requestCancel(getPeerId())).b(new rx.functions.Action1<GenericResponser<IMMaskedChatCancelReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<IMMaskedChatCancelReqBean> response) {
                ObscureClassHelper.obscure1("zvkkib1_1769628588615");
                ObscureClassHelper.obscure2("xspbac2_1769628588615");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69009, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parseFailed) {
                    ObjectCardView view = getView();
                    if (view != null) {
                        view.finishChat();
                    }
                } else {
                    ToastHelper.show3(response.errorMsg);
                }
            }
        }).a(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("idtsec2_1769628588626");
                ObscureClassHelper.obscure0("tynana0_1769628588626");
            }
        }).b(new DefaultSubscriber("getIMMaskedChatCancelByServer"));
    }

    /**
     * At most once per presenter, and only when is_pop_quick_msg is set, this checks a persisted
     * map keyed by peer and own uid. The quick messages are fetched when the key is missing or
     * holds a string other than "1". The key is then always stored as "1", so a later presenter
     * for the same pair skips the fetch.
     */
    private void handleQuickConfig(MaskedConfig maskedConfig) {
        if (PatchProxy.proxy(new Object[]{maskedConfig}, this, changeQuickRedirect, false, 69068, new Class[]{MaskedConfig.class}, Void.class).isSupported) {
            return;
        }
        if (maskedConfig != null) {
            endChatHint = maskedConfig.masked_cancel_tip;
        }
        if (maskedConfig != null && maskedConfig.is_pop_quick_msg) {
            if (quickPopShown) {
                return;
            }

            quickPopShown = true;
            Map cacheStatusMap = loadQuickStatus();
            if (cacheStatusMap == null) {
                cacheStatusMap = new HashMap();
            }
            boolean shouldShow = false;
            String key = getQuickStatusKey();
            if (cacheStatusMap.containsKey(key)) {
                Object object = cacheStatusMap.get(key);
                // A stored value that is not a String also means the fetch is skipped.
                if (object instanceof String && !TextUtils.equals((String) object, "1")) {
                    shouldShow = true;
                }
            } else {
                shouldShow = true;
            }

            if (shouldShow) {
                fetchQuickMessages();
            }

            cacheStatusMap.put(key, "1");
            saveQuickStatus(cacheStatusMap);
        }
    }

    /**
     * Joins the peer uid and the own uid, so peer 42 with self 7 gives MaskedQuickStatus-42-7.
     * Each pair has its own flag.
     */
    private String getQuickStatusKey() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69069, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "MaskedQuickStatus-" + getPeerUid() + "-" + LoginService2.getInstance().getUid2();
    }

    /**
     * Writes the whole map under one Pickles key shared by all peers, so callers must pass the
     * complete map and not just one entry.
     */
    public void saveQuickStatus(Map cacheStatusMap) {
        if (PatchProxy.proxy(new Object[]{cacheStatusMap}, this, changeQuickRedirect, false, 69070, new Class[]{Map.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putObject("key_masked_quick_status", cacheStatusMap).apply();

    }

    /**
     * May return null when nothing has been stored; handleQuickConfig treats that as an empty map.
     */
    public Map loadQuickStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69071, new Class[0], Map.class);
        if (result.isSupported) {
            return (Map) result.result;
        }
        Map cacheStatusMap = Pickles.getDefaultPickle().getObject("key_masked_quick_status", Map.class);
        return cacheStatusMap;

    }

    /**
     * Opens the quick dialog only when the reply reports parseFailed and carries data. Any other
     * reply does nothing.
     */
    public void fetchQuickMessages() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69072, new Class[0], Void.class).isSupported) {
            return;
        }
        requestQuickMessages(new rx.functions.Action1<GenericResponser<IMMaskedChatQuickReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<IMMaskedChatQuickReqBean> response) {
                ObscureClassHelper.obscure1("iqxyfb1_1769628588623");
                ObscureClassHelper.obscure3("lawpfd3_1769628588623");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69188, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parseFailed && response.getData() != null && response.getData().data != null) {
                    showQuickDialog(response.getData().data.quick_masked_msgs, response.getData().data.quick_masked_top_bg_icon);
                }

            }
        });
    }

    /**
     * Subscribes the given action and ignores stream errors, so a failed request leaves the dialog
     * as it was.
     */
    public void requestQuickMessages(rx.functions.Action1<GenericResponser<IMMaskedChatQuickReqBean>> action) {
        if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 69073, new Class[]{rx.functions.Action1.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.wrap(IMMaskedChatQuickViewModel.fetchQuickMessages())
                .b(action)
                .a(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("dehdyb1_1769628588624");
                        ObscureClassHelper.obscure2("bebptc2_1769628588624");
                    }
                })
                .b(new DefaultSubscriber("getIMMaskedChatQuickByServer"));
    }

    /**
     * Needs an Activity context; with any other context, or with no view, nothing opens.
     */
    private void showQuickDialog(List<String> quick_masked_msgs, final String quick_masked_top_bg_icon) {
        if (PatchProxy.proxy(new Object[]{quick_masked_msgs, quick_masked_top_bg_icon}, this, changeQuickRedirect, false, 69074, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }

        ObjectCardView view = getView();
        if (view == null) {
            return;
        }

        Context context = view.getContext();
        if (context instanceof Activity) {
            quickDialog = MaskedQuickDialog.showQuickDialog((Activity) context, quick_masked_msgs, quick_masked_top_bg_icon);
            if (quickDialog != null) {
                // The refresh click requests the list again and updates whichever dialog
                // quickDialog holds when the reply arrives, keeping the original background icon.
                quickDialog.setQuickClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("kezbcd3_1769628588619");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69083, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        requestQuickMessages(new rx.functions.Action1<GenericResponser<IMMaskedChatQuickReqBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(GenericResponser<IMMaskedChatQuickReqBean> response) {
                                ObscureClassHelper.obscure3("pljrod3_1769628588619");
                                ObscureClassHelper.obscure0("ieeoya0_1769628588619");
                                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69085, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (response.parseFailed && response.getData() != null && response.getData().data != null) {
                                    if (quickDialog != null) {
                                        quickDialog.updateData(response.getData().data.quick_masked_msgs, quick_masked_top_bg_icon);
                                    }
                                }
                            }
                        });

                    }
                });

                // Choosing an item sends its text through sendText, so the empty-text check and
                // the pre-chat check both still apply.
                quickDialog.setCancelListener(new com.seldato.qingta.chat.chatroom.ui.widget.QuickSelectListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemSelected(String text) {
                        ObscureClassHelper.obscure0("udrhna0_1769628588618");
                        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 69077, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }
                        sendText(text);
                    }
                });
            }
        }

    }

    public void release() {
        ObscureClassHelper.obscure3("tbkqqd3_1769628588616");
    }

    /**
     * Ignores every reply; markVoiceRead uses it.
     */
    private class ResponseAction implements rx.functions.Action1<Object> {
        @Override
        public void call(Object response) {
        }
    }
}
