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

/**
 * 基于 TIM 的聊天消息 Model，负责消息的发送
 */
public class ChatMessageModel2 implements ChatContract.ChatPresenter {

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
    public Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean wrapper) {
        traceSendTempMessage("oaqiid3_1769628588778");
        PatchProxyResult proxy = proxySendTempMessage(new Object[]{wrapper}, this, changeQuickRedirect, false, 71035, new Class[]{
                TempSendMsgWrapperBean.class}, Observable.class);
        // Three guards must all pass before anything is built: a non-null wrapper, non-empty
        // contentJson and a non-empty chatId. If any of them fails, the method returns
        // Observable.a() and neither stores nor sends a message.
        return proxy.isSupported ? (Observable) proxy.result : (wrapper != null && !isContentEmpty(wrapper.contentJson) && !TextUtils.isEmpty(this.chatId) ? sendTempMessage2(wrapper)
                : Observable.a());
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
            return imMessage != null && !isLocalPathEmpty(imMessage.getAudio_content().localurl) ? VoiceUploader.upload(readAudioContent(imMessage).localurl)
                    .d(new Func1() {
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
                                chatMessage.setContent(com.blankj.utilcode.util.d.a(imMessage));
                                v2Message.getCustomElem().setData(com.blankj.utilcode.util.d.a(chatMessage).getBytes());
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
                    : Observable.a();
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

}
