/*
 * Turns a chat send request into a Tencent IM V2TIMMessage, stores it in local storage first and
 * then picks a send path by message type. A caller calls getDisplayName to fill chatId, and
 * sendTempMessage refuses to build anything until chatId is set. sendTempMessage2 builds a
 * ChatMessage entity and saves it as a custom message; voice, attachment, image and other types
 * then go to their own uploaders, which return Observables. Resending an existing message uses
 * sendText, which looks the message up by id, and sendMessage, which deletes the local copy. Every
 * method first asks the Robust PatchProxy; when the result reports isSupported, that result is
 * returned instead of the method body.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.domain.upload.ChatFeedRepeatDao;
import com.seldato.qingta.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.IMBorderConfig;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.lastmsg.DeleteLocalMessageCallback;
import com.seldato.qingta.chat.chatroom.lastmsg.ModifyMessageCallback;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import java.util.ArrayList;
import java.util.List;
import rx.Observable;
import rx.functions.Func1;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.ui.ChatMessageEvent;
import com.seldato.qingta.chat.event.SendRestrictedEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.ralmevia.chatdata.ChatDataManager;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import de.greenrobot.event.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.seldato.qingta.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.entity.RewardInfo;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.chat.utils.ImageSizeUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.login.entity.LoginEntity;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import java.io.File;
import com.seldato.qingta.chat.chatroom.entity.ConfessionContent;
import com.seldato.qingta.chat.chatroom.entity.CoupleMatchInfoContent;
import com.seldato.qingta.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.qingta.chat.chatroom.entity.FateInfoContent;
import com.seldato.qingta.chat.chatroom.entity.FireImageContent;
import com.seldato.qingta.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.qingta.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactWayContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageCallCardHintContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMFateCardContent;
import com.seldato.qingta.chat.chatroom.entity.IMOfficialMsgImgButtonContentEntity;
import com.seldato.qingta.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.qingta.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.login.LoginService;
import com.ralmevia.chatdata.ChatDBManager;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageGifContennt;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageVoiceContent;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.qingta.chat.chatroom.helper.text.ChatTextHelper;
import com.seldato.qingta.chat.manager.MessageJsonParser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import java.text.DateFormat;


/**
 * 基于 TIM 的聊天消息 Model，负责消息的发送
 */
public class ChatMessageModel2 implements ChatContract.ChatPresenter, ChatContract.IChatMessageModel {

    /**
     * Static redirect handle for Robust, passed to every PatchProxy.proxy call in this class; each
     * call also passes its own method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    private int chatType;

    private ChatUser chatUser;

    private IMChatMessageResult.GeoLocationConfig extraInfo;


    private ModifyMessageCallback messageCallback;


    /**
     * Read by getDisplayName to look up the contact; no code shown here assigns it, so it keeps
     * its default of 0 unless set from elsewhere.
     */
    private int peerId;

    private UserInfoDetailEntity.AvatarFrame cachedAvatarFrame;

    private UserInfoDetailEntity userInfo;

    private int hasIncome;

    /**
     * Filled lazily by getDisplayName and cached after that; while it is empty, sendTempMessage
     * returns without sending anything.
     */
    private String chatId;

    public IMChatMessageResult.ImBackgroundConfig contentInfo;

    private String incomeText;

    private UserInfoDetailEntity.UserInfoItem guestInfo;

    private UserInfoDetailEntity.UserInfoItem ownerInfo;

    /**
     * Offset added to every outgoing message timestamp; it is loaded once from the session end
     * time and then kept.
     */
    private long cursorTimestamp;

    private long lastLoadTime;

    private int hasMore;

    private int certRealStatus;

    private String certRealToastMsg;

    private boolean dataLoaded;

    private long lastSyncTime;

    private String extraData;

    private ChatFeedRepeatDao messageDomain;

    public String incomeTxt;

    public String incomeTagIcon;

    public int incomeTagIconWidth;

    public int incomeTagIconHeight;

    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;

    public IMBorderConfig borderConfig;

    public BaoDengBean baoDengInfo;


    /**
     * hasMore and certRealStatus start at -1 so that a caller can tell "not set yet" apart from
     * any real value; getDefaultIndex therefore returns -1 until certRealStatus is assigned.
     */
    public ChatMessageModel2() {
        lastLoadTime = 0;
        hasMore = -1;
        incomeText = AppContext.getString(com.seldato.qingta.R.string.hint_enter_a_message);
        certRealStatus = -1;
        messageDomain = new ChatFeedRepeatDao();
    }


    @Override
    public int getPageSize() {
        // Returns the chatType field as it stands, whatever the method name says.
        ObscureClassHelper.obscure0("dsxfta0_1769628588778");
        return chatType;
    }


    @Override
    public int getDefaultIndex() {
        traceDefaultIndex("sgbmra0_1769628588778");
        return certRealStatus;
    }


    /**
     * Returns certRealToastMsg, which is null until it is assigned.
     */
    @Override
    public String getDefaultText() {
        traceDefaultText("sqbadb1_1769628588778");
        return certRealToastMsg;
    }


    public String getDisplayName() {
        ObscureClassHelper.obscure0("rdsifa0_1769628588778");
        // When the proxy does not handle the call, the result comes from the cached chatId,
        // refreshed in two steps below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71034, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            // Falls back to the JSON of userInfo only when nothing is cached, so an earlier
            // non-empty value is kept.
            if (isEmptyText(this.chatId)) {
                this.chatId = SafeJsonUtils.toJson(this.userInfo);
            }

            // A valid contact for peerId always overrides the JSON fallback. For example, chatId
            // starts empty, becomes the userInfo JSON, and is then replaced by the contact's
            // extend value if isValidContact accepts the contact.
            ChatContact chatContact = getChatContact(this.peerId);
            if (isValidContact(this, chatContact)) {
                this.chatId = getContactExtend(chatContact);
            }

            return this.chatId;
        }
    }


    @Override
    public rx.c_2<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean wrapper) {
        traceSendTempMessage("oaqiid3_1769628588778");
        PatchProxyResult proxy = proxySendTempMessage(new Object[]{wrapper}, this, changeQuickRedirect, false, 71035, new Class[]{
                TempSendMsgWrapperBean.class}, Observable.class);
        // Three guards must all pass before anything is built: a non-null wrapper, non-empty
        // contentJson and a non-empty chatId. If any of them fails, the method returns
        // Observable.a() and neither stores nor sends a message.
        return proxy.isSupported ? (rx.c_2) proxy.result : (wrapper != null && !isContentEmpty(wrapper.contentJson) && !TextUtils.isEmpty(this.chatId) ? rx.c_2.wrap(sendTempMessage2(wrapper))
                : rx.c_2.a());
    }


    /**
     * Copies the wrapper's fields into a local ChatMessage entity, saves it, and then sends it by
     * type. The saved V2TIMMessage is the object that each send path later changes or sends.
     */
    private Observable<V2TIMMessage> sendTempMessage2(TempSendMsgWrapperBean wrapper) {
        ObscureClassHelper.obscure1("tlonjb1_1769628588778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{wrapper}, this, changeQuickRedirect, false, 71036,
                new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        } else {
            IMChatContent content = wrapper.content;
            int dataType = wrapper.type;
            int peerId = wrapper.peer_id;
            long seqId = wrapper.seq_id;
            int chatType = wrapper.lab;
            int userSource = wrapper.user_source;
            String sendMethod = wrapper.send_method;
            String json = wrapper.contentJson;
            ChatContract.MessageCallback msgCallback = wrapper.netCallback;
            String strCloudExtData = wrapper.cloudCustomData;
            // The sender flag and sender id mark the entity as outgoing from the logged-in
            // account, with peerId as the receiver.
            ChatMessage chatMsgEntity = new ChatMessage();

            setSenderFlag(chatMsgEntity, true);
            chatMsgEntity.setPeer_id(peerId);
            // Starts the entity with status 4 and has_read -1; the send paths below work on this
            // initial state.
            chatMsgEntity.setStatus(4);
            chatMsgEntity.setType(dataType);
            chatMsgEntity.setContent(json);
            chatMsgEntity.setSeq_id(seqId);
            chatMsgEntity.setHas_read(-1);
            setSendId(chatMsgEntity, getLoginRole(getLoginAccount()));
            chatMsgEntity.setReceive_id(peerId);
            // Loads the offset only while it is still 0. If getSessionEndTime returns null, the
            // offset stays 0 and the lookup is tried again on the next send.
            if (this.cursorTimestamp == 0L) {
                Long time = IMChatManager.instance.getSessionEndTime();
                if (time != null) {
                    this.cursorTimestamp = time;
                }
            }

            // For example, with cursorTimestamp still 0 and no session end time, the timestamp is
            // just currentTimeMillis().
            chatMsgEntity.setTimestamp(currentTimeMillis() + this.cursorTimestamp);
            // The message is saved locally before any upload starts, so it is in the store even if
            // the later send never finishes.
            V2TIMMessage message = saveLocalMessage(this, chatMsgEntity, peerId, strCloudExtData, msgCallback);
            // 按消息类型分发发送
            if (dataType == 2) {
                return uploadAttachmentMessage(this, message, chatMsgEntity, content, dataType, peerId, seqId, msgCallback, 0);
            } else if (dataType == 3) {
                return this.uploadVoiceMessage(message, chatMsgEntity, content, dataType, peerId, seqId, msgCallback);
            } else {
                switch (dataType) {
                    case 24:
                        return sendImageMessage(message, content, dataType, peerId, seqId, msgCallback, 0);
                    case 30:
                        return sendImageMessageIfReady(message, content, dataType, peerId, seqId, msgCallback, 0);
                    default:
                        return sendMessageWithExtras(this, message, json, dataType, peerId, seqId, chatType, userSource, sendMethod, msgCallback);
                }
            }
        }
    }


    /**
     * Instance shortcut that always passes false for the fourth argument of buildV2Message.
     */
    private V2TIMMessage saveMessageLocally(ChatMessageEntity chatMessage, int peerId, String strCloudExtData, ChatContract.MessageCallback messageCallback) {
        traceSaveMessageLocally("gdykxa0_1769628588778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessage, peerId, strCloudExtData, messageCallback}, this,
                changeQuickRedirect, false, 71037, new Class[]{ChatMessageEntity.class, Integer.class,
                        String.class, ChatContract.MessageCallback.class}, V2TIMMessage.class);
        return proxy.isSupported ? (V2TIMMessage) proxy.result : buildV2Message(chatMessage, peerId, strCloudExtData,
                false, messageCallback);
    }


    /**
     * Serializes the entity to JSON and wraps its bytes in a custom message. The message is tagged
     * with the exclude-from-last-message flag and the cloud custom data, then inserted under the
     * peer's id and the logged-in sender.
     */
    public static V2TIMMessage saveMessageToLocal(ChatMessageEntity chatMessage, int peerId, String strCloudExtData, boolean sendMessageInMeta, ChatContract.MessageCallback messageCallback) {
        ObscureClassHelper.obscure3("zuhlcd3_1769628588778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessage, peerId, strCloudExtData, sendMessageInMeta,
                messageCallback}, (Object) null, changeQuickRedirect, true, 71038, new Class[]{ChatMessageEntity.class,
                Integer.class, String.class, Boolean.class, ChatContract.MessageCallback.class}, V2TIMMessage.class);
        if (proxy.isSupported) {
            return (V2TIMMessage) proxy.result;
        } else {
            String entityJson = entityToJson(chatMessage);
            V2TIMMessage v2TIMMessage = createCustomMessage(V2TIMManager.getMessageManager(), toBytes(entityJson));
            ChatMessageLogger.logMessage("saveMsgToLocal", v2TIMMessage);
            // This flag must be set before the insert so that the stored copy carries it.
            markExcludedFromLastMessage(v2TIMMessage, sendMessageInMeta);
            applyCloudCustomData(v2TIMMessage, strCloudExtData);
            // The message object is returned whether or not this callback has run yet; callers get
            // it at once and hear about the stored result only through messageCallback.
            insertLocalMessage(V2TIMManager.getMessageManager(), v2TIMMessage, toUserIdString(peerId),
                    toSenderString(getLoginRole3(LoginService2.getInstance())), new V2TIMValueCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(Object o) {
                    ObscureClassHelper.obscure2("qpyawc2_1769628588784");
                    onLocalSaved((V2TIMMessage) o);
                }

                // Logs the stored msgID and passes the stored message to messageCallback; a null
                // callback is skipped.
                public void onLocalSaved(V2TIMMessage message) {
                    ObscureClassHelper.obscure3("vznhcd3_1769628588784");
                    if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect,
                            false, 71115, new Class[]{V2TIMMessage.class}, Void.class)
                            .isSupported) {
                        return;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("保存消息到本地成功: ");
                    sb.append(message == null ? null : message.getMsgID());
                    ChatMessageLogger.logRaw(sb.toString());
                    if (messageCallback != null) {
                        messageCallback.onSuccess(message);
                    }
                }

                // On an insert failure only an error report is made; messageCallback is not told,
                // so a caller waiting on it gets no answer.
                @Override
                public void onError(int i, String s) {
                    ObscureClassHelper.obscure2("rgxyvc2_1769628588784");
                    if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), s}, this, changeQuickRedirect, false, 71116, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("saveMsgToLocal onError code=:");
                    sb.append(i);
                    sb.append("  desc+:");
                    sb.append(s);
                    TrackReporter.logImError("IMChatMessagePresenter1", sb.toString());
                }
            });
            return v2TIMMessage;
        }
    }


    /**
     * 发送语音消息：已有远端地址则直接发送，否则先上传本地语音文件再发送
     */
    private Observable<V2TIMMessage> uploadVoiceMessage(V2TIMMessage v2Message, ChatMessageEntity chatMessage,
                                                        IMChatContent imMessage, int dataType, int peerId,
                                                        long seqId, ChatContract.MessageCallback messageCallback) {
        ObscureClassHelper.obscure3("ejrwmd3_1769628588778");
        // Takes one of three paths: send at once when a remote url exists, upload the local file
        // first when only localurl exists, or otherwise return Observable.a() without sending.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v2Message, chatMessage, imMessage, dataType,
                peerId, seqId, messageCallback}, this, changeQuickRedirect, false, 71039,
                new Class[]{V2TIMMessage.class, ChatMessageEntity.class, IMChatContent.class, Integer.class,
                        Integer.class, Long.class, ChatContract.MessageCallback.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        } else if (imMessage != null && !TextUtils.isEmpty(getAudioContent(imMessage).url)) {
            return callUploadMessage(this, v2Message, contentToJson(imMessage), dataType, peerId, seqId, 0, messageCallback);
        } else {
            // A null imMessage or an empty localurl leads to Observable.a(), so a voice message
            // with neither url is saved locally but never sent.
            return imMessage != null && !isLocalPathEmpty(imMessage.getAudio_content().localurl) ? VoiceUploader.uploadVoice(readAudioContent(imMessage).localurl)
                    .flatMap(new Func1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Object call(Object o) {
                            ObscureClassHelper.obscure0("purtsa0_1769628588782");
                            return call((IMChatContent) o);
                        }

                        public Observable<V2TIMMessage> call(IMChatContent content) {
                            ObscureClassHelper.obscure2("eywpqc2_1769628588782");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect,
                                    false, 71100, new Class[]{IMChatContent.class}, Observable.class);
                            if (result.isSupported) {
                                return (Observable) result.result;
                            } else {
                                // The uploaded url is copied back only when present; if it is
                                // null, imMessage keeps its empty url and the send below still
                                // runs.
                                if (content != null && content.getAudio_content().url != null) {
                                    imMessage.getAudio_content().url = content.getAudio_content().url;
                                }
                                // The entity content and the custom element's bytes are rebuilt
                                // from imMessage, so the stored message now carries the uploaded
                                // url.
                                chatMessage.setContent(com.blankj.utilcode.util.GsonUtils.toJson(imMessage));
                                v2Message.getCustomElem().setData(com.blankj.utilcode.util.GsonUtils.toJson(chatMessage).getBytes());
                                // One ModifyMessageCallback is created on first use and shared by
                                // every later voice modification on this model.
                                if (ChatMessageModel2.this.messageCallback == null) {
                                    ChatMessageModel2.this.messageCallback = new ModifyMessageCallback();
                                }
                                // The exclude flag is worked out again from hasCustomDataInfo
                                // before modifyMessage, so the changed stored copy gets the
                                // current value.
                                v2Message.setExcludedFromLastMessage(ChatMessageModel2.this.hasCustomDataInfo(v2Message));
                                V2TIMManager.getMessageManager().modifyMessage(v2Message, ChatMessageModel2.this.messageCallback
                                );
                                String newJsonMessage = SafeJsonUtils.toJson(imMessage);
                                StringBuilder sb = new StringBuilder();
                                sb.append("uploadVoice - content:");
                                sb.append(imMessage);
                                TrackReporter.sendImSendMsgInfo(sb.toString());
                                // Sends the refreshed JSON through uploadMessage with method 0,
                                // the same as the direct path above.
                                return ChatMessageModel2.this.uploadMessage(v2Message, newJsonMessage, dataType, peerId, seqId,
                                        0, messageCallback);
                            }
                        }
                    })
                    : rx.c_2.a();
        }
    }


    /**
     * Resends an existing message by deleting its local copy first. The rest of the flow runs in
     * DeleteLocalMessageCallback, which receives the message, the caller's callback and
     * isMetaMessage.
     */
    @Override
    public void sendMessage(V2TIMMessage message, ChatContract.MessageCallback messageCallback, boolean isMetaMessage) {
        traceSendMessage("njmyed3_1769628588778");
        if (PatchProxy.proxy(new Object[]{message, messageCallback, new Boolean(isMetaMessage)}, this,
                changeQuickRedirect, false, 71040,
                new Class[]{V2TIMMessage.class, ChatContract.MessageCallback.class, Boolean.class}, Void.class)
                .isSupported) {
            return;
        }
        deleteLocalMessage(V2TIMManager.getMessageManager(), message, new DeleteLocalMessageCallback(messageCallback, message, isMetaMessage));
    }


    /**
     * Finds the stored message by id and hands it to sendMessage with the same callback and flag.
     */
    @Override
    public void sendText(String sourceMsgId, ChatContract.MessageCallback messageCallback, boolean isMetaMessage) {
        ObscureClassHelper.obscure2("jtynac2_1769628588778");
        if (proxySendText(new Object[]{sourceMsgId, messageCallback, new Boolean(isMetaMessage)}, this, changeQuickRedirect, false, 71041, new Class[]{String.class, ChatContract.MessageCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // findMessages takes a list, so the single id is wrapped in a one-item list.
        List<String> list = new ArrayList<>();
        list.add(sourceMsgId);
        obtainMessageManager().findMessages(list, new V2TIMValueCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure0("ljhyma0_1769628588782");
                onMessagesFound((List<V2TIMMessage>) o);
            }

            public void onMessagesFound(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure3("uzawpd3_1769628588782");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false,
                        71102, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatMessageLogger.logInfo("查询本地消息成功");
                // Only the first match is used. An empty or null result ends here without calling
                // messageCallback, so the caller gets no answer.
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    V2TIMMessage v2TIMMessage = v2TIMMessages.get(0);
                    ChatMessageModel2.this.sendMessage(v2TIMMessage, messageCallback, isMetaMessage);
                }
            }

            // Lookup failures are only reported through TrackReporter; messageCallback is not
            // called.
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure2("vtnmgc2_1769628588782");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(code), desc}, this, changeQuickRedirect, false, 71103, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("findMessages onError, ");
                sb.append(code);
                sb.append(", ");
                sb.append(desc);
                TrackReporter.logImError("IMChatMessagePresenter1", sb.toString());
            }
        });
    }


    /**
     * Public entry that the voice upload step uses after its upload finishes.
     */
    public Observable<V2TIMMessage> uploadMessage(V2TIMMessage v2Message, String jsonMessage, int dataType,
                                                  int peerId, long seqId, int method, ChatContract.MessageCallback messageCallback) {
        traceUploadMessage("daevgd3_1769628588778");
        PatchProxyResult proxy = proxyUploadMessage(new Object[]{v2Message, jsonMessage, dataType, peerId, seqId,
                method, messageCallback}, this, changeQuickRedirect, false, 71042,
                new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class,
                        Integer.class, ChatContract.MessageCallback.class}, Observable.class);
        // Delegates to sendMessageSimple, filling the two extra arguments with -1 and null, which
        // this entry does not expose.
        return proxy.isSupported ? (Observable) proxy.result : sendMessageSimple(this, v2Message, jsonMessage,
                dataType, peerId, seqId, method, -1, null, messageCallback);
    }


    /**
     * Returns an observable that yields the same V2TIMMessage passed in; requestChatRoom builds
     * the request from the message ID and the other arguments, and applyScheduler attaches the
     * mapper below.
     */
    public rx.c_2<V2TIMMessage> sendChatMessage(V2TIMMessage message, String cmdId, int priority, int channel, long when, int offlineDeliver, int appId, String params, ChatContract.MessageCallback callback) {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("gckwgc2_1769628588778");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, cmdId, priority, channel, when, offlineDeliver, appId, params, callback}, this, changeQuickRedirect, false, 71043, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, ChatContract.MessageCallback.class}, rx.c_2.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return (rx.c_2) ___gmspatchproxy___dispatch_.result;
        }
        String userName = this.chatUser != null ? getUserName(this.chatUser) : "昵称";
        return applyScheduler(requestChatRoom(cmdId, appId, userName, priority, channel, when, offlineDeliver, message.getMsgID(), params), new Func1<GenericResponser<IMChatSendResult>, V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Runs once per reply, and its order matters. The income fields and incomeText are set
            // before onSendResult, so the callback gets this reply's income text. The 16001 to
            // 16004 rewrite runs after the callback, so the callback still sees the original
            // dm_error.
            @Override
            public V2TIMMessage call(GenericResponser<IMChatSendResult> responser) {
                if ((16 + 5) % 5 <= 0) {
                }
                obscureLog("atufeb1_1769628588782");
                PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall(new Object[]{responser}, this, changeQuickRedirect, false, 71101, new Class[]{GenericResponser.class}, V2TIMMessage.class);
                if (___gmspatchproxy___dispatch_.isSupported) {
                    return (V2TIMMessage) ___gmspatchproxy___dispatch_.result;
                }
                IMChatSendResult.ChatSendData data = ChatMessageModel2.extractSendResultData(responser);
                if (data != null) {
                    ChatMessageModel2.this.hasIncome = data.has_income;
                    ChatMessageModel2.this.incomeTxt = data.income_txt;
                    setIncomeText(ChatMessageModel2.this, data.income_text);
                    ChatMessageModel2.this.incomeTagIcon = data.income_tag_icon;
                    ChatMessageModel2.this.incomeTagIconHeight = data.income_tag_icon_h;
                    ChatMessageModel2.this.incomeTagIconWidth = data.income_tag_icon_w;
                    ChatMessageModel2.this.borderConfig = data.border_config;
                }
                ChatContract.MessageCallback messageCallback = callback;
                if (messageCallback != null) {
                    messageCallback.onSendResult(responser.getData(), responser.getErrorCode(), getResponseMessage(responser), getIncomeText(ChatMessageModel2.this), getRawBody(responser));
                }
                // These error codes only carry a message to show; the send itself is treated as done
                if (getResultCheck(responser) != null && (((IMChatSendResult) getResultObject(responser)).dm_error == 16001 || responser.getData().dm_error == 16002 || ((IMChatSendResult) getResultHolder(responser)).dm_error == 16003 || ((IMChatSendResult) getResultPayload(responser)).dm_error == 16004)) {
                    // From here on, any code that reads dm_error sees zero for these four codes.
                    // The null check on the data also keeps a reply without data from reaching
                    // these casts.
                    responser.getData().dm_error = 0;
                    ToastHelper.show3(((IMChatSendResult) getResultValue(responser)).error_msg);
                }
                int i;
                // Only when parseFailed is set and priority is neither 3 nor 84 is the reply
                // logged as a success and passed to sendMessage with false. Every other case goes
                // through handleHttpResponse and updateMessageExtra, including parseFailed with
                // priority 3 or 84, where updateMessageExtra then sets status 0.
                if (responser.parseFailed && (i = priority) != 3 && i != 84) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("success sendMessageNet=:");
                    appendSuccessCode(sb, getSendCode(responser));
                    ChatMessageLogger.logRaw(toText(sb));
                    ChatMessageModel2.this.sendMessage(message, callback, false);
                } else {
                    ChatMessageModel2.handleHttpResponse(ChatMessageModel2.this, responser);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("sendMessageNet=:");
                    appendCode(sb2, getResponseCode(responser));
                    logRawMessage(sb2.toString());
                    // A failure while rewriting the local message is reported and swallowed, so
                    // onMessageRemoved still fires and the mapper still returns the message.
                    try {
                        ChatMessageModel2.this.updateMessageExtra(message, data, responser);
                    } catch (Exception e) {
                        TrackReporter.logException("IMChatMessageModel", e);
                    }
                    ChatContract.MessageCallback messageCallback2 = callback;
                    if (messageCallback2 != null) {
                        messageCallback2.onMessageRemoved(message);
                    }
                }
                return message;
            }

            // The static helpers below are one-line wrappers over GenericResponser, StringBuilder,
            // PatchProxy and the model's incomeText; every getData wrapper returns the same
            // object.
            public static Object getResultPayload(GenericResponser responser) {
                return responser.getData();
            }

            public static void logRawMessage(String message) {
                ChatMessageLogger.logRaw(message);
            }

            public static Object getResultObject(GenericResponser responser) {
                return responser.getData();
            }

            public static String toText(StringBuilder sb) {
                return sb.toString();
            }

            public static String getRawBody(GenericResponser responser) {
                return responser.getBody();
            }

            public static Object getResultValue(GenericResponser responser) {
                return responser.getData();
            }

            public static int getResponseCode(GenericResponser responser) {
                return responser.getErrorCode();
            }

            public static StringBuilder appendCode(StringBuilder sb, int code) {
                return sb.append(code);
            }

            public static PatchProxyResult patchProxyCall(Object[] objArr, Object callee, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
                return PatchProxy.proxy(objArr, callee, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
            }

            public static Object getResultCheck(GenericResponser responser) {
                return responser.getData();
            }

            public static StringBuilder appendSuccessCode(StringBuilder sb, int code) {
                return sb.append(code);
            }

            public static String setIncomeText(ChatMessageModel2 model, String text) {
                return model.incomeText = text;
            }

            public static int getSendCode(GenericResponser responser) {
                return responser.getErrorCode();
            }

            public static Object getResultHolder(GenericResponser responser) {
                return responser.getData();
            }

            public static void obscureLog(String message) {
                ObscureClassHelper.obscure1(message);
            }

            public static String getResponseMessage(GenericResponser responser) {
                return responser.getErrorMsg();
            }

            public static String getIncomeText(ChatMessageModel2 model) {
                return model.incomeText;
            }
        });
    }


    /**
     * Works on two views of one message. The entity from convertToChatMessage gets status and
     * content changes and is stored in the custom element, while fillContactShowInfo edits the
     * V2TIMMessage's cloud custom data directly. Both reach the IM store through the single
     * modifyMessage call at the end.
     */
    private void updateMessageExtra(V2TIMMessage message, IMChatSendResult.ChatSendData chatSendData, GenericResponser<IMChatSendResult> responser) {
        if ((31 + 8) % 8 <= 0) {
        }
        obscureText3Alt("cliazd3_1769628588778");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, chatSendData, responser}, this, changeQuickRedirect, false, 71044, new Class[]{V2TIMMessage.class, IMChatSendResult.ChatSendData.class, GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        ChatMessageEntity messageEntity = convertToChatMessage(message, true);
        // A null entity, or any entity that is not a ChatMessage, ends the method without
        // modifying the stored message.
        ChatMessage chatMessage = messageEntity instanceof ChatMessage ? (ChatMessage) messageEntity : null;
        if (chatMessage == null) {
            return;
        }
        // Contact info and extend-message clearing need the parsed send data; with null data only
        // the status and error fields change.
        if (chatSendData != null) {
            fillContactShowInfo(message, chatSendData, requireResponse(responser));
            clearExtendMessage(messageEntity);
        }
        // With parseFailed set the status is 0. Otherwise a code accepted by isSendFailureCode
        // gives status 0, the intercept code and has_read -1. Anything else gives status 5,
        // has_read -1 and error text from applySendError.
        if (responser.parseFailed) {
            messageEntity.setStatus(0);
        } else if (isSpecialErrorCode(getHttpStatusCode3(responser))) {
            setInterceptCode(messageEntity, responser.getErrorCode());
            messageEntity.setHas_read(-1);
            messageEntity.setStatus(0);
        } else {
            messageEntity.setHas_read(-1);
            messageEntity.setStatus(5);
            applySendError(messageEntity, responser);
        }
        // The entity goes into the custom element only after all status and content edits, so
        // edits placed after this line would not reach the stored payload.
        getCustomElem(message).setData(toBytes(GsonUtils.toJson(messageEntity)));
        if (this.messageCallback == null) {
            this.messageCallback = new ModifyMessageCallback();
        }
        // closeNum stays 0 when the conversation store has no JSON for this message or the JSON
        // lacks close_num_float.
        float closeNum = 0.0f;
        JSONObject json = IMChatManager.instance.getConversationStore().parseCustomData(message);
        if (json != null && hasJsonKey(json, "close_num_float")) {
            closeNum = optFloat(json, "close_num_float");
        }
        // The threshold comes from the CLOSE_NUM preference, 0.6 when unset. For example,
        // close_num_float 0.75 passes and a ConversationEntity is built, 0.5 skips this block, and
        // a missing key leaves 0, which passes only if the stored threshold is 0 or less.
        if (closeNum >= PrefStore.newFloatStore("CLOSE_NUM", 0.6f).get()) {
            // Message timestamps are scaled by 1000 (seconds to milliseconds), and the
            // conversation ID is c2c_ followed by the peer's user ID.
            ConversationEntity entity = new ConversationEntity(message.getUserID(), message.getTimestamp() * 1000L, closeNum);
            entity.weight = closeNum;
            StringBuilder idBuilder = new StringBuilder();
            idBuilder.append("c2c_");
            appendString2(idBuilder, message.getUserID());
            entity.conversationId = idBuilder.toString();
            entity.timestamp = getTimestampOf(message) * 1000L;
            resolveTimestamp(ChatDataManager.instance, entity);
            StringBuilder sb = new StringBuilder();
            appendString(sb, "updateLocalMsgInfo error errorInfo = ");
            sb.append(serializeObject2(entity));
            IKLog.e("tencent_im", sb.toString(), new Object[0]);
        }
        // This check reads the cloud data after fillContactShowInfo ran. If that call dropped
        // custom_data_msg_info because its flag was 40006, the message is no longer excluded from
        // the last-message slot.
        boolean hasCustomDataInfo = hasCustomDataInfo(message);
        message.setExcludedFromLastMessage(hasCustomDataInfo);
        V2TIMManager.getMessageManager().modifyMessage(message, this.messageCallback);
    }


    /**
     * True only when the cloud custom data is non-empty JSON whose custom_data_msg_info value is
     * an object; empty data, a non-object value or malformed JSON all give false.
     */
    private boolean hasCustomDataInfo(V2TIMMessage message) {
        obscureText1("qsqdmb1_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71045, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return ((Boolean) ___gmspatchproxy___dispatch_.result).booleanValue();
        }
        try {
            String cloudJson = message.getCloudCustomData();
            if (TextUtils.isEmpty(cloudJson)) {
                return false;
            }
            JSONObject jsonObject = new JSONObject(cloudJson);
            return jsonObject.optJSONObject("custom_data_msg_info") != null;
        } catch (Exception e) {
            return false;
        }
    }


    public static void applySendError(ChatMessageEntity message, GenericResponser<IMChatSendResult> responser) {
        ObscureClassHelper.obscure3("eqdlbd3_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message, responser}, null, changeQuickRedirect, true, 71046, new Class[]{ChatMessageEntity.class, GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            // Unless getHttpStatusCode is 30004, the error code is 30008 or getHttpStatusCode2
            // equals Integer.MAX_VALUE, the reply's plain error message becomes the entity's
            // error.
            if (getHttpStatusCode(responser) != 30004 && responser.getErrorCode() != 30008 && getHttpStatusCode2(responser) != Integer.MAX_VALUE) {
                setMsgError(message, responser.getErrorMsg());
            } else {
                // These codes carry the error details in the response body
                try {
                    JSONObject jSONObject = new JSONObject(responser.getBody());
                    // For a body whose data object holds an error_content object, that object's
                    // JSON text is stored. If either object is missing or not an object, the
                    // entity's error is left as it was.
                    if (jSONObject.optJSONObject("data") != null && jSONObject.optJSONObject("data").optJSONObject("error_content") != null) {
                        setMsgError2(message, optJSONObject3(jSONObject, "data").optJSONObject("error_content").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            reportException("IMChatMessageModel", e2);
        }
    }


    /**
     * Parses the entity's content as IMChatContent, sets msg_extend_type to 0, sets
     * force_dissmiss_extend_msg and writes the content back. If parsing yields null, the field
     * write throws, the catch reports it and the content stays unchanged.
     */
    private void clearExtendMessage(ChatMessageEntity message) {
        obscureText0("qrisja0_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71047, new Class[]{ChatMessageEntity.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            IMChatContent content = GsonUtils.fromJson(getContent2(message), IMChatContent.class);
            content.msg_extend_type = 0;
            content.force_dissmiss_extend_msg = true;
            setContent(message, GsonUtils.toJson(content));
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }


    /**
     * Copies the reply's closeness, income, gift and border values into the contact_user block of
     * the message's cloud custom data, on one side only. The sender's show info is updated if its
     * uid is set and is not the logged-in user; otherwise the receiver's is, under the same test.
     * Example: sender uid 100 equals the logged-in ID and receiver uid 200 does not, so only
     * receiver_show_info changes; if both uids are 0, nothing is added.
     */
    public static void fillContactShowInfo(V2TIMMessage timMessage, IMChatSendResult.ChatSendData data, int flag) {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("pbpxfb1_1769628588779");
        Object[] objArr = {timMessage, data, Integer.valueOf(flag)};
        PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall10(objArr, null, changeQuickRedirect, true, 71048, new Class[]{V2TIMMessage.class, IMChatSendResult.ChatSendData.class, Integer.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        try {
            String cloudJson = timMessage.getCloudCustomData();
            // Without existing cloud data there is nothing to attach to, so the message is left
            // unchanged.
            if (TextUtils.isEmpty(cloudJson)) {
                return;
            }
            JSONObject jsonObject = new JSONObject(cloudJson);
            JSONObject jo_contact = jsonObject.optJSONObject("contact_user");
            // This removal depends only on the flag, not on whether contact info exists.
            if (flag == 40006) {
                jsonObject.remove("custom_data_msg_info");
            }
            JSONObject jo_sender = null;
            JSONObject jo_receiver = null;
            if (jo_contact != null) {
                jo_sender = jo_contact.optJSONObject("sender_show_info");
                jo_receiver = optJsonObject(jo_contact, "receiver_show_info");
            }
            // optInt yields 0 for a missing or non-numeric uid, and the side selection below
            // treats 0 as absent.
            int sender_uin = jo_sender != null ? optIntFromJson(jo_sender, "uid") : 0;
            int receiver_uin = jo_receiver != null ? jo_receiver.optInt("uid") : 0;
            JSONObject borderConfigJson = null;
            // The border config is optional; any failure while building it is ignored
            try {
                // Empty color strings are dropped, and a null color list gives an empty array, so
                // color is always present whenever a border config is built.
                IMBorderConfig borderConfig = data.border_config;
                if (borderConfig != null) {
                    borderConfigJson = new JSONObject();
                    JSONArray colorJa = new JSONArray();
                    List<String> colors = borderConfig.color;
                    if (colors != null) {
                        for (int i = 0; i < colors.size(); i++) {
                            String color = (String) getListItem(colors, i);
                            if (!isEmptyText3(color)) {
                                colorJa.put(color);
                            }
                        }
                    }
                    putJsonBoolean(borderConfigJson, "is_show", borderConfig.is_show);
                    borderConfigJson.put("angle", borderConfig.angle);
                    borderConfigJson.put("icon", borderConfig.icon);
                    borderConfigJson.put("color", colorJa);
                }
            } catch (Throwable e) {
            }
            // The two sides compare against different login getters: getLoginRole2 on
            // LoginService2 for the sender, and getLoginManager().getUid2() for the receiver.
            if (sender_uin != 0 && sender_uin != getLoginRole2(LoginService2.getInstance())) {
                jo_sender.put("close_num", data.close_num);
                jo_sender.put("close_num_float", data.close_num_float);
                jo_sender.put("has_income", data.has_income);
                jo_sender.put("income_txt", data.income_txt);
                jo_sender.put("income_text", data.income_text);
                jo_sender.put("income_tag_icon", data.income_tag_icon);
                jo_sender.put("income_tag_icon_h", data.income_tag_icon_h);
                putIntJson(jo_sender, "income_tag_icon_w", data.income_tag_icon_w);
                jo_sender.put("gift_tip", data.gift_tip);
                jo_sender.put("gift_number", data.gift_number);
                if (borderConfigJson != null) {
                    putJsonObject(jo_sender, "border_config", borderConfigJson);
                }
                jo_contact.put("sender_show_info", jo_sender);
            } else if (receiver_uin != 0 && receiver_uin != getLoginManager().getUid2()) {
                putJson(jo_receiver, "close_num", data.close_num);
                jo_receiver.put("close_num_float", data.close_num_float);
                jo_receiver.put("has_income", data.has_income);
                jo_receiver.put("income_txt", data.income_txt);
                jo_receiver.put("income_text", data.income_text);
                putJsonValue(jo_receiver, "income_tag_icon", data.income_tag_icon);
                putJsonInt2(jo_receiver, "income_tag_icon_h", data.income_tag_icon_h);
                putJsonInt(jo_receiver, "income_tag_icon_w", data.income_tag_icon_w);
                jo_receiver.put("gift_tip", data.gift_tip);
                jo_receiver.put("gift_number", data.gift_number);
                if (borderConfigJson != null) {
                    jo_receiver.put("border_config", borderConfigJson);
                }
                jo_contact.put("receiver_show_info", jo_receiver);
            }
            // When contact_user was absent, jo_contact is null, and Android's org.json put with a
            // null value removes the key, so the rewritten data still lacks contact_user.
            jsonObject.put("contact_user", jo_contact);
            // The JSON is written back even when neither side was updated, so a flag-40006 removal
            // still takes effect.
            setCloudCustomData(timMessage, jsonObject.toString());
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }


    /**
     * Reads from one of two sources. With parseFailed set it returns the nested data of the
     * already parsed response, or null if there is none. Otherwise it reads the body's data field
     * as a string and passes it to GsonUtils.fromJson with ChatSendData. A malformed body or any exception gives
     * null, which both callers treat as no send data.
     */
    public static IMChatSendResult.ChatSendData extractSendResultData(GenericResponser<IMChatSendResult> responser) {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qipqlc2_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = PatchProxy.proxy(new Object[]{responser}, null, changeQuickRedirect, true, 71050, new Class[]{GenericResponser.class}, IMChatSendResult.ChatSendData.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return (IMChatSendResult.ChatSendData) ___gmspatchproxy___dispatch_.result;
        }
        try {
            if (responser.parseFailed) {
                return responser.getData() != null ? responser.getData().data : null;
            }
            JSONObject jSONObject = new JSONObject(responser.getBody());
            return GsonUtils.fromJson(jSONObject.optString("data"), IMChatSendResult.ChatSendData.class);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Acts only when parseFailed is clear, with independent checks. An error code of -1 replaces
     * the error message with the network-unavailable string. 507 hands a SendRestrictedEvent to
     * getEventBus().post. 8120, or a getHttpCode of 10014, hands a ChatMessageEvent to EventBus.getDefault().post
     * carrying the code, the message and the body's text field.
     */
    private void handleSendFailure(GenericResponser<IMChatSendResult> responser) {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("tbpgua0_1769628588779");
        PatchProxyResult ___gmspatchproxy___dispatch_ = patchProxyCall7(new Object[]{responser}, this, changeQuickRedirect, false, 71051, new Class[]{GenericResponser.class}, Void.class);
        if (___gmspatchproxy___dispatch_.isSupported) {
            return;
        }
        if (!responser.parseFailed && responser.getErrorCode() == -1) {
            responser.setErrorMsg(AppContext.getString5(R.string.network_no_avaliable_sixin));
        }
        if (!responser.parseFailed && responser.getErrorCode() == 507) {
            getEventBus().post(new SendRestrictedEvent());
        }
        if (!responser.parseFailed && (responser.getErrorCode() == 8120 || getHttpCode(responser) == 10014)) {
            String text = null;
            try {
                // text stays null when the body is not a JSON object, and the event is still sent.
                JSONObject jsonObject = new JSONObject(getHttpResponseBody(responser));
                text = optString2(jsonObject, "text");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EventBus.getDefault().post(new ChatMessageEvent(responser.getErrorCode(), responser.getErrorMsg(), text));
        }
    }



    /**
     * Chooses among three outcomes: send at once when a remote url is already present, upload the
     * local file and then send, or return rx.c_2.a() when imChatContent is null.
     */
    private rx.c_2<V2TIMMessage> sendImageMessageWithUpload(V2TIMMessage imMessage, ChatMessageEntity chatMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        if ((25 + 10) % 10 <= 0) {
        }
        obscureText2("ckhlic2_1769628588779");
        PatchProxyResult robustProxyCall6 = ChatMessageModel2.robustProxyCall6(new Object[]{imMessage, chatMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71052, new Class[]{V2TIMMessage.class, ChatMessageEntity.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);
        if (robustProxyCall6.isSupported) {
            return (rx.c_2) robustProxyCall6.result;
        }
        // A non-empty url means the image is already remote, so the content is serialised to JSON
        // and sent without an upload.
        if (imChatContent != null && !TextUtils.isEmpty(getImageContent(imChatContent).url)) {
            return delegateSendImage(imMessage, SafeJsonUtils.toJson(imChatContent), width, height, duration, 0, messageCallback);
        }
        // No remote url yet, so the localUrl is captured here; the upload callback needs it to
        // restore the local path and to delete the file afterwards.
        if (imChatContent != null) {
            String str = extractImageContentB(imChatContent).localUrl;
            // upload the local image first, then write the remote url back into the message before sending
            return uploadImage(str).d(new Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.functions.Func1
                public Object call(Object obj) {
                    ObscureClassHelper.obscure1("qqbxgb1_1769628588777");
                    return call((IMChatContent) obj);
                }

                public rx.c_2<V2TIMMessage> call(IMChatContent iMChatContent) {
                    ObscureClassHelper.obscure2("shsibc2_1769628588777");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{iMChatContent}, this, changeQuickRedirect, false, 71032, new Class[]{IMChatContent.class}, rx.c_2.class);
                    if (proxy.isSupported) {
                        return (rx.c_2) proxy.result;
                    }
                    // The message is rewritten only when the upload returned image content;
                    // buildImageContent leaves image_content unset for a null response, so that
                    // case skips this block.
                    if (iMChatContent != null && iMChatContent.image_content != null) {
                        imChatContent.image_content = iMChatContent.image_content;
                        // The uploaded content has no local path, so the captured one is copied
                        // back onto the image content that now carries the remote url.
                        imChatContent.image_content.localUrl = str;
                        // On devices where isQOrLater reports true, the local file is deleted once
                        // its remote url is known; the path string is still kept on the content.
                        if (ThumbnailLoader.isQOrLater() && !TextUtils.isEmpty(str)) {
                            FileUtils2.deleteRecursively(new File(str));
                        }
                        // The order matters: the content is stored into chatMessage first, then
                        // chatMessage is serialised into the custom element's bytes, so the stored
                        // IM message carries the new url.
                        chatMessage.setContent(GsonUtils.toJson(imChatContent));
                        imMessage.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());
                        if (ChatMessageModel2.this.messageCallback == null) {
                            ChatMessageModel2.this.messageCallback = new ModifyMessageCallback();
                        }
                        V2TIMMessage message = imMessage;
                        // The exclusion flag is recomputed from the updated message before
                        // modifyMessage writes it back through the shared callback.
                        message.setExcludedFromLastMessage(ChatMessageModel2.this.hasCustomDataInfo(message));
                        V2TIMManager.getMessageManager().modifyMessage(imMessage, ChatMessageModel2.this.messageCallback);
                    }
                    // This send step runs whether or not the rewrite above happened; it is skipped
                    // only when the JSON or getDisplayName() is empty.
                    String json = SafeJsonUtils.toJson(imChatContent);
                    if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(ChatMessageModel2.this.getDisplayName())) {
                        return ChatMessageModel2.this.delegateSendImage(imMessage, json, width, height, duration, 0, messageCallback);
                    }
                    return rx.c_2.a();
                }
            });
        }
        return rx.c_2.a();
    }



    /**
     * Sends without any upload: the content is serialised as is and sent only when both the JSON
     * and getDisplayName() are non-empty, otherwise emptyObservable() is returned.
     */
    private rx.c_2<V2TIMMessage> sendImageMessage(V2TIMMessage imMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        ObscureClassHelper.obscure3("kslubd3_1769628588779");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71053, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);

        if (proxy.isSupported) return (rx.c_2) proxy.result;

        String json = SafeJsonUtils.toJson(imChatContent);
        if (!isTextEmpty(json) && !TextUtils.isEmpty(getDisplayName())) {
            return sendImageDelegate(this, imMessage, json, width, height, duration, 0, messageCallback);
        }
        return emptyObservable();
    }


    /**
     * Applies the same two checks as sendImageMessage, but returns createObservable() when either
     * the JSON or getDisplayName() is empty.
     */
    private rx.c_2<V2TIMMessage> sendImageMessageIfReady(V2TIMMessage imMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        if ((18 + 10) % 10 <= 0) {
        }
        obscureText2Alt("fanqhc2_1769628588779");
        PatchProxyResult robustProxyCallB = ChatMessageModel2.robustProxyCallB(new Object[]{imMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71054, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);
        if (robustProxyCallB.isSupported) {
            return (rx.c_2) robustProxyCallB.result;
        }
        String json = SafeJsonUtils.toJson(imChatContent);
        return (TextUtils.isEmpty(json) || TextUtils.isEmpty(getDisplayName())) ? createObservable() : delegateSendImage(imMessage, json, width, height, duration, 0, messageCallback);
    }



    /**
     * Wraps the local path in a UriContent, uploads it with the "im_image" tag and passes each
     * upload response to buildImageContent together with that same UriContent.
     */
    private rx.c_2<IMChatContent> uploadImage(String str) {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("qekvea0_1769628588779");
        PatchProxyResult robustProxyCall3 = ChatMessageModel2.robustProxyCall3(new Object[]{str}, this, changeQuickRedirect, false, 71055, new Class[]{String.class}, rx.c_2.class);
        if (robustProxyCall3.isSupported) {
            return (rx.c_2) robustProxyCall3.result;
        }
        UriContent uriContent = new UriContent(str);
        return QueenUploadManager.getInstance().uploadImage(uriContent, "im_image").e(response -> buildImageContent(uriContent, (LogResponser) response));
    }



    /**
     * Measures the local file before it looks at the response, so width and height come from
     * imageSize[0] and imageSize[1] even if the upload gave nothing back.
     */
    private static IMChatContent buildImageContent(UriContent uriContent, LogResponser logResponser) {
        if ((11 + 12) % 12 <= 0) {
        }
        PatchProxyResult robustProxy3 = ChatMessageModel2.robustProxyThree(new Object[]{uriContent, logResponser}, null, changeQuickRedirect, true, 71091, new Class[]{UriContent.class, LogResponser.class}, IMChatContent.class);
        if (robustProxy3.isSupported) {
            return (IMChatContent) robustProxy3.result;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageImageContent iMChatMessageImageContent = new IMChatMessageImageContent();
        int[] imageSize = ImageSizeUtils.getImageSize(uriContent.text);
        iMChatMessageImageContent.width = imageSize[0];
        iMChatMessageImageContent.height = imageSize[1];
        // With a null response the image content, with its empty url, is never attached, so the
        // caller sees image_content as null and skips the message rewrite.
        if (logResponser == null) {
            iMChatMessageImageContent.url = "";
            return iMChatContent;
        }
        // The remote url comes from parseResponse on the upload manager, and only then is the
        // image content attached to the returned IMChatContent.
        iMChatMessageImageContent.url = parseResponse(QueenUploadManager.getInstance(), logResponser);
        iMChatContent.image_content = iMChatMessageImageContent;
        return iMChatContent;
    }



    /**
     * Returns whatever removeMessage last stored, or 0 before any call, since both methods share
     * lastSyncTime.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public long getTimestamp() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qacoya0_1769628588779");
        return lastSyncTime;
    }


    /**
     * Does not touch any message list here; it only records the given value as lastSyncTime, which
     * getTimestamp then returns.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void removeMessage(long j) {
        obscureKeyFourth("hxzhtb1_1769628588779");
        lastSyncTime = j;
    }


    /**
     * Records the value in cursorTimestamp; no other method here reads that field.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void markRead(long j) {
        obscureKeySeventh("wmwepb1_1769628588779");
        cursorTimestamp = j;
    }



    /**
     * Requests the first-screen data; the third argument to fetchFirstScreen is true only when
     * both flags are false, so (false, false) gives true and any other pair gives false.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void applyState(final StateForwarder stateForwarder, boolean z, boolean z2) {
        ObscureClassHelper.obscure3("bkwjtd3_1769628588779");
        if (!ChatMessageModel2.robustProxyNine(new Object[]{stateForwarder, Boolean.valueOf(z), Boolean.valueOf(z2)}, this, changeQuickRedirect, false, 71056, new Class[]{StateForwarder.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            chainObservable(applyAction(fetchFirstScreen(getMessageCount(), LoginService2.getInstance().getUid2(), (z || z2) ? false : true), new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.functions.Action1
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("infhjd3_1769628588781");
                    call((GenericResponser) obj);
                }

                public void call(GenericResponser<GetIMFirstScreenV2ReqBean> genericResponser) {
                    ObscureClassHelper.obscure0("taxkva0_1769628588781");
                    if (!PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 71093, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        IMChatMessageResult iMChatMessageResult = genericResponser.getData();
                        // A response counts as failed when success is false or when either the
                        // result or its data is null; failure and thrown errors both call
                        // notifyRefresh only before any data has loaded.
                        if (!genericResponser.success || iMChatMessageResult == null || iMChatMessageResult.data == null) {
                            if (!ChatMessageModel2.this.dataLoaded) {
                                StateForwarder stateForwarder2 = stateForwarder;
                                if (stateForwarder2 != null) {
                                    stateForwarder2.notifyRefresh();
                                }
                            }
                        } else {
                            // dataLoaded is set before the fields are copied, so a later failed
                            // refresh keeps the values copied here and does not call notifyRefresh
                            // again.
                            ChatMessageModel2.this.dataLoaded = true;
                            ChatMessageModel2.this.chatInfo = iMChatMessageResult.data;
                            ChatMessageModel2.applyResultInfo(ChatMessageModel2.this, iMChatMessageResult.data);
                            ChatMessageModel2.this.hasMore = iMChatMessageResult.data.has_more;
                            ChatMessageModel2.this.hasIncome = iMChatMessageResult.data.has_income;
                            ChatMessageModel2.this.incomeTxt = iMChatMessageResult.data.income_txt;
                            ChatMessageModel2.this.incomeTagIcon = iMChatMessageResult.data.income_tag_icon;
                            ChatMessageModel2.this.incomeTagIconWidth = iMChatMessageResult.data.income_tag_icon_w;
                            ChatMessageModel2.this.incomeTagIconHeight = iMChatMessageResult.data.income_tag_icon_h;
                            ChatMessageModel2.this.incomeText = iMChatMessageResult.data.income_text;
                            ChatMessageModel2.this.contentInfo = iMChatMessageResult.data.im_background;
                            ChatMessageModel2.this.ownerInfo = iMChatMessageResult.data.vehicle;
                            ChatMessageModel2.this.guestInfo = iMChatMessageResult.data.vehicle2;
                            ChatMessageModel2.this.chatType = iMChatMessageResult.data.show_style;
                            ChatMessageModel2.this.certRealStatus = iMChatMessageResult.data.cert_real_status;
                            ChatMessageModel2.this.certRealToastMsg = iMChatMessageResult.data.cert_real_toast_msg;
                            ChatMessageModel2.this.baoDengInfo = iMChatMessageResult.data.baodeng;
                            ChatMessageModel2.this.extraInfo = iMChatMessageResult.data.geo_location_config;
                            ChatMessageModel2.this.delayedIncomeInfo = iMChatMessageResult.data.delayed_income_info;
                            // Missing config or empty tips both become an empty string, so readers
                            // of extraData never see null after a success.
                            if (iMChatMessageResult.data.free_video_config == null || TextUtils.isEmpty(iMChatMessageResult.data.free_video_config.free_tips)) {
                                ChatMessageModel2.this.extraData = "";
                            } else {
                                ChatMessageModel2.this.extraData = iMChatMessageResult.data.free_video_config.free_tips;
                            }
                            // Goes through setCachedAvatarFrame, so a response without
                            // avatar_frame keeps the frame set earlier by setPeerInfo.
                            ChatMessageModel2.this.setCachedAvatarFrame(iMChatMessageResult.data.avatar_frame);
                            StateForwarder stateForwarder2 = stateForwarder;
                            if (stateForwarder2 != null) {
                                // Listeners are told only after every field above is written, and
                                // they receive both request flags and the server timestamp.
                                stateForwarder2.dispatchState(z, z2, iMChatMessageResult.data.timestamp);
                            }
                        }
                    }
                }
            }), new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.functions.Action1
                public void call(Object obj) {

                    ObscureClassHelper.obscure1("awzgcb1_1769628588784");
                    call((Throwable) obj);
                }

                // Thrown errors follow the same rule as failed responses: notifyRefresh is called
                // only when nothing has loaded yet, and nothing else changes.
                public void call(Throwable th) {

                    ObscureClassHelper.obscure0("zowcpa0_1769628588784");
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 71117, new Class[]{Throwable.class}, Void.class).isSupported) {
                        if (!ChatMessageModel2.this.dataLoaded) {
                            StateForwarder stateForwarder2 = stateForwarder;
                            if (stateForwarder2 != null) {
                                stateForwarder2.notifyRefresh();
                            }
                        }

                    }
                }
            }).b(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
        }
    }



    /**
     * Copies is_vip from the chat data onto the logged-in profile and saves the same LoginEntity
     * twice: as an object under "login_status" in the default Pickles store, and as JSON under
     * "login_profile".
     */
    private void updateLoginVip(IMChatMessageResult.ChatMessageData chatMessageData) {
        obscureKeyThird("udgccd3_1769628588779");
        if (patchProxyCallVoid(new Object[]{chatMessageData}, this, changeQuickRedirect, false, 71058, new Class[]{IMChatMessageResult.ChatMessageData.class}, Void.class).isSupported) {
            return;
        }

        LoginEntity loginEntity = getLoginEntity(getLoginService());

        UserInfoDetailEntity profile = getProfile(loginEntity.getData());
        profile.is_vip = chatMessageData.is_vip;
        loginEntity.getData().setProfile(profile);
        Pickles.getDefaultPickle().put("login_status", loginEntity).apply();
        applyString(openStore("login_profile", ""), SafeJsonUtils.toJson(loginEntity));
    }



    /**
     * Returns the avatar frame of the entity given to setUserInfo, or null when none is set;
     * buildMessage attaches it to messages that are not from the sender.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UserInfoDetailEntity.AvatarFrame getSelfInfo() {
        obscureKeySixth("hgcefa0_1769628588779");
        UserInfoDetailEntity userInfoDetailEntity = userInfo;
        if (userInfoDetailEntity != null) {
            return userInfoDetailEntity.avatar_frame;
        }
        return null;
    }



    /**
     * Returns cachedAvatarFrame; buildMessage attaches it to sender messages, which matches
     * buildChatUser returning the setPeerInfo user for those messages.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UserInfoDetailEntity.AvatarFrame getPeerInfo() {
        obscureKeyFifth("wetlcb1_1769628588779");
        return cachedAvatarFrame;
    }



    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public BaoDengBean getBaodengBean() {
        ObscureClassHelper.obscure1("aapkgb1_1769628588779");
        return baoDengInfo;
    }


    /**
     * The getters below return whatever the last successful applyState or onResult call stored, or
     * null before either has run.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return extraInfo;
    }


    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public IMChatMessageResult.DelayedIncomeInfo getMessageResult() {
        return delayedIncomeInfo;
    }


    /**
     * Shares delayedIncomeInfo with applyState, so whichever of the two writes last is what
     * getMessageResult returns.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void onResult(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        this.delayedIncomeInfo = delayedIncomeInfo;
    }


    /**
     * A null frame is ignored so that a response without a frame cannot clear the one already
     * cached.
     */
    private void setCachedAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        if (avatarFrame != null) {
            cachedAvatarFrame = avatarFrame;
        }
    }



    /**
     * A non-null entity also sets peerId and chatId; a null entity clears only userInfo and leaves
     * peerId and chatId unchanged.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void setUserInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if (!PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 71059, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            this.userInfo = userInfoDetailEntity;
            if (this.userInfo != null) {
                this.peerId = userInfoDetailEntity.uid;
                this.chatId = getChatText(this);
            }
        }
    }



    /**
     * A null entity is ignored. Otherwise the uid is turned into a string for a new ChatUser, and
     * cachedAvatarFrame is replaced even when the entity's frame is null.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void setPeerInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if ((30 + 13) % 13 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 71060, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported && userInfoDetailEntity != null) {
            this.chatUser = new ChatUser(String.valueOf(userInfoDetailEntity.uid), userInfoDetailEntity.nick, userInfoDetailEntity.portrait, true);
            this.cachedAvatarFrame = userInfoDetailEntity.avatar_frame;
        }
    }


    /**
     * Returns null until chatId is set. Sender messages get the shared chatUser, which stays null
     * if setPeerInfo never ran; other messages get a new ChatUser built from userInfo on each
     * call.
     */
    public ChatUser buildChatUser(ChatMessageEntity chatMessageEntity) {
        if ((6 + 29) % 29 <= 0) {
        }
        PatchProxyResult robustProxyCallAlt = ChatMessageModel2.robustProxyCallAlt(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 71061, new Class[]{ChatMessageEntity.class}, ChatUser.class);
        if (robustProxyCallAlt.isSupported) {
            ChatUser chatUser = (ChatUser) robustProxyCallAlt.result;
            return chatUser;
        } else if (chatId != null) {
            return chatMessageEntity.getIs_sender() ? chatUser : new ChatUser(String.valueOf(userInfo.uid), userInfo.nick, userInfo.portrait, true);
        } else {
            return null;
        }
    }


    /**
     * Uses the same chatId guard as buildChatUser and builds a new ChatUser from userInfo on every
     * call, converting the uid with intToString2.
     */
    public ChatUser getSelfChatUser() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71062, new Class[0], ChatUser.class);
        if (proxy.isSupported) {
            return (ChatUser) proxy.result;
        }
        if (chatId != null) {
            return new ChatUser(intToString2(userInfo.uid), userInfo.nick, userInfo.portrait, true);
        }
        return null;
    }



    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UiMessageEntity buildMessage(ChatMessageEntity chatMessageEntity, long j) {
        PatchProxyResult robustProxySeven = ChatMessageModel2.robustProxySeven(new Object[]{chatMessageEntity, Long.valueOf(j)}, this, changeQuickRedirect, false, 71063, new Class[]{ChatMessageEntity.class, Long.class}, UiMessageEntity.class);
        if (robustProxySeven.isSupported) {
            return (UiMessageEntity) robustProxySeven.result;
        }
        // A null entity, or a null user from getChatUser, makes the result null, so callers must
        // handle null.
        if (chatMessageEntity != null) {
            // A null id is replaced with 0 on the caller's own entity, so the change remains
            // visible after this method returns.
            if (chatMessageEntity.getId() == null) {
                chatMessageEntity.setId(0L);
            }
            ChatUser user = getChatUser(this, chatMessageEntity);
            if (user == null) {
                return null;
            }
            // Each message gets the frame that belongs to its user: sender messages pair with the
            // setPeerInfo frame, and the rest pair with the setUserInfo frame.
            if (chatMessageEntity.getIs_sender()) {
                user.setAvatarFrame(getPeerInfo());
            } else {
                user.setAvatarFrame(getSelfInfo());
            }
            return toUiMessageEntity(chatMessageEntity, j, user);
        }
        return null;
    }


    /**
     * Builds a new UiMessageEntity from chatmsg; userId and user are stored on it unchanged in
     * every branch. The caller owns the result. chatmsg is dereferenced at once, so it must not be
     * null.
     */
    public static UiMessageEntity toUiMessageEntity(ChatMessageEntity chatmsg, long userId, ChatUser user) {
        // A loaded hot patch may take over this method
        PatchProxyResult result = proxyPatch(new Object[]{chatmsg, new Long(userId), user}, null, changeQuickRedirect, true, 71064, new Class[]{ChatMessageEntity.class, Long.class, ChatUser.class}, UiMessageEntity.class);
        // If the patch proxy handles the call, its result is returned as is and none of the
        // conversion below runs.
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }

        // The type code picks the branch below and is also copied onto the result near the end, so
        // both stay equal.
        int type = chatmsg.getType();
        // The parsed content may be null, for example when the message has no payload that parses.
        // Every branch then skips its payload step and keeps only the header fields.
        IMChatContent content = IMChatMessageEntity.getContentBean(chatmsg);
        // check_words is taken up front so it can be set after the switch for all types, not just
        // text ones. It is null whenever content is null.
        String checkWords = content == null ? null : content.check_words;
        // With a parsed bean the text comes from its text part; without one, getContent(chatmsg)
        // supplies it. Only the text branches pass this value on.
        String text = content != null ? content.getText().content : getContent(chatmsg);
        // A message with no id yet gets -1. For example, chatmsg.getId() returning null gives
        // msgId == -1L, while a stored id of 42 goes through getMessageId and unboxLong.
        long msgId = chatmsg.getId() != null ? unboxLong(getMessageId(chatmsg)) : -1L;
        String txmsgId = chatmsg.getTXMsgId();
        // The key is read before the switch but set only at the end, so every type carries it.
        String txmsgKey = getTxMsgKey(chatmsg);

        UiMessageEntity uiMessage;
        // Every branch calls the same eight-argument constructor with msgId, txmsgId, userId and
        // user. The time text, status and error come from the helper chosen in that branch. Type 2
        // with content present gets image, reward and description; type 2 with null content gets
        // only the header.
        switch (type) {
            // plain text entries; only these carry the text and the intercept code
            case 1:
            case 11:
            case 17:
            case 21:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, text, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorI(chatmsg));
                if (content != null) {
                    // Reward and description are attached only for text messages that parsed. The
                    // intercept code below is set even when content is null.
                    setReward22(uiMessage, new RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));
                    uiMessage.setMessageDesc(new UiMessageEntity.MessageDesc(toJsonString2(content.getMessageDesc())));
                }
                uiMessage.setInterceptCode(getInterceptCode(chatmsg));
                break;

            // Image messages pass null text. The image, reward and description payloads are each
            // serialized from parts of the same content bean.
            case 2:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt1(getCreateTimeD(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    setImage(uiMessage, new UiMessageEntity.ImageContent(toJsonString32(extractImageContent(content))));
                    uiMessage.setReward(new RewardInfo(SafeJsonUtils.toJson(getChatReward(content))));
                    uiMessage.setMessageDesc(new UiMessageEntity.MessageDesc(serializeValue(content.getMessageDesc())));
                }
                break;

            case 3:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt2(getCreateTime2(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                // The voice payload is built before the null check, so a voice message always has
                // one. It is built from the message's own content text and has_read flag, even
                // when parsing failed.
                uiMessage.setVoice(new UiMessageEntity.VoiceContent(getContentText(chatmsg), chatmsg.getHas_read()));
                if (content != null) {
                    setRewardInfo(uiMessage, new RewardInfo(SafeJsonUtils.toJson(extractChatReward(content))));
                    setMessageDesc(uiMessage, new UiMessageEntity.MessageDesc(SafeJsonUtils.toJson(content.getMessageDesc())));
                }
                break;

            case 10:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTimeValue(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // The call payload is present only when content parsed; otherwise the entity
                    // has header fields only.
                    setVoiceCall(uiMessage, new UiMessageEntity.VoiceCallContent(objectToJson(extractVoiceContent(content))));
                }
                break;

            case 22:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateF(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorH(chatmsg));
                if (content != null) {
                    // The gift payload is the raw content string of the message, not a
                    // re-serialized bean. The parsed content is used only to decide whether to
                    // attach it.
                    uiMessage.setGift(new UiMessageEntity.UiGiftContent(chatmsg.getContent()));
                }
                break;

            case 4:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null,  formatTimestamp(getCreateTime5(chatmsg)), chatmsg.getStatus(), getMsgErrorB(chatmsg));
                if (content != null) {
                    // A GIF message carries its GIF payload and reward. Unlike the image branch,
                    // no message description is set.
                    uiMessage.setGifImage(new UiMessageEntity.GifImageContent(SafeJsonUtils.toJson(extractGifContent(content))));
                    setReward(uiMessage, new RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));
                }
                break;

            case 74:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateD(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgError5(chatmsg));
                if (content != null) {
                    IMQuestionCardCenterSysContentInfo questionContent = content.getIMQuestionCenterSysContent();
                    // The peer id is copied from the message into the sub-bean before serializing,
                    // so the JSON handed to the UI includes it. Reordering these two steps would
                    // drop it. The same applies in branches 73, 72, 70 and 69.
                    questionContent.peer_id = getPeerId(chatmsg);
                    setImQuestionCardSysCenterContent(uiMessage, new UiMessageEntity.QuestionCardSysCenterContent(SafeJsonUtils.toJson(questionContent)));
                }
                break;

            case 73:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMOpenerCardCenterSysContentInfo openerContent = getOpenerCardCenterContent(content);
                    // Writes straight into the bean held by the content object, so the parsed bean
                    // later passed to setChatContent also carries this peer id.
                    openerContent.peer_id = chatmsg.getPeer_id();
                    uiMessage.setImOpenerSysCenterContent(new UiMessageEntity.OpenerSysCenterContent(SafeJsonUtils.toJson(openerContent)));
                }
                break;

            // Placing default among the cases changes nothing because every case ends in break. It
            // must stay, though: without it uiMessage would not be definitely assigned and the
            // code after the switch would not compile. Unknown types get only the header fields.
            default:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime3(chatmsg)), getStatus3(chatmsg), chatmsg.getMsg_error());
                break;

            case 32:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    FateInfoContent fateInfo = extractFateContent(content);
                    setFateContent(uiMessage, new UiMessageEntity.FateContent(SafeJsonUtils.toJson(fateInfo)));
                }
                break;

            case 15:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTime(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // The contact-gift bean is serialized with a dedicated helper rather than
                    // SafeJsonUtils directly, unlike the contact-way branch that follows.
                    IMChatContactGiftContent contactGiftContent = content.getContactGiftContent();
                    uiMessage.setContactGift(new UiMessageEntity.ContactGiftContent(contactGiftToJson(contactGiftContent)));
                }
                break;

            case 18:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt3(getCreateTimeE(chatmsg)), getSendStatus(chatmsg), getMsgErrorC(chatmsg));
                if (content != null) {
                    IMChatContactWayContent contactWayContent = content.getContactWayContent();
                    uiMessage.setContactWay(new UiMessageEntity.ContactWayContent(SafeJsonUtils.toJson(contactWayContent)));
                }
                break;

            case 12:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime22(chatmsg)), chatmsg.getStatus(), fetchMsgError(chatmsg));
                if (content != null) {
                    IMChatMessageCallCardContent callCardContent = getCallCardContent(content);
                    uiMessage.setCallCard(new UiMessageEntity.CallCardContent(SafeJsonUtils.toJson(callCardContent)));
                }
                break;

            case 50:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateC(getCreateTimeB(chatmsg)), currentStatus(chatmsg), getMsgErrorG(chatmsg));
                if (content != null) {
                    HandleTopInfoContent dynamicContent = content.getHandleTopCardContent();
                    uiMessage.setHandleTopCardContent(new UiMessageEntity.HandleTopCardContent(SafeJsonUtils.toJson(dynamicContent)));
                }
                break;

            case 24:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt6(getCreateTime32(chatmsg)), getMessageStatus(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessagePrivatePhotoContent privatePhotoContent = getPrivatePhotoContent(content);
                    setPrivatePhoto(uiMessage, new UiMessageEntity.PrivatePhotoContent(SafeJsonUtils.toJson(privatePhotoContent)));
                }
                break;

            case 72:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMDynamicCenterSysContent dynamicCenterContent = extractDynamicCenterContent(content);
                    dynamicCenterContent.peer_id = chatmsg.getPeer_id();
                    uiMessage.setImDynamicSysCenterContent(new UiMessageEntity.DynamicSysCenterContent(SafeJsonUtils.toJson(dynamicCenterContent)));
                }
                break;

            case 70:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDate(chatmsg.getCreate_time()), getStatusCodeB(chatmsg), getMsgError22(chatmsg));
                if (content != null) {
                    IMDynamicSysContent dynamicSysContent = content.getImDynamicSysContent();
                    dynamicSysContent.peer_id = chatmsg.getPeer_id();
                    setImDynamicSysContent(uiMessage, new UiMessageEntity.DynamicSysContent(SafeJsonUtils.toJson(dynamicSysContent)));
                }
                break;

            case 28:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessageCallCardHintContent callCardContent = content.getCallCardHintContent();
                    setCallCardHint(uiMessage, new UiMessageEntity.CallCardHintContent(SafeJsonUtils.toJson(callCardContent)));
                }
                break;
            case 27:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(createTimeOf(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessageLocationMapContent locationMapContent = content.getLoactionMapContent();
                    uiMessage.setLocationMap(new UiMessageEntity.LocationMapContent(SafeJsonUtils.toJson(locationMapContent)));
                }
                break;
            case 29:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatDate(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // Close, label, ask-gift and ask-guard payloads take the getter's value
                    // directly, with no JSON step in between; see branches 23, 25 and 26 as well.
                    setClose(uiMessage, new UiMessageEntity.CloseContent(content.getCloseContent()));
                }
                break;
            case 82:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    uiMessage.setGeoLocationContent(new UiMessageEntity.GeoLocationContent(SafeJsonUtils.toJson(extractLocationContent(content))));
                }
                break;
            case 67:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime7(chatmsg)), getStatusCodeE(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    CoupleMatchInfoContent coupleMatchInfoContent = content.getCoupleMatchCardContent();
                    setCoupleMatchCardContent(uiMessage, new UiMessageEntity.CoupleMatchCardContent(toJsonString(coupleMatchInfoContent)));
                }
                break;
            case 66:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCode(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    ProfileInfoContent profileInfoContent = getProfileCardContent(content);
                    uiMessage.setProfileCardContent(new UiMessageEntity.ProfileCardContent(SafeJsonUtils.toJson(profileInfoContent)));
                }
                break;
            case 23:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), readMsgError(chatmsg));
                if (content != null) {
                    uiMessage.setLabel(new UiMessageEntity.LabelContent(content.getProfileContent()));
                }
                break;
            case 25:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime(chatmsg)), getMsgStatus(chatmsg), getMsgError6(chatmsg));
                if (content != null) {
                    uiMessage.setAskGift(new UiMessageEntity.AskGiftContent(content.getAskGiftContent()));
                }
                break;
            case 26:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt5(getCreateTime8(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    setAskGuard(uiMessage, new UiMessageEntity.AskGuardContent(content.getAskGuardContent()));
                }
                break;
            case 68:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateE(chatmsg.getCreate_time()), chatmsg.getStatus(), lookupMsgError(chatmsg));
                if (content != null) {
                    DestinationCardInfoContent destinationCardInfoContent = extractDestinationCardContent(content);
                    setDestinationCardContent(uiMessage, new UiMessageEntity.DestinationCardContent(SafeJsonUtils.toJson(destinationCardInfoContent)));
                }
                break;
            case 69:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTimeC(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMFateCardContent fateCardContent = getFateCardContent(content);
                    fateCardContent.peer_id = getPeerId2(chatmsg);
                    uiMessage.setIMFateCardContent(new UiMessageEntity.IMFateCardContent2(SafeJsonUtils.toJson(fateCardContent)));
                }
                break;

            case 71:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime4(chatmsg)), chatmsg.getStatus(), getMsgError3(chatmsg));
                if (content != null) {
                    IMOfficialMsgImgContentEntity imOfficialMsgImgContent = content.getImOfficialMsgImgContent() ;
                    // Both official-message branches, 71 and 81, serialize their bean through
                    // their own JSON helper before wrapping it.
                    uiMessage.setOfficialMsgImgContent(new UiMessageEntity.OfficialMsgImgContent(toJsonString22(imOfficialMsgImgContent)));
                }
                break;

            case 81:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt4(getCreateTimeMillis(chatmsg)), chatmsg.getStatus(), errorMessageOf(chatmsg));
                if (content != null) {
                    IMOfficialMsgImgButtonContentEntity imOfficialMsgImgButtonContent = content.getImOfficialMsgImgButtonContent();
                    uiMessage.setOfficialMsgImageButtonContent(new UiMessageEntity.OfficialMsgImgButtonContent(toJsonStringC(imOfficialMsgImgButtonContent)));
                }
                break;
            case 79:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), msgError2(chatmsg));
                if (content != null) {
                    IMAIQuestionCardCenterSysContentInfo aiQuestionCardSysContent = getAiQuestionCardSysContent(content);
                    setAiQuestionContent(uiMessage, new UiMessageEntity.AiQuestionSysCenterContent(toJsonStringB(aiQuestionCardSysContent)));
                }
                break;

            case 80:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatDateTime(getCreateTimeFrom(chatmsg)), readStatus(chatmsg), getMsgError4(chatmsg));
                if (content != null) {
                    IMAIRecUserCardCenterSysContentInfo aiRecUserCardCenterSysContentInfo = content.getIMAIRecUserCenterSysContent();
                    setImAiRecUserSysCenterContent(uiMessage, new UiMessageEntity.AiRecUserSysCenterContent(serializeObject(aiRecUserCardCenterSysContentInfo)));
                }
                break;
            case 84:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime6(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    uiMessage.setVideoContent(new UiMessageEntity.VideoContent(SafeJsonUtils.toJson(content.getImChatMessageVideoContent())));
                    // Video messages, like text, image, voice, GIF and ephemeral-image ones, also
                    // carry reward info. Other types never receive it.
                    setReward3(uiMessage, new RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));

                }
                break;
            case 16:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatTrueWordsContent trueWordsContent = getTrueWordsContent(content);
                    setTrueWorld(uiMessage, new UiMessageEntity.TrueWorldContent(SafeJsonUtils.toJson(trueWordsContent)));
                }
                break;
            case 9:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgError7(chatmsg));
                if (content != null) {
                    uiMessage.setSystemMsg(new UiMessageEntity.SystemMsgContent(SafeJsonUtils.toJson(content.getSystem_content())));
                }
                break;

            case 30:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCodeC(chatmsg), getMsgErrorF(chatmsg));
                if (content != null) {
                    FireImageContent fireImageContent = content.getEphemeral();
                    uiMessage.setFireImage(new UiMessageEntity.FireImageContent2(SafeJsonUtils.toJson(fireImageContent)));
                    // The ephemeral image and its reward come from separate getters on the same
                    // content bean, and each is serialized independently.
                    setReward2(uiMessage, new RewardInfo(jsonEncode(getChatRewardAlt(content))));
                }
                break;
            case 31:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCodeG(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    ConfessionContent confessionContent = getConfessionContent(content);
                    setConfession(uiMessage, new UiMessageEntity.ConfessionContent2(toJsonString4(confessionContent)));
                }
                break;
            case 99:                          //送礼消息
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), statusOf(chatmsg), msgErrorOf(chatmsg));
                if (content != null) {
                    // Only the text field of the gift-remind part is passed on, not the whole
                    // bean.
                    setUiGiftRemind(uiMessage, new UiMessageEntity.GiftRemindContent(content.getGiftRemind_Conent().content));
                }
                break;
            case 75:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatus4(chatmsg), getMsgErrorE(chatmsg));
                if (content != null) {
                    uiMessage.setAppendMsg(new UiMessageEntity.AppendMsgContent(SafeJsonUtils.toJson(getSystemContent(content))));
                }
                break;
            case 76:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorD(chatmsg));
                if (content != null) {
                    uiMessage.setIMVideoCoverContent(new UiMessageEntity.VideoCoverContent(SafeJsonUtils.toJson(extractThumbsUpContent(content))));
                }
                break;
            case 77:                         //多人视频评论
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatus(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    setMultiVideoCommentContent(uiMessage, new UiMessageEntity.MultiVideoCommentContent(SafeJsonUtils.toJson(content.getIMMultiVideoCommentContent())));
                }
                break;
            case 78:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), fetchStatus(chatmsg), getMsgError32(chatmsg));
                if (content != null) {
                    // The invite payload is serialized via encodeObject; a null content bean skips
                    // it.
                    setImInviteVideoCallContent(uiMessage, new UiMessageEntity.InviteVideoCallContent(encodeObject(content.getIMInviteVideoCallContent())));
                }
                break;

            case 83:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, timeTextOf(chatmsg.getCreate_time()), statusCodeOf(chatmsg), msgErrorCodeOf(chatmsg));
                if (content != null) {
                    // The masked-tip branch is the only one whose time, status and error all come
                    // from the *Of helpers.
                    uiMessage.setMaskedTipContent(new UiMessageEntity.MaskedTipContent(maskedTipToJson(content.getIMMaskedTipContent())));
                }
                break;
        }

        // Like info is attached only for a positive count. For example, a count of 0 leaves the
        // like config unset, while 3 creates a LikeConfigBean with like_num 3. The count stored
        // comes from chatmsg.getLikeNum(), not from the value that was tested.
        if (getLikeNum(chatmsg) > 0) {
            LikeConfigBean likeConfigBean = new LikeConfigBean();
            likeConfigBean.like_num = chatmsg.getLikeNum();
            uiMessage.setLikeConfig(likeConfigBean);
        }

        // The raw create time is kept alongside the formatted text from the constructor, so the
        // entity has both forms.
        uiMessage.setTimestamp(chatmsg.getCreate_time());
        // The server timestamp comes from a separate field of the message, so it can differ from
        // the local create time set just above.
        uiMessage.setServerTimestamp(chatmsg.getTimestamp());
        setRealHasRead(uiMessage, chatmsg.getRealHasRead());
        uiMessage.setExtensionPraiseKey(getExtensionPraiseKey(chatmsg));
        uiMessage.setTXMsgKey(txmsgKey);
        // Null for every message whose content did not parse, as computed before the switch.
        uiMessage.setCheckWords(checkWords);
        // Sender flag and local flag are set for all types after the branch-specific work, so no
        // branch can overwrite them.
        setSender(uiMessage, isSender(chatmsg));
        uiMessage.setLocalMsg(chatmsg.isLocalMsg());
        uiMessage.setType(type);
        // True only when content parsed and has a quote. A null content or a null quote both give
        // false.
        setAttachment(uiMessage, boxBoolean(content != null && content.quote != null));
        // The parsed bean is handed over as well, null included, so consumers can read fields that
        // the JSON payloads above do not carry.
        uiMessage.setChatContent(content);
        setHasRead(uiMessage, chatmsg.getHas_read());

        // The extend type is copied only when isExtendTypeOne(content) accepts the content.
        // content may be null at this point and is passed as is.
        if (isExtendTypeOne(content)) {
            uiMessage.setMsgExtendType(content.msg_extend_type);
        }

        // Every path reaches here with uiMessage assigned, either by a matching case or by
        // default.
        return uiMessage;
    }


    /**
     * Any exception from computeReadStatus is reported to TrackReporter and turned into 0, so
     * callers always get an int.
     */
    public static int getTargetHasRead(final V2TIMMessage ms, V2TIMConversation v2TIMConversation) {
        PatchProxyResult result = proxyRedirect(new Object[]{ms, v2TIMConversation}, null, changeQuickRedirect, true, 71079,
                new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return asInt((Number) result.result);
        }
        try {
            return computeReadStatus(ms, v2TIMConversation);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return 0;
        }
    }


    private static int computeReadStatus(V2TIMMessage ms, V2TIMConversation v2TIMConversation) throws JSONException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ms, v2TIMConversation}, null, changeQuickRedirect, true, 71080,
                new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        // A null conversation counts as fully read (1); any unread count above zero gives 0, so
        // one unread message marks the whole conversation unread.
        if (v2TIMConversation != null && v2TIMConversation.getUnreadCount() > 0) {
            return 0;
        }
        return 1;
    }


    /**
     * Returns -1 both when there is nothing to parse and when parsing or resolving fails, so -1
     * means "no read state" to callers.
     */
    public static int getHasRead(V2TIMMessage ms) {
        PatchProxyResult result = proxyForward(new Object[]{ms}, null, changeQuickRedirect, true, 71081,
                new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            String content = extractCustomData(ms);

            // Empty custom data, or text that checkValid accepts, returns -1 before any JSON
            // parsing.
            if (TextUtils.isEmpty(content) || checkValid(content))
                return -1;

            // The parsed ChatMessage is a temporary object here; resolveReadState also writes its
            // real has-read value, but that object is dropped afterwards.
            return resolveReadState(ms, (ChatMessage) fromJson(content, ChatMessage.class));
        } catch (Exception e) {
            logError("IMChatMessageModel", e);
            return -1;
        }
    }


    @Override
    public int getMessageCount() {
        return peerId;
    }


    @Override
    public String getSessionId() {
        return incomeText;
    }


    @Override
    public String getSessionKey() {
        return extraData;
    }


    @Override
    public IMChatMessageResult.ImBackgroundConfig getChatConfig() {
        return contentInfo;
    }


    /** The data of the last successful first-screen reply, null before one arrived. */
    private IMChatMessageResult.ChatMessageData chatInfo;

    /** The first-control data the presenter received last. */
    private GetFirstControlReqBean.FirstControlData firstControlData;

    @Override
    public IMChatMessageResult.ChatMessageData getChatInfo() {
        return chatInfo;
    }

    @Override
    public UserInfoDetailEntity getPeerProfile() {
        return userInfo;
    }

    @Override
    public void refreshMessage(long loadTime) {
        lastLoadTime = loadTime;
        refresh();
    }

    @Override
    public GetFirstControlReqBean.FirstControlData getFirstControlData() {
        return firstControlData;
    }

    @Override
    public void setFirstControlData(GetFirstControlReqBean.FirstControlData data) {
        this.firstControlData = data;
    }


    @Override
    public void refresh() {
        // With no patch, this looks up the contact for the current peerId and copies its contact
        // user into chatId.
        if (proxyInvoke(new Object[0], this, changeQuickRedirect, false, 71067, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContact chatContact = ChatDBManager.findContactByPeerId(peerId);
        if (hasContactUser(chatContact)) {
            chatId = chatContact.getContact_user();
        }
    }


    private boolean hasContactUser(ChatContact chatContact) {
        PatchProxyResult result = proxyCall(new Object[]{chatContact}, this, changeQuickRedirect, false, 71068,
                new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null contacts and blank contact users both count as absent, so refresh never sets chatId
        // to null or blank.
        return chatContact != null && !isBlankTextC(chatContact.getContact_user());
    }


    @Override
    public UiMessageEntity findMessage(long id2) {
        // The id2 argument is never read; every call builds a new placeholder entity with id -99,
        // -2 in the third position, the chat user from getChatUser and an empty input string.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(id2)}, this, changeQuickRedirect, false, 71065,
                new Class[]{Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        ChatUser user = getChatUser(this);
        UiMessageEntity entity = new UiMessageEntity(-99L, intToStringB(0), -2L, user, null, null, 0, "");
        setEntityInputStr(entity, "");
        return entity;
    }


    /**
     * Returns null rather than throwing: for SDK status 4, empty or rejected digest text, chat
     * type -2, or any exception, which is reported to TrackReporter. The isSender flag is not
     * read; is_sender comes from ms.isSelf().
     */
    public static ChatMessageEntity toChatMessage(V2TIMMessage ms, boolean isSender) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ms, new Boolean(isSender)}, null, changeQuickRedirect, true, 71075,
                new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessageEntity.class);
        if (result.isSupported) {
            return (ChatMessageEntity) result.result;
        }
        try {
            if (getV2MessageStatus(ms) == 4)
                return null;

            String xmMsg = getMessageDigest(ms);
            if (TextUtils.isEmpty(xmMsg) || isValidChatRoomId(xmMsg)) return null;

            // Gson fills the ChatMessage from the digest JSON; the SDK fields set below overwrite
            // any matching values from that JSON.
            ChatMessage chatMessage = GsonUtils.fromJson(xmMsg, ChatMessage.class);
            if (getChatType(chatMessage) == -2)
                return null;
            chatMessage.setTXMsgId(ms.getMsgID());
            // The key joins sequence number, random id and timestamp with underscores, so seq 12,
            // random 345 and timestamp 1000 give "12_345_1000" if the boxing helpers keep the
            // numbers as they are.
            chatMessage.setTXMsgKey(String.format("%s_%s_%s", boxLong(ms.getSeq()), boxLong2(getRandomId(ms)), Long.valueOf(ms.getTimestamp())));
            chatMessage.setIs_sender(ms.isSelf());
            // SDK status 5 marks a message as local only; the same status also clears the praise
            // key further down.
            chatMessage.setLocalMsg(ms.getStatus() == 5);
            chatMessage.setCreate_time(getMessageTime(ms));

            if (getMessageStatus(ms) == 6)
                setChatMessageStatus(chatMessage, getV2StatusB(ms));

            if (getV2StatusC(ms) == 5) {
                setExtensionPraiseKey(chatMessage, null);
            }
            // Must run last, because resolveReadState reads the chat type and also records the
            // real has-read value on this same object.
            chatMessage.setHas_read(resolveReadState(ms, chatMessage));
            return chatMessage;
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return null;
        }
    }


    // Pads the timestamp to 13 digits (milliseconds) and truncates it to whole seconds
    private static Date formatTimestamp(long origin) {
        // Here origin is scaled by a power of ten until it has 13 digits. If origin's text is 5
        // characters long, fillLength is 8, so 12345 becomes 1234500000000; 13 or more characters
        // leave it unchanged.
        PatchProxyResult result = proxyDispatch(new Object[]{new Long(origin)}, null, changeQuickRedirect, true, 71066,
                new Class[]{Long.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        long ts = origin;
        int fillLength = 13 - stringLength(longToString(origin));
        if (fillLength > 0) {
            ts = (long) (origin * Math.pow(10, fillLength));
        }
        // The pattern has no milliseconds field, so formatting and then parsing back drops the
        // sub-second part. Both steps use the default time zone, so the round trip does not shift
        // the time.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String dateStr = formatter.format(Long.valueOf(ts));
        Date date = null;
        try {
            if (false) {
                throw (ParseException) null;
            }
            // If parsing throws ParseException, the stack trace is printed and null is returned,
            // so callers of toDate must handle null.
            date = parseDate(formatter, dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    public static int getSenderFlag(V2TIMMessage ms) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ms}, null, changeQuickRedirect, true, 71078,
                new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Absent keys give 0 through optInt. Null or non-object content makes the JSONObject
            // step throw, which is logged and also gives 0.
            String content = extractCustomData(ms);
            return new JSONObject(content).optInt("local_conversation_read_all");
        } catch (Exception e) {
            IKLog.e("tencent_im", "222getUnRead_count exception = 1", new Object[0]);
            TrackReporter.logException("IMChatMessageModel", e);
            return 0;
        }
    }


    public static int getGiftNumber(JSONObject jsonObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, null, changeQuickRedirect, true, 71087,
                new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The has check keeps a null object or a missing key at 0; optInt also gives 0 when the
        // value is not a number.
        if (jsonObject != null && jsonObject.has("gift_number")) {
            return jsonObject.optInt("gift_number");
        }
        return 0;
    }


    public static String getGiftTip(JSONObject jsonObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, null, changeQuickRedirect, true, 71088,
                new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Missing key or null object gives an empty string, never null.
        if (jsonObject != null && jsonObject.has("gift_tip")) {
            return jsonObject.optString("gift_tip");
        }
        return "";
    }


    public static int getInt(String key, JSONObject jsonObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, jsonObject}, null, changeQuickRedirect, true, 71090,
                new Class[]{String.class, JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // length stays 0 unless the object is non-null and hasJsonKeyB finds the key; the value
        // then comes from optInt2.
        int length = 0;
        if (jsonObject != null && hasJsonKeyB(jsonObject, key)) {
            length = optInt2(jsonObject, key);
        }
        return length;
    }


    public static String getString(String key, JSONObject jsonObject) {
        PatchProxyResult result = proxyRelay(new Object[]{key, jsonObject}, null, changeQuickRedirect, true, 71089,
                new Class[]{String.class, JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Falls back to an empty string the same way as getGiftTip, but for any key.
        if (jsonObject != null && jsonObject.has(key)) {
            return optStringFromJson(jsonObject, key);
        }
        return "";
    }


    private static int resolveReadState(V2TIMMessage timMessages, ChatMessage chatMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{timMessages, chatMessage}, null, changeQuickRedirect, true, 71083,
                new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // isVip defaults to false when no user detail has been loaded, so such a user is treated
        // as non-VIP.
        boolean isVip = LoginService.getInstance().getUserInfoDetail() != null ? getLoginUser(getLoginAccount3()).is_vip : false;
        int has_read = computeSendStatus(timMessages, chatMessage);
        // The unmasked value is stored on the message before the masking below, so the real read
        // state survives even when -1 is returned.
        setRealHasRead(chatMessage, has_read);
        // For a logged-in male non-VIP user, his own sent messages report -1 rather than 1 or 0.
        // For example, a sent message the peer has read is stored as real 1 but returned as -1.
        if (LoginService.getInstance().isMale() && !isVip && timMessages.isSelf())
            return -1;

        return has_read;
    }


    private static int computeSendStatus(V2TIMMessage timMessages, ChatMessage chatMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{timMessages, chatMessage}, null, changeQuickRedirect, true, 71084,
                new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return intOf((Number) result.result);
        }
        int status;
        // Types 3 and 84, and SDK status 5, take the stored has-read value from the message JSON
        // instead of the SDK's peer-read flag.
        if (chatMessage.getType() != 3 && getImStatus(timMessages) != 5 && chatMessage.getType() != 84) {
            // Sent messages map the peer-read flag to 1 or 0; received messages always get -1 in
            // this branch.
            if (timMessages.isSelf()) {
                status = timMessages.isPeerRead() ? 1 : 0;
            } else {
                status = -1;
            }
        } else {
            status = getHasRead(chatMessage);
        }
        return status;
    }


    public static String extractCustomData(V2TIMMessage ms) {
        PatchProxyResult result = robustProxySix(new Object[]{ms}, null, changeQuickRedirect, true, 71076,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String chatType = null;
        // Element type 2 is the SDK's custom element. Any other type, a null message, a missing
        // element or empty data gives null.
        if (ms != null && ms.getElemType() == 2) {
            V2TIMCustomElem customElem = ms.getCustomElem();
            if (customElem == null)
                return null;
            byte[] data = customElem.getData();
            if (data != null && data.length != 0) {
                // Decodes with the platform default charset, which is UTF-8 on Android.
                chatType = new String(data);
            }
        }
        return chatType;
    }


    public static ChatMessageEntity convertMessage(V2TIMMessage ms) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ms}, null, changeQuickRedirect, true, 71077,
                new Class[]{V2TIMMessage.class}, ChatMessageEntity.class);
        if (result.isSupported) {
            return (ChatMessageEntity) result.result;
        }
        // Passes true as the second argument to findChatMessage.
        return findChatMessage(ms, true);
    }


    public static long getCreateTime(ChatMessageEntity e) {
        return e.getCreate_time();
    }


    public static int getSendStatus(ChatMessageEntity e) {
        return e.getStatus();
    }


    public static long getCreateTimeFrom(ChatMessageEntity entity) {
        return entity.getCreate_time();
    }


    public static boolean hasAsk(JSONObject jsonObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, null, changeQuickRedirect, true, 71085,
                new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // Null object or absent key gives false; optBoolean also returns false for values it
        // cannot read as a boolean.
        if (jsonObject != null && hasKey(jsonObject, "has_ask")) {
            return jsonObject.optBoolean("has_ask");
        }
        return false;
    }


    public static int getHasFate(JSONObject jsonObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, null, changeQuickRedirect, true, 71086,
                new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        }
        // Same null and missing-key fallback as getGiftNumber, but for the has_fate key.
        if (jsonObject != null && jsonObject.has("has_fate")) {
            return jsonObject.optInt("has_fate");
        }
        return 0;
    }


    public static void setContent(ChatMessageEntity entity, String content) {
        entity.setContent(content);
    }


    public static void setConfession(UiMessageEntity uiMessageEntity, UiMessageEntity.ConfessionContent2 content) {
        uiMessageEntity.setConfession(content);
    }


    public static void setReward(UiMessageEntity uiMessageEntity, RewardInfo rewardInfo) {
        uiMessageEntity.setReward(rewardInfo);
    }


    public static void setInterceptCode(ChatMessageEntity ms, int interceptCode) {
        ms.setInterceptCode(interceptCode);
    }


    public static void setRewardInfo(UiMessageEntity uiMessageEntity, RewardInfo r) {
        uiMessageEntity.setReward(r);
    }


    public static void setImQuestionCardSysCenterContent(UiMessageEntity uiMessageEntity, UiMessageEntity.QuestionCardSysCenterContent content) {
        uiMessageEntity.setImQuestionCardSysCenterContent(content);
    }


    public static void setMultiVideoCommentContent(UiMessageEntity uiMessageEntity, UiMessageEntity.MultiVideoCommentContent c) {
        uiMessageEntity.setMultiVideoCommentContent(c);
    }


    public static void setTrueWorld(UiMessageEntity uiMessageEntity, UiMessageEntity.TrueWorldContent c) {
        uiMessageEntity.setTrueWorld(c);
    }


    public static void setAiQuestionContent(UiMessageEntity uiMessageEntity, UiMessageEntity.AiQuestionSysCenterContent c) {
        uiMessageEntity.setImAiQuestionSysCenterContent(c);
    }


    public static void setEntityInputStr(UiMessageEntity entity, String intent) {
        entity.setInputStr(intent);
    }


    public static void setSender(UiMessageEntity uiMessageEntity, boolean sender) {
        uiMessageEntity.setSender(sender);
    }


    public static void setClose(UiMessageEntity uiMessageEntity, UiMessageEntity.CloseContent closeContent) {
        uiMessageEntity.setClose(closeContent);
    }


    private static boolean isExtendTypeOne(IMChatContent IMChatContent) {
        // Null-safe check: a null content object counts as not extend type 1.
        return IMChatContent != null && IMChatContent.msg_extend_type == 1;
    }


    public static String toJsonString(Object object) {
        // Serialises with SafeJsonUtils; encodeWithUtils further down uses GsonUtils instead.
        return SafeJsonUtils.toJson(object);
    }


    public static IMOpenerCardCenterSysContentInfo getOpenerCardCenterContent(IMChatContent IMChatContent) {
        return IMChatContent.getIMOpenerCenterSysContent();
    }


    public static IMChatMessagePrivatePhotoContent getPrivatePhotoContent(IMChatContent IMChatContent) {
        return IMChatContent.getPrivatePhotoContent();
    }


    public static String msgErrorOf(ChatMessageEntity c) {
        return c.getMsg_error();
    }


    public static void setMsgError(ChatMessageEntity e, String errorMsg) {
        e.setMsg_error(errorMsg);
    }


    public static String readMsgError(ChatMessageEntity e) {
        return e.getMsg_error();
    }


    public static String lookupMsgError(ChatMessageEntity e) {
        return e.getMsg_error();
    }


    public static String getMsgError(ChatMessageEntity e) {
        return e.getMsg_error();
    }


    public static String queryMsgError(ChatMessageEntity e) {
        return e.getMsg_error();
    }


    public static Date toDate(long c) {
        // May return null, because formatTimestamp returns null when parsing fails.
        return formatTimestamp(c);
    }


    public static int getHttpCode(GenericResponser httpResult) {
        return httpResult.getCode();
    }


    public static void applyResult(ChatMessageModel2 chatMessageModel2, IMChatMessageResult.ChatMessageData chatMessageData) {
        // Lets static code ask a given model instance to update its login VIP data from a
        // response.
        chatMessageModel2.updateLoginVip(chatMessageData);
    }


    public static rx.Subscription createSubscription(rx.Single listener) {
        return listener.subscribe();
    }


    public static String intToString(int xx) {

        return String.valueOf(xx);
    }


    public static String serializeObject(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static void resolveTimestamp(ChatDataManager manager, ConversationEntity entity) {
        manager.updateConversation(entity);
    }


    public static String serializeObject2(ConversationEntity entity) {
        return SafeJsonUtils.toJson(entity);
    }


    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }


    public static String fetchMsgError(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static int getImStatus(V2TIMMessage v2TIMMessage) {
        return v2TIMMessage.getStatus();
    }


    /**
     * Throws NullPointerException if a patch result holds null.
     */
    public static int numberToInt(Number number) {
        return number.intValue();
    }


    public static void setRealHasRead(ChatMessage chatMessage, int v1) {
        // Called by resolveReadState before masking, so this field keeps the unmasked value.
        chatMessage.setRealHasRead(v1);
    }


    public static int getMsgStatus(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getStatus();
    }


    public static int getChatType(ChatMessage chatMessage) {
        // toChatMessage drops messages whose type is -2.
        return chatMessage.getType();
    }


    /**
     * Any Throwable from put, such as JSONException for a non-finite number, is passed to rethrow$
     * and the result is thrown, so callers need no checked exception handling.
     */
    public static JSONObject putJson(JSONObject jsonObject, String key, Object object) {
        try {
            return jsonObject.put(key, object);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /**
     * Same rethrow handling as putJson, for an int value.
     */
    public static JSONObject putJsonInt(JSONObject jsonObject, String key, int value) {
        try {
            return jsonObject.put(key, value);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    public static String encodeObject(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static void obscureKey(String key) {
        ObscureClassHelper.obscure3(key);
    }


    /**
     * Forwards all arguments to PatchProxy.proxy unchanged; refresh's contact check uses it.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean a1, int token, Class[] typeHint, Class type) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, a1, token, typeHint, type);
    }


    public static String objectToJson(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    /**
     * Same forwarding as proxyCall.
     */
    public static PatchProxyResult patchProxyCall(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean a1, int token, Class[] typeHint, Class type) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, a1, token, typeHint, type);
    }


    public static long getMessageTime(V2TIMMessage v2TIMMessage) {
        // toChatMessage stores this value as the create time, so create times use the SDK's
        // timestamp unit.
        return v2TIMMessage.getTimestamp();
    }


    public static String jsonEncode(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static String stringifyObject(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static String toJsonText(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }


    public static String encodeWithUtils(Object obj) {
        // Uses GsonUtils rather than SafeJsonUtils, so output can differ from the other toJson
        // wrappers.
        return GsonUtils.toJson(obj);
    }


    public static rx.c_2 createObservable() {
        return rx.c_2.a();
    }


    public static long getCreateTimeOf(ChatMessageEntity entity) {
        return entity.getCreate_time();
    }


    public static long getRandomId(V2TIMMessage v2TIMMessage) {
        // Second part of the underscore-joined message key built in toChatMessage.
        return v2TIMMessage.getRandom();
    }


    public static rx.c_2 chainObservable(rx.c_2 input, rx.functions.Action1 action1) {
        return input.a(action1);
    }


    /** The first-screen request of the IM API for the peer, as seen by the signed-in user. */
    public static rx.c_2 fetchFirstScreen(int peerId, int uid, boolean needProp) {
        return rx.c_2.wrap(com.seldato.qingta.base.viewmodel.IMFirstScreenV2ViewModel.fetchFirstScreen(peerId, uid, needProp));
    }

    /** Runs action1 on each reply of input. */
    public static rx.c_2 applyAction(rx.c_2 input, rx.functions.Action1 action1) {
        return input.b(action1);
    }


    public static PrefStore.StringStore openStore(String key, String packageName) {
        // Creates a string preference store for the given key and package name.
        return PrefStore.newStringStore(key, packageName);
    }


    public static long getTimestampOf(V2TIMMessage ms) {
        // Same value as getMessageTime.
        return ms.getTimestamp();
    }


    public static int currentStatus(ChatMessageEntity e) {
        // Same value as getSendStatus and getMsgStatus.
        return e.getStatus();
    }


    public static long getCreateTimeValue(ChatMessageEntity e) {
        return e.getCreate_time();
    }

    public BaoDengBean baoDengBean;

    private long lastTime;

    private int lastType;


    /**
     * Reads the voice content straight off the IMChatContent with no null check, so a null content
     * throws NullPointerException; the other IMChatContent getters below behave the same way.
     */
    public static IMChatMessageVoiceContent getVoiceContent(IMChatContent content) {
        return content.getVoice_content();
    }


    /**
     * Hands the byte array to the manager unchanged and returns the message it builds; getBytes
     * below is one way to turn a String into such an array.
     */
    public static V2TIMMessage createCustomMessage(V2TIMMessageManager manager, byte[] data) {
        return manager.createCustomMessage(data);
    }


    public static void setMessageStatus(ChatMessage message, int status) {
        message.setStatus(status);
    }


    public static FateInfoContent getFateContent(IMChatContent content) {
        return content.getFateContent();
    }


    /**
     * String.valueOf gives the plain decimal form, for example -7 becomes "-7" with no padding or
     * grouping; intToStringSecond makes the same call.
     */
    public static String intToStringFirst(int value) {
        return String.valueOf(value);
    }


    /**
     * Forwards the string to ObscureClassHelper.obscure0; the numbered variants differ only in the
     * target: obscure0 for First, Sixth and Eighth, obscure3 for Second and Third, obscure1 for
     * Fourth, Fifth and Seventh.
     */
    public static void obscureKeyFirst(String value) {
        ObscureClassHelper.obscure0(value);
    }


    /**
     * Returns the primitive boolean from getIs_sender unchanged.
     */
    public static boolean isSender(ChatMessageEntity entity) {
        return entity.getIs_sender();
    }


    public static void setCloudCustomDataFirst(V2TIMMessage message, String data) {
        message.setCloudCustomData(data);
    }


    /**
     * Static pass-through to isSpecialErrorCode, so both names always give the same answer for the
     * same code.
     */
    public static boolean callIsSpecialErrorCode(int code) {
        return isSpecialErrorCode(code);
    }


    /**
     * Invokes getTargetUser on the given model and returns its ChatUser unchanged.
     */
    public static ChatUser callGetTargetUser(ChatMessageModel2 model) {
        return model.getTargetUser();
    }


    public static IMChatMessageReward getChatReward(IMChatContent content) {
        return content.getChatReward();
    }


    /**
     * Forwards all seven arguments, in the order PatchProxy.proxy takes them: argument array,
     * target object, redirect, static flag, method number, parameter types and return type.
     * patchProxySecond through patchProxyNinth are exact copies.
     */
    public static PatchProxyResult patchProxyFirst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchProxySecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Passes the message and flag unchanged to toChatMessageEntity and returns its entity.
     */
    public static ChatMessageEntity callToChatMessageEntity(V2TIMMessage message, boolean flag) {
        return toChatMessageEntity(message, flag);
    }


    public static void setCoupleMatchCardContent(UiMessageEntity entity,
            UiMessageEntity.CoupleMatchCardContent content) {
        entity.setCoupleMatchCardContent(content);
    }


    /**
     * TextUtils.isEmpty is true for null and for length zero, but false for whitespace such as "
     * "; isEmptySecond, Third and Fourth make the same call.
     */
    public static boolean isEmptyFirst(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    /**
     * Length in UTF-16 chars, not code points, and a null value throws NullPointerException.
     */
    public static int stringLength(String value) {
        return value.length();
    }


    /**
     * org.json returns null here when the key is missing or its value is not a JSONObject, so
     * callers must null-check the result.
     */
    public static JSONObject optJsonObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }


    /**
     * True whenever the key is present, even if its value is JSONObject.NULL; hasKeySecond is
     * identical.
     */
    public static boolean hasKeyFirst(JSONObject object, String key) {
        return object.has(key);
    }


    public static String getTXMsgKey(ChatMessageEntity entity) {
        return entity.getTXMsgKey();
    }


    public static int getStatusFirst(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    /**
     * Returns the create_time as a long; getCreateTimeSecond through Sixth read the same value.
     */
    public static long getCreateTimeFirst(ChatMessageEntity entity) {
        if ((26 + 2) % 2 <= 0) {
        }
        return entity.getCreate_time();
    }


    /**
     * Passes the time unchanged to toDate; toDateSecond through toDateSeventh make exactly the
     * same call.
     */
    public static Date toDateFirst(long time) {
        return toDate(time);
    }


    public static boolean isEmptySecond(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static int getStatusSecond(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static int getPeerId(ChatMessageEntity entity) {
        return entity.getPeer_id();
    }


    /**
     * Calls e on the given observable with the function and returns the result; the argument is
     * not altered.
     */
    public static rx.c_2 chainFunction(rx.c_2 observable, Func1 function) {
        return observable.e(function);
    }


    public static String getMsgErrorFirst(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static String getContent(ChatMessageEntity entity) {
        return entity.getContent();
    }


    /**
     * Wall-clock milliseconds since the epoch, which can jump backwards or forwards if the device
     * clock is changed, so it is not suited to measuring elapsed time.
     */
    public static long currentTimeMillis() {
        if ((16 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }


    public static int getLikeNum(ChatMessageEntity entity) {
        return entity.getLikeNum();
    }


    public static long getCreateTimeSecond(ChatMessageEntity entity) {
        return entity.getCreate_time();
    }


    public static IMChatMessageImageContent getImageContentFirst(IMChatContent content) {
        return content.getImage_content();
    }


    /**
     * org.json yields 0 when the key is missing or cannot be coerced to a number, so a real 0 and
     * an absent key cannot be told apart here.
     */
    public static int optInt(JSONObject object, String key) {
        return object.optInt(key);
    }


    public static void setCloudCustomDataSecond(V2TIMMessage message, String data) {
        message.setCloudCustomData(data);
    }


    public static Date toDateSecond(long time) {
        return toDate(time);
    }


    /**
     * Returns greenrobot's process-wide default EventBus, so every caller posts to and registers
     * on the same instance.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }


    /**
     * Autoboxing goes through Boolean.valueOf, so the result is always one of the two shared
     * Boolean constants.
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }


    public static void obscureKeySecond(String value) {
        ObscureClassHelper.obscure3(value);
    }


    public static String getExtensionPraiseKey(ChatMessageEntity entity) {
        return entity.getExtensionPraiseKey();
    }


    public static boolean isEmptyThird(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static String getMsgErrorSecond(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static int getMessageStatusFirst(V2TIMMessage message) {
        return message.getStatus();
    }


    public static boolean callIsSameContact(ChatMessageModel2 model, ChatContact contact) {
        return model.hasContactUser(contact);
    }


    /**
     * Calls b on the given observable with the action and returns the result unchanged.
     */
    public static rx.c_2 chainAction(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }


    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }


    /**
     * Raw List access returns Object, so the caller must cast. An index below zero or at or beyond
     * size throws IndexOutOfBoundsException.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }


    /**
     * Invokes handleResponseError on the model with the response as given.
     */
    public static void callHandleResponseError(ChatMessageModel2 model, GenericResponser response) {
        model.handleSendFailure(response);
    }


    public static int getStatusThird(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static String getMsgErrorThird(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static int getStatusFourth(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    /**
     * Returns the response's error message; getResponseCode below gives the matching numeric code.
     */
    public static String getResponseMessage(GenericResponser response) {
        return response.getErrorMessage();
    }


    /**
     * Unboxing a null Long throws NullPointerException, which matters for values such as
     * getEntityId's boxed result.
     */
    public static long unboxLong(Long value) {
        return value;
    }


    /**
     * JSONObject.put declares the checked JSONException, for example for a null key or a NaN or
     * infinite Double. Because this method declares no throws clause, whatever rethrowUnchecked
     * returns must be unchecked, so callers need no try block.
     */
    public static JSONObject putObject(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    public static String getMsgErrorFourth(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static PatchProxyResult patchProxyThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Same forwarding as callSendV2Message but with age and name added before the callback;
     * argument order must match sendV2MessageWithExtras exactly.
     */
    public static rx.c_2 callSendV2MessageWithExtras(ChatMessageModel2 model, V2TIMMessage message, String content,
            int type, int matchType, long matchId, int city, int age, String name,
            ChatContract.MessageCallback callBack) {
        return model.sendChatMessage(message, content, type, matchType, matchId, city, age, name, callBack);
    }


    public static void setAskGuard(UiMessageEntity entity, UiMessageEntity.AskGuardContent askGuard) {
        entity.setAskGuard(askGuard);
    }


    public static DestinationCardInfoContent getDestinationProfileCardContent(IMChatContent content) {
        return content.getDestinationProfileCardContent();
    }


    public static String intToStringSecond(int value) {
        return String.valueOf(value);
    }


    public static String getUserName(ChatUser user) {
        return user.getName();
    }


    public static void setRealHasRead(UiMessageEntity entity, int hasRead) {
        entity.setRealHasRead(hasRead);
    }


    public static IMGeoLocationBean getLocationContent(IMChatContent content) {
        return content.getIMLocationContent();
    }


    public static IMChatMessageAudioContent getAudioContentFirst(IMChatContent content) {
        return content.getAudio_content();
    }


    /**
     * Forwards to SafeJsonUtils.toJson and returns its String; toJsonSecond, Third and Fourth are
     * identical.
     */
    public static String toJsonFirst(Object value) {
        return SafeJsonUtils.toJson(value);
    }


    /**
     * DateFormat.parse throws the checked ParseException when the start of the text cannot be
     * parsed, and it may stop before the end, ignoring trailing text. Any such failure is rethrown
     * through rethrowUnchecked.
     */
    public static Date parseDate(DateFormat format, String text) {
        try {
            return format.parse(text);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    /**
     * Returns the same builder so calls can be chained; a null value appends the four characters
     * "null" instead of failing.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }


    /**
     * Passes the receiver and sender IDs in the order the manager expects (message, receiver,
     * sender, callback). The String it returns is handed back at once, while the outcome reaches
     * the callback.
     */
    public static String insertC2CMessageToLocalStorage(V2TIMMessage message, V2TIMMessageManager manager,
            String receiver, String sender, V2TIMValueCallback callback) {
        return manager.insertC2CMessageToLocalStorage(message, receiver, sender, callback);
    }


    public static void obscureKeyThird(String value) {
        ObscureClassHelper.obscure3(value);
    }


    /**
     * Uses the platform default charset, which on Android is UTF-8, so non-ASCII text takes more
     * bytes than chars.
     */
    public static byte[] getBytes(String value) {
        return value.getBytes();
    }


    /**
     * For an int value, JSONObject.put can only fail on a null key; the failure is rethrown
     * unchecked as in putObject.
     */
    public static JSONObject putInt(JSONObject object, String key, int value) {
        try {
            return object.put(key, value);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    public static String toJsonSecond(Object value) {
        return SafeJsonUtils.toJson(value);
    }


    /**
     * Forwards entity, type, content, flag and callback in that order to buildV2Message and
     * returns its V2TIMMessage.
     */
    public static V2TIMMessage createV2Message(ChatMessageEntity entity, int type, String content, boolean flag,
            ChatContract.MessageCallback callBack) {
        return buildV2Message(entity, type, content, flag, callBack);
    }


    public static IMThumbsUpContent getThumbsUpContent(IMChatContent content) {
        return content.getIMThumbsUpContent();
    }


    /**
     * Returns LoginService2's shared instance; getLoginEntity and getUid below read from the
     * instance passed to them.
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }


    public static void obscureKeyFourth(String value) {
        ObscureClassHelper.obscure1(value);
    }


    /**
     * The result comes entirely from ChatTextHelper.isValid.
     */
    public static boolean isValidChatText(String text) {
        return ChatTextHelper.isValid(text);
    }


    public static int getStatusFifth(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static PatchProxyResult patchProxyFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void obscureKeyFifth(String value) {
        ObscureClassHelper.obscure1(value);
    }


    public static PatchProxyResult patchProxyFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchProxySixth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void obscureKeySixth(String value) {
        ObscureClassHelper.obscure0(value);
    }


    /**
     * Autoboxing uses Long.valueOf, which reuses cached objects for -128 to 127, so compare boxed
     * results with equals, not ==.
     */
    public static Long boxLong(long value) {
        return value;
    }


    public static String getMsgErrorFifth(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    /**
     * Passes message, content, type, matchType, matchId, city and callback unchanged to
     * sendV2Message and returns its observable.
     */
    public static rx.c_2 callSendV2Message(ChatMessageModel2 model, V2TIMMessage message, String content, int type,
            int matchType, long matchId, int city, ChatContract.MessageCallback callBack) {
        return model.delegateSendImage(message, content, type, matchType, matchId, city, callBack);
    }


    public static int getMessageStatusSecond(V2TIMMessage message) {
        return message.getStatus();
    }


    public static void setAttachment(UiMessageEntity entity, Boolean attachment) {
        entity.setAttachment(attachment);
    }


    /**
     * Returns the response's numeric error code, which can be checked with isSpecialErrorCode.
     */
    public static int getResponseCode(GenericResponser response) {
        return response.getErrorCode();
    }


    public static void obscureKeySeventh(String value) {
        ObscureClassHelper.obscure1(value);
    }


    public static int getStatusSixth(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static int getStatusSeventh(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    /**
     * Deletion runs through the Tencent IM manager; success or failure arrives only through the
     * callback, not as a return value.
     */
    public static void deleteMessageFromLocalStorage(V2TIMMessageManager manager, V2TIMMessage message,
            V2TIMCallback callback) {
        manager.deleteMessageFromLocalStorage(message, callback);
    }


    /**
     * Same rethrow pattern as putInt: with a boolean value only a null key makes put fail.
     */
    public static JSONObject putBoolean(JSONObject object, String key, boolean value) {
        try {
            return object.put(key, value);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    public static int getStatusEighth(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static String getMsgErrorSixth(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static long getCreateTimeThird(ChatMessageEntity entity) {
        if ((3 + 19) % 19 <= 0) {
        }
        return entity.getCreate_time();
    }


    public static String toJsonThird(Object value) {
        return SafeJsonUtils.toJson(value);
    }


    public static boolean hasKeySecond(JSONObject object, String key) {
        return object.has(key);
    }


    /**
     * Returns whatever login entity the given LoginService2 holds; it is not cached here.
     */
    public static LoginEntity getLoginEntity(LoginService2 loginManager) {
        return loginManager.getLoginEntity();
    }


    public static IMChatMessageAudioContent getAudioContentSecond(IMChatContent content) {
        return content.getAudio_content();
    }


    public static Date toDateThird(long time) {
        return toDate(time);
    }


    /**
     * Static forward to getMessageText for the given message.
     */
    public static String callGetMessageText(V2TIMMessage message) {
        return getMessageText(message);
    }


    public static IMChatMessageGifContennt getGifContent(IMChatContent content) {
        return content.getGif_content();
    }


    /**
     * Invokes getConversationId on the model and returns its String.
     */
    public static String callGetConversationId(ChatMessageModel2 model) {
        return "c2c_" + model.peerId;
    }


    public static IMDynamicCenterSysContent getDynamicCenterSysContent(IMChatContent content) {
        return content.getIMDynamicCenterSysContent();
    }


    public static String getMsgErrorSeventh(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static IMChatMessageImageContent getImageContentSecond(IMChatContent content) {
        return content.getImage_content();
    }


    public static PatchProxyResult patchProxySeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static String getMsgErrorEighth(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    // Error codes that are treated specially when a message fails.
    public static boolean isSpecialErrorCode(int code) {
        // The call's return value is ignored, so the answer below depends only on code.
        ObscureClassHelper.obscure3("vvgwcd3_1769628588779");
        // Exact match against five values with no ranges: 10011 or 30009 gives true, while
        // neighbours such as 10012 or 30007 give false.
        return code == 10011 || code == 10010 || code == 10016 || code == 30006 || code == 30009;
    }


    public static void setIsSender(ChatMessage message, boolean isSender) {
        message.setIs_sender(isSender);
    }


    public static long getCreateTimeFourth(ChatMessageEntity entity) {
        return entity.getCreate_time();
    }


    public static Date toDateFourth(long time) {
        return toDate(time);
    }


    /**
     * Returns the uid as an int straight from the given login service.
     */
    public static int getUid(LoginService2 loginManager) {
        return loginManager.getUid();
    }


    public static Date toDateFifth(long time) {
        return toDate(time);
    }


    public static String getMsgErrorNinth(ChatMessageEntity entity) {
        return entity.getMsg_error();
    }


    public static String toJsonFourth(Object value) {
        return SafeJsonUtils.toJson(value);
    }


    /**
     * Returns the boxed Long as given; it must be checked for null before being passed to
     * unboxLong.
     */
    public static Long getEntityId(ChatMessageEntity entity) {
        return entity.getId();
    }


    public static PatchProxyResult patchProxyEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void setImAiRecUserSysCenterContent(UiMessageEntity entity,
            UiMessageEntity.AiRecUserSysCenterContent content) {
        entity.setImAiRecUserSysCenterContent(content);
    }


    public static boolean isEmptyFourth(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static PatchProxyResult patchProxyNinth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static int getStatusNinth(ChatMessageEntity entity) {
        return entity.getStatus();
    }


    public static void setMessageDesc(UiMessageEntity entity, UiMessageEntity.MessageDesc messageDesc) {
        entity.setMessageDesc(messageDesc);
    }


    public static void obscureKeyEighth(String value) {
        ObscureClassHelper.obscure0(value);
    }


    public static int getMessageStatusThird(V2TIMMessage message) {
        return message.getStatus();
    }


    public static long getCreateTimeFifth(ChatMessageEntity entity) {
        return entity.getCreate_time();
    }


    /**
     * Returns the entity's intercept code unchanged.
     */
    public static int getInterceptCode(ChatMessageEntity entity) {
        return entity.getInterceptCode();
    }


    public static Date toDateSixth(long time) {
        return toDate(time);
    }


    /**
     * Android's org.json never returns null for a missing key here, so absence cannot be told
     * apart from an empty value.
     */
    public static String optString(JSONObject object, String key) {
        return object.optString(key);
    }


    public static Date toDateSeventh(long time) {
        return toDate(time);
    }


    public static long getCreateTimeSixth(ChatMessageEntity entity) {
        if ((16 + 28) % 28 <= 0) {
        }
        return entity.getCreate_time();
    }


    /**
     * Returns whatever JSONObject the parser builds from the message; nothing here checks it for
     * null.
     */
    public static JSONObject parseMessageJson(MessageJsonParser parser, V2TIMMessage message) {
        return parser.parse(message);
    }


    /**
     * Stores the image on the UI entity; like the other setters in this class, it returns nothing
     * and does no validation.
     */
    public static void setImage(UiMessageEntity entity, UiMessageEntity.ImageContent image) {
        entity.setImage(image);
    }

    public static void traceSendTempMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySendTempMessage(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands a checked Throwable on as unchecked, so callers can write "throw rethrow$(th)".
     */
    public static RuntimeException rethrow$(Throwable th) {
        return rethrowUnchecked(th);
    }

    public static RuntimeException rethrowUnchecked(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return new RuntimeException(throwable);
    }

    // ---- pass-throughs under the names the call sites use ----
    public static void traceDefaultIndex(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static void traceDefaultText(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static boolean isContentEmpty(String p0) {
        return TextUtils.isEmpty(p0);
    }

    public static void setSenderFlag(ChatMessage p0, boolean p1) {
        p0.setIs_sender(p1);
    }

    public static void traceSaveMessageLocally(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static String entityToJson(ChatMessageEntity p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static byte[] toBytes(String p0) {
        return p0.getBytes();
    }

    public static void markExcludedFromLastMessage(V2TIMMessage p0, boolean p1) {
        p0.setExcludedFromLastMessage(p1);
    }

    public static void applyCloudCustomData(V2TIMMessage p0, String p1) {
        p0.setCloudCustomData(p1);
    }

    public static String toUserIdString(int p0) {
        return String.valueOf(p0);
    }

    public static int getLoginRole3(LoginService2 p0) {
        return p0.getUid();
    }

    public static IMChatMessageAudioContent getAudioContent(IMChatContent p0) {
        return p0.getAudio_content();
    }

    public static String contentToJson(IMChatContent p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static boolean isLocalPathEmpty(String p0) {
        return TextUtils.isEmpty(p0);
    }

    public static IMChatMessageAudioContent readAudioContent(IMChatContent p0) {
        return p0.getAudio_content();
    }

    public static void traceSendMessage(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static PatchProxyResult proxySendText(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static V2TIMMessageManager obtainMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    public static void traceUploadMessage(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static PatchProxyResult proxyUploadMessage(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void obscureText3Alt(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static V2TIMCustomElem getCustomElem(V2TIMMessage p0) {
        return p0.getCustomElem();
    }

    public static boolean hasJsonKey(JSONObject p0, String p1) {
        return p0.has(p1);
    }

    public static float optFloat(JSONObject p0, String p1) {
        return (float) p0.optDouble(p1);
    }

    public static StringBuilder appendString2(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static void obscureText1(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static JSONObject optJSONObject3(JSONObject p0, String p1) {
        return p0.optJSONObject(p1);
    }

    public static void reportException(String p0, Exception p1) {
        TrackReporter.logException(p0, p1);
    }

    public static void obscureText0(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static String getContent2(ChatMessageEntity p0) {
        return p0.getContent();
    }

    public static PatchProxyResult patchProxyCall10(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static int optIntFromJson(JSONObject p0, String p1) {
        return p0.optInt(p1);
    }

    public static boolean isEmptyText3(String p0) {
        return TextUtils.isEmpty(p0);
    }

    public static JSONObject putJsonBoolean(JSONObject p0, String p1, boolean p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static int getLoginRole2(LoginService2 p0) {
        return p0.getUid();
    }

    public static JSONObject putIntJson(JSONObject p0, String p1, int p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static JSONObject putJsonObject(JSONObject p0, String p1, JSONObject p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static JSONObject putJsonValue(JSONObject p0, String p1, String p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static JSONObject putJsonInt2(JSONObject p0, String p1, int p2) {
        try {
            return p0.put(p1, p2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void setCloudCustomData(V2TIMMessage p0, String p1) {
        p0.setCloudCustomData(p1);
    }

    public static PatchProxyResult patchProxyCall7(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String optString2(JSONObject p0, String p1) {
        return p0.optString(p1);
    }

    public static void obscureText2(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static PatchProxyResult robustProxyCall6(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static IMChatMessageImageContent getImageContent(IMChatContent p0) {
        return p0.getImage_content();
    }

    public static IMChatMessageImageContent extractImageContentB(IMChatContent p0) {
        return p0.getImage_content();
    }

    public static boolean isTextEmpty(String p0) {
        return TextUtils.isEmpty(p0);
    }

    public static void obscureText2Alt(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static PatchProxyResult robustProxyCallB(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult robustProxyCall3(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult robustProxyThree(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult robustProxyNine(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult patchProxyCallVoid(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult robustProxyCallAlt(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String intToString2(int p0) {
        return String.valueOf(p0);
    }

    public static PatchProxyResult robustProxySeven(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static PatchProxyResult proxyPatch(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Long getMessageId(ChatMessageEntity p0) {
        return p0.getId();
    }

    public static String getTxMsgKey(ChatMessageEntity p0) {
        return p0.getTXMsgKey();
    }

    public static String getMsgErrorI(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static void setReward22(UiMessageEntity p0, RewardInfo p1) {
        p0.setReward(p1);
    }

    public static String toJsonString2(IMChatContent.MessageDesc p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static long getCreateTimeD(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static IMChatMessageImageContent extractImageContent(IMChatContent p0) {
        return p0.getImage_content();
    }

    public static String serializeValue(IMChatContent.MessageDesc p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static long getCreateTime2(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String getContentText(ChatMessageEntity p0) {
        return p0.getContent();
    }

    public static IMChatMessageReward extractChatReward(IMChatContent p0) {
        return p0.getChatReward();
    }

    public static IMChatMessageVoiceContent extractVoiceContent(IMChatContent p0) {
        return p0.getVoice_content();
    }

    public static void setVoiceCall(UiMessageEntity p0, UiMessageEntity.VoiceCallContent p1) {
        p0.setVoiceCall(p1);
    }

    public static Date toDateF(long p0) {
        return toDate(p0);
    }

    public static String getMsgErrorH(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime5(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String getMsgErrorB(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static IMChatMessageGifContennt extractGifContent(IMChatContent p0) {
        return p0.getGif_content();
    }

    public static Date toDateD(long p0) {
        return toDate(p0);
    }

    public static String getMsgError5(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime3(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static int getStatus3(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static FateInfoContent extractFateContent(IMChatContent p0) {
        return p0.getFateContent();
    }

    public static void setFateContent(UiMessageEntity p0, UiMessageEntity.FateContent p1) {
        p0.setFateContent(p1);
    }

    public static Date formatTime(long p0) {
        return toDate(p0);
    }

    public static String contactGiftToJson(IMChatContactGiftContent p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static long getCreateTimeE(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String getMsgErrorC(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime22(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static IMChatMessageCallCardContent getCallCardContent(IMChatContent p0) {
        return p0.getCallCardContent();
    }

    public static long getCreateTimeB(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String getMsgErrorG(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime32(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static int getMessageStatus(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static void setPrivatePhoto(UiMessageEntity p0, UiMessageEntity.PrivatePhotoContent p1) {
        p0.setPrivatePhoto(p1);
    }

    public static IMDynamicCenterSysContent extractDynamicCenterContent(IMChatContent p0) {
        return p0.getIMDynamicCenterSysContent();
    }

    public static int getStatusCodeB(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String getMsgError22(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static void setImDynamicSysContent(UiMessageEntity p0, UiMessageEntity.DynamicSysContent p1) {
        p0.setImDynamicSysContent(p1);
    }

    public static void setCallCardHint(UiMessageEntity p0, UiMessageEntity.CallCardHintContent p1) {
        p0.setCallCardHint(p1);
    }

    public static long createTimeOf(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static Date formatDate(long p0) {
        return toDate(p0);
    }

    public static IMGeoLocationBean extractLocationContent(IMChatContent p0) {
        return p0.getIMLocationContent();
    }

    public static long getCreateTime7(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static int getStatusCodeE(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static int getStatusCode(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static ProfileInfoContent getProfileCardContent(IMChatContent p0) {
        return p0.getProfileCardContent();
    }

    public static String getMsgError6(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime8(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static Date toDateE(long p0) {
        return toDate(p0);
    }

    public static DestinationCardInfoContent extractDestinationCardContent(IMChatContent p0) {
        return p0.getDestinationProfileCardContent();
    }

    public static void setDestinationCardContent(UiMessageEntity p0, UiMessageEntity.DestinationCardContent p1) {
        p0.setDestinationCardContent(p1);
    }

    public static long getCreateTimeC(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static IMFateCardContent getFateCardContent(IMChatContent p0) {
        return p0.getIMFateContent();
    }

    public static int getPeerId2(ChatMessageEntity p0) {
        return p0.getPeer_id();
    }

    public static long getCreateTime4(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String getMsgError3(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static String toJsonString22(IMOfficialMsgImgContentEntity p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static long getCreateTimeMillis(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static String errorMessageOf(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static String toJsonStringC(IMOfficialMsgImgButtonContentEntity p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static String msgError2(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static IMAIQuestionCardCenterSysContentInfo getAiQuestionCardSysContent(IMChatContent p0) {
        return p0.getIMAIQuestionCenterSysContent();
    }

    public static String toJsonStringB(IMAIQuestionCardCenterSysContentInfo p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static Date formatDateTime(long p0) {
        return toDate(p0);
    }

    public static int readStatus(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String getMsgError4(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static long getCreateTime6(ChatMessageEntity p0) {
        return p0.getCreate_time();
    }

    public static void setReward3(UiMessageEntity p0, RewardInfo p1) {
        p0.setReward(p1);
    }

    public static IMChatTrueWordsContent getTrueWordsContent(IMChatContent p0) {
        return p0.getTrueWordsContent();
    }

    public static String getMsgError7(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static int getStatusCodeC(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String getMsgErrorF(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static IMChatMessageReward getChatRewardAlt(IMChatContent p0) {
        return p0.getChatReward();
    }

    public static void setReward2(UiMessageEntity p0, RewardInfo p1) {
        p0.setReward(p1);
    }

    public static int getStatusCodeG(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static ConfessionContent getConfessionContent(IMChatContent p0) {
        return p0.getConfessionContent();
    }

    public static String toJsonString4(ConfessionContent p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static int statusOf(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static void setUiGiftRemind(UiMessageEntity p0, UiMessageEntity.GiftRemindContent p1) {
        p0.setUiGiftRemind(p1);
    }

    public static int getStatus4(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String getMsgErrorE(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static com.seldato.qingta.chat.chatroom.entity.IMChatMessageSystemMsgContent getSystemContent(IMChatContent p0) {
        return p0.getSystem_content();
    }

    public static String getMsgErrorD(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static IMThumbsUpContent extractThumbsUpContent(IMChatContent p0) {
        return p0.getIMThumbsUpContent();
    }

    public static int getStatus(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static int fetchStatus(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String getMsgError32(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static void setImInviteVideoCallContent(UiMessageEntity p0, UiMessageEntity.InviteVideoCallContent p1) {
        p0.setImInviteVideoCallContent(p1);
    }

    public static Date timeTextOf(long p0) {
        return toDate(p0);
    }

    public static int statusCodeOf(ChatMessageEntity p0) {
        return p0.getStatus();
    }

    public static String msgErrorCodeOf(ChatMessageEntity p0) {
        return p0.getMsg_error();
    }

    public static String maskedTipToJson(com.seldato.qingta.chat.chatroom.entity.IMMaskedTipBean p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static void setHasRead(UiMessageEntity p0, int p1) {
        p0.setHasRead(p1);
    }

    public static PatchProxyResult proxyRedirect(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static int asInt(Number p0) {
        return p0.intValue();
    }

    public static int toInt(Number p0) {
        return p0.intValue();
    }

    public static PatchProxyResult proxyForward(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void logError(String p0, Exception p1) {
        TrackReporter.logException(p0, p1);
    }

    public static PatchProxyResult proxyInvoke(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static boolean isBlankTextC(String p0) {
        return TextUtils.isEmpty(p0);
    }

    public static String intToStringB(int p0) {
        return String.valueOf(p0);
    }

    public static int getV2MessageStatus(V2TIMMessage p0) {
        return p0.getStatus();
    }

    public static Long boxLong2(long p0) {
        return Long.valueOf(p0);
    }

    public static int getV2StatusB(V2TIMMessage p0) {
        return p0.getStatus();
    }

    public static int getV2StatusC(V2TIMMessage p0) {
        return p0.getStatus();
    }

    public static void setExtensionPraiseKey(ChatMessage p0, String p1) {
        p0.setExtensionPraiseKey(p1);
    }

    public static PatchProxyResult proxyDispatch(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String longToString(long p0) {
        return String.valueOf(p0);
    }

    public static boolean hasJsonKeyB(JSONObject p0, String p1) {
        return p0.has(p1);
    }

    public static int optInt2(JSONObject p0, String p1) {
        return p0.optInt(p1);
    }

    public static PatchProxyResult proxyRelay(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static String optStringFromJson(JSONObject p0, String p1) {
        return p0.optString(p1);
    }

    public static int intOf(Number p0) {
        return p0.intValue();
    }

    public static int getHasRead(ChatMessage p0) {
        return p0.getHas_read();
    }

    public static PatchProxyResult robustProxySix(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

    public static boolean hasKey(JSONObject p0, String p1) {
        return p0.has(p1);
    }

    public static ChatContact getChatContact(int peerId) {
        return ChatDBManager.findContactByPeerId(peerId);
    }

    public static boolean isValidContact(ChatMessageModel2 model, ChatContact chatContact) {
        return model.hasContactUser(chatContact);
    }

    public static String getContactExtend(ChatContact chatContact) {
        return chatContact.getContact_user();
    }

    public static String getChatText(ChatMessageModel2 model) {
        return model.getDisplayName();
    }

    public static ChatUser getChatUser(ChatMessageModel2 model, ChatMessageEntity chatMessageEntity) {
        return model.buildChatUser(chatMessageEntity);
    }

    public static ChatUser getChatUser(ChatMessageModel2 model) {
        return model.getSelfChatUser();
    }

    public ChatUser getTargetUser() {
        return getSelfChatUser();
    }

    public static LoginService2 getLoginAccount() {
        return LoginService2.getInstance();
    }

    public static int getLoginRole(LoginService2 loginService) {
        return loginService.getUid();
    }

    public static void setSendId(ChatMessage chatMessage, int sendId) {
        chatMessage.setSend_id(sendId);
    }

    public static LoginService getLoginAccount3() {
        return LoginService.getInstance();
    }

    public static UserInfoDetailEntity getLoginUser(LoginService loginService) {
        return loginService.getUserInfoDetail();
    }

    public static LoginService2 getLoginService() {
        return LoginService2.getInstance();
    }

    public static String toSenderString(int uid) {
        return String.valueOf(uid);
    }

    public static void setMsgError2(ChatMessageEntity message, String error) {
        message.setMsg_error(error);
    }

    public static void setChatMessageStatus(ChatMessage chatMessage, int status) {
        chatMessage.setStatus(status);
    }

    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static String getMessageDigest(V2TIMMessage message) {
        return extractCustomData(message);
    }

    public static String getMessageText(V2TIMMessage message) {
        return extractCustomData(message);
    }

    public static ChatMessageEntity findChatMessage(V2TIMMessage message, boolean isSender) {
        return toChatMessage(message, isSender);
    }

    public static ChatMessageEntity convertToChatMessage(V2TIMMessage message, boolean isSender) {
        return toChatMessage(message, isSender);
    }

    public static ChatMessageEntity toChatMessageEntity(V2TIMMessage message, boolean isSender) {
        return toChatMessage(message, isSender);
    }

    public static V2TIMMessage saveLocalMessage(ChatMessageModel2 model, ChatMessage chatMessage, int peerId, String strCloudExtData, ChatContract.MessageCallback messageCallback) {
        return model.saveMessageLocally(chatMessage, peerId, strCloudExtData, messageCallback);
    }

    public static V2TIMMessage buildV2Message(ChatMessageEntity chatMessage, int peerId, String strCloudExtData, boolean sendMessageInMeta, ChatContract.MessageCallback messageCallback) {
        return saveMessageToLocal(chatMessage, peerId, strCloudExtData, sendMessageInMeta, messageCallback);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return SafeJsonUtils.fromJson(json, cls);
    }

    /** True when the text is not a JSON object, so it cannot be a message payload. */
    public static boolean checkValid(String content) {
        return !content.trim().startsWith("{");
    }

    public static boolean isValidChatRoomId(String content) {
        return checkValid(content);
    }

    public static Date toDateAlt1(long p0) {
        return toDate(p0);
    }

    public static String toJsonString32(IMChatMessageImageContent p0) {
        return SafeJsonUtils.toJson(p0);
    }

    public static Date toDateAlt2(long p0) {
        return toDate(p0);
    }

    public static Date toDateAlt3(long p0) {
        return toDate(p0);
    }

    public static Date toDateC(long p0) {
        return toDate(p0);
    }

    public static Date toDateAlt6(long p0) {
        return toDate(p0);
    }

    public static Date toDateAlt5(long p0) {
        return toDate(p0);
    }

    public static Date toDateAlt4(long p0) {
        return toDate(p0);
    }

    public static void applyResultInfo(ChatMessageModel2 model, IMChatMessageResult.ChatMessageData data) {
        applyResult(model, data);
    }

    public static String parseResponse(QueenUploadManager manager, LogResponser responser) {
        return manager.extractUrl(responser);
    }

    public static int getHttpStatusCode(GenericResponser<IMChatSendResult> responser) {
        return responser.getErrorCode();
    }

    public static int getHttpStatusCode2(GenericResponser<IMChatSendResult> responser) {
        return responser.getErrorCode();
    }

    public static int getHttpStatusCode3(GenericResponser<IMChatSendResult> responser) {
        return responser.getErrorCode();
    }

    public static int requireResponse(GenericResponser<IMChatSendResult> responser) {
        return responser.getErrorCode();
    }

    public static String getHttpResponseBody(GenericResponser<IMChatSendResult> responser) {
        return responser.getBody();
    }

    public static UserInfoDetailEntity getProfile(LoginEntity.LoginData loginData) {
        return loginData.getProfile();
    }

    public static void applyString(PrefStore.StringStore store, String value) {
        store.set(value);
    }

    public static void handleHttpResponse(ChatMessageModel2 model, GenericResponser<IMChatSendResult> responser) {
        model.handleSendFailure(responser);
    }

    public static UiMessageEntity toUiMessage(ChatMessageEntity chatmsg, long userId, ChatUser user) {
        return toUiMessageEntity(chatmsg, userId, user);
    }

    // ---- send path: the short forms that the send steps above call ----

    /**
     * Sends a saved message to the server: the message JSON with its type, peer, sequence id,
     * label, user source and send method (sendChatMessage maps the reply back to the message).
     */
    public static rx.c_2<V2TIMMessage> sendMessageWithExtras(ChatMessageModel2 model, V2TIMMessage message, String json, int dataType, int peerId, long seqId, int chatType, int userSource, String sendMethod, ChatContract.MessageCallback callback) {
        return model.sendChatMessage(message, json, dataType, peerId, seqId, chatType, userSource, sendMethod, callback);
    }

    /** The same send with the label given by the caller; uploadMessage passes -1 and no send method. */
    public static rx.c_2<V2TIMMessage> sendMessageSimple(ChatMessageModel2 model, V2TIMMessage message, String json, int dataType, int peerId, long seqId, int chatType, int userSource, String sendMethod, ChatContract.MessageCallback callback) {
        return model.sendChatMessage(message, json, dataType, peerId, seqId, chatType, userSource, sendMethod, callback);
    }

    /** Sends a message whose attachment is already uploaded. */
    public static Observable<V2TIMMessage> callUploadMessage(ChatMessageModel2 model, V2TIMMessage message, String json, int dataType, int peerId, long seqId, int method, ChatContract.MessageCallback callback) {
        return model.uploadMessage(message, json, dataType, peerId, seqId, method, callback);
    }

    /** Sends an image message whose picture already has its server url. */
    private rx.c_2<V2TIMMessage> delegateSendImage(V2TIMMessage message, String json, int dataType, int peerId, long seqId, int method, ChatContract.MessageCallback callback) {
        return rx.c_2.wrap(uploadMessage(message, json, dataType, peerId, seqId, method, callback));
    }

    public static rx.c_2<V2TIMMessage> sendImageDelegate(ChatMessageModel2 model, V2TIMMessage message, String json, int dataType, int peerId, long seqId, int method, ChatContract.MessageCallback callback) {
        return model.delegateSendImage(message, json, dataType, peerId, seqId, method, callback);
    }

    /** A picture message: uploaded first when it has only a local file, then sent. */
    public static rx.c_2<V2TIMMessage> uploadAttachmentMessage(ChatMessageModel2 model, V2TIMMessage message, ChatMessageEntity chatMessage, IMChatContent content, int dataType, int peerId, long seqId, ChatContract.MessageCallback callback, int messageSize) {
        return model.sendImageMessageWithUpload(message, chatMessage, content, dataType, peerId, seqId, callback, messageSize);
    }

    /** The send request of the IM API: content JSON, user source, nick, type, peer, sequence id, label, local message id and send method. */
    public static rx.c_2<GenericResponser<IMChatSendResult>> requestChatRoom(String json, int userSource, String nick, int type, int peerId, long seqId, int lab, String localMsgId, String sendMethod) {
        return com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi.sendMessage(json, userSource, nick, type, peerId, seqId, lab, localMsgId, sendMethod);
    }

    /** Maps each reply of a request to the value the send step returns. */
    public static <T, R> rx.c_2<R> applyScheduler(Observable<T> request, Func1<T, R> mapper) {
        return rx.c_2.wrap(request.map(mapper));
    }

    /** Stores a message in the local IM store under the peer and the sender, without sending it. */
    public static void insertLocalMessage(V2TIMMessageManager manager, V2TIMMessage message, String userId, String sender, V2TIMValueCallback callback) {
        manager.insertC2CMessageToLocalStorage(message, userId, sender, callback);
    }

    public static void deleteLocalMessage(V2TIMMessageManager manager, V2TIMMessage message, DeleteLocalMessageCallback callback) {
        manager.deleteMessageFromLocalStorage(message, callback);
    }

    private static rx.c_2<V2TIMMessage> emptyObservable() {
        return rx.c_2.a();
    }

    /** A message keeps the exclusion flag it was stored with when it is rewritten. */
    private boolean shouldExcludeFromLastMessage(V2TIMMessage message) {
        return message.isExcludedFromLastMessage();
    }
}
