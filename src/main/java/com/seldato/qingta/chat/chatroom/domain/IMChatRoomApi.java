/*
 * Builds the chat screen's network requests and returns each one as a c_2 wrapping a
 * GenericResponser of the expected reply type. Every public entry point first calls
 * PatchProxy.proxy with the shared changeQuickRedirect, its own method number and its boxed
 * arguments. When that result is supported, it is returned and the normal body is skipped.
 * Otherwise the method fills one of the nested ParamEntity subclasses, whose ParseInfo annotation
 * supplies the cache key, the retry flag and ChatURLBuilder as builder, and hands it to
 * RequestHelper. Sending and read-marking use sendAlternateRequest, while all fetch methods use
 * sendRequest, and every message send funnels into the nine-argument sendMessage.
 */
package com.seldato.qingta.chat.chatroom.domain;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.chat.chatroom.bean.MaleTipBean;
import com.seldato.qingta.chat.chatroom.bean.MessageHelperBean;
import com.seldato.qingta.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.qingta.chat.chatroom.domain.netparam.IMChatSendParam;
import com.seldato.qingta.chat.chatroom.domain.netparam.MessageReadParam;
import com.seldato.qingta.chat.chatroom.entity.BuzMode;
import com.seldato.qingta.chat.chatroom.entity.FastNextModel;
import com.seldato.qingta.chat.chatroom.entity.GifDataModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.entity.MaleMsgModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.entity.FastTipsBean;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * Every method is static and returns the c_2 as built without subscribing to it, so subscription
 * and threading are left to the caller.
 */
public class IMChatRoomApi {
    /**
     * Shared by every public method's PatchProxy call and read again on each call, so a value
     * assigned later takes effect from the next request on.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Request for the user notice list, filled only by fetchUserNotice; like the other params
     * here, its annotation names the cache key, turns on retry and sets ChatURLBuilder as the
     * builder class.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_NOTICE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    public static class NoticeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Declared long but filled from fetchUserNotice's int uid, so the value is widened without
         * loss, e.g. uid 1024 becomes 1024L.
         */
        public long id;
    }

    /**
     * Filled only by fetchChatMode and sent through requestChatMode.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MODE", retry = true, builderClass = ChatURLBuilder.class)
    public static class ChatModeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Passed through exactly as given, including null.
         */
        public String type;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH", retry = true, builderClass = ChatURLBuilder.class)
    public static class ModeSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_USER_INPUT", retry = true, builderClass = ChatURLBuilder.class)
    public static class UserInputParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
    }

    /**
     * Filled only by fetchFastNext, which sends it straight through RequestHelper.sendRequest
     * rather than through a request* helper.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_FAST_NEXT", retry = true, builderClass = ChatURLBuilder.class)
    public static class FastNextParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }

    /**
     * Its fields are package-private, unlike most params here; searchStickers can still set them
     * because it belongs to the enclosing class.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_STICKER_SEARCH", retry = true, builderClass = ChatURLBuilder.class)
    public static class StickerSearchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String keyword;
        /**
         * Copied unchecked from searchStickers, so any int, negative included, is sent as is.
         */
        int offset;
        String source;
    }

    /**
     * Carries no fields; fetchMaleMessages sends a fresh empty instance, so only the annotation
     * shapes this request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MALE_MSG", retry = true, builderClass = ChatURLBuilder.class)
    public static class MaleMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Empty like MaleMsgParam; fetchAdminMenu creates a new one on every call.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU" , retry = true, builderClass = ChatURLBuilder.class)
    public static class AdminMenuParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Empty; used by fetchActToast, which reads the reply only as a BaseModel.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_COM_ACT_TOAST" , retry = true, builderClass = ChatURLBuilder.class)
    public static class ActToastParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Filled by fetchSendStatus; the reply to this request is read as VoiceModeInfo.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS" , retry = true, builderClass = ChatURLBuilder.class)
    public static class SendStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
    }

    @RequestConfig.ParseInfo(cacheKey = "API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER" , retry = true, builderClass = ChatURLBuilder.class)
    public static class UnreadSenderParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from fetchLastUnreadSender's sender argument; the reply is read as MaleTipBean.
         */
        public int sender;
    }

    @RequestConfig.ParseInfo(cacheKey = "API_USERS_TOOLTIP_LIST" , retry = true, builderClass = ChatURLBuilder.class)
    public static class TooltipListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long targetid;
    }

    /**
     * All four fields are set by fetchFastTips from its arguments, in the same order as its
     * parameter list.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS" , retry = true, builderClass = ChatURLBuilder.class)
    public static class FastTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
        public String show_type;
        public String scene;
        public String ui_tag;
    }



    //默认消息，send_method 以 null 发送
    public static c_2<GenericResponser<IMChatSendResult>> sendMessage(String text, //消息的json
                                                                      int user_source,
                                                                      String nick, //发言者用户昵称
                                                                      int type,    //消息类型
                                                                      int peer_id, //接收消息的用户ID
                                                                      long seq_id, //消息的序列ID
                                                                      int lab,
                                                                      String local_tx_msg_id) {
        ObscureClassHelper.obscure1("hvstib1_1769628588794");
        // The Object array and the Class array must match the parameter list in order and length,
        // with primitives boxed; 71187 is this overload's number and differs from the
        // nine-argument overload's 71188.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, new Integer(user_source), nick, new Integer(type),
                new Integer(peer_id), new Long(seq_id), new Integer(lab), local_tx_msg_id}, null, changeQuickRedirect,
                true, 71187,
                new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class,
                Integer.class, String.class}, c_2.class);
        // A supported result replaces the whole body, so the delegation below never runs in that
        // case.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Goes through the full overload, so a second PatchProxy check runs there under its own
        // number before any request is built.
        return sendMessage(text, user_source, nick, type, peer_id, seq_id, lab, local_tx_msg_id, null);
    }




    //默认消息，user_source 由本地设置决定
    public static c_2<GenericResponser<IMChatSendResult>> sendMessageWithFlag(String text, //消息的json
                                                                              String nick, //发言者用户昵称
                                                                              int type,    //消息类型
                                                                              int peer_id, //接收消息的用户ID
                                                                              long seq_id, //消息的序列ID
                                                                              int lab
    ) {
        ObscureClassHelper.obscure2("fcspic2_1769628588794");
        // Goes through proxySendMessageWithFlag, which forwards to PatchProxy.proxy unchanged; the
        // array holds no user_source because that value is computed below.
        PatchProxyResult result = proxySendMessageWithFlag(new Object[]{text, nick, new Integer(type),
                new Integer(peer_id), new Long(seq_id), new Integer(lab)}, null, changeQuickRedirect, true, 71186,
                new Class[]{String.class, String.class, Integer.class, Integer.class, Long.class, Integer.class},
                c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The string compare is null-safe: a stored "1" gives 1, while null, "0" or any other text
        // gives 0. The setting is read on every send, so a change applies to the next message.
        int user_source = "1".equals(getAppSettings().getString(AppSettings.actFromMainRec)) ? 1 : 0;
        // The call chain runs sendMessageDirect, then the eight-argument sendMessage, then the
        // nine-argument one, where the request is actually built.
        c_2<GenericResponser<IMChatSendResult>> observable = sendMessageDirect(text,
                user_source,
                nick,
                type,
                peer_id,
                seq_id,
                lab,null);
        return observable;
    }


    /**
     * Returns a raw c_2, so callers lose the GenericResponser type argument and need a cast or an
     * unchecked assignment.
     */
    public static c_2 sendMessageDirect(String content,//消息的json
                                        int user_source,
                                        String nick,//发言者用户昵称
                                        int type,//消息类型
                                        int peer_id,//接收消息的用户ID
                                        long seq_id,//消息的序列ID
                                        int lab,
                                        String local_tx_msg_id) {
        // Resolves to the eight-argument overload because exactly eight arguments are passed.
        return sendMessage(content, user_source, nick, type, peer_id, seq_id, lab, local_tx_msg_id);
    }


    //发送消息
    public static c_2<GenericResponser<IMChatSendResult>> sendMessage(String content, //消息的json
                                                                      int user_source,
                                                                      String nick, //发言者用户昵称
                                                                      int type,    //消息类型
                                                                      int peer_id, //接收消息的用户ID
                                                                      long seq_id, //消息的序列ID
                                                                      int lab,
                                                                      String local_tx_msg_id,
                                                                      String send_method) {
        ObscureClassHelper.obscure1("oqquyb1_1769628588794");
        // This overload's own number, 71188, keeps its redirect apart from the eight-argument
        // form's 71187; the arrays cover all nine parameters in order.
        PatchProxyResult result = proxySendMessage(new Object[]{content, new Integer(user_source), nick,
                new Integer(type), new Integer(peer_id), new Long(seq_id), new Integer(lab), local_tx_msg_id,
                send_method}, null, changeQuickRedirect, true, 71188,
                new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class,
                Integer.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // A new param is built on every call, so concurrent sends share no request state.
        IMChatSendParam param = new IMChatSendParam();
        // The content arrives as JSON text and is parsed into IMChatContent here, the only parse
        // on the send path; the other fields below are copied unchanged.
        param.content = SafeJsonUtils.fromJson(content, IMChatContent.class);
        param.type = type;
        param.user_source = user_source;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.nick = nick;
        param.lab = lab;
        param.local_tx_msg_id = local_tx_msg_id;
        // getBlackBox takes no inputs, so every message carries the same black_box value.
        param.black_box = getBlackBox();
        param.send_method = send_method;
        // Goes through requestSendMessage and hence RequestHelper.sendAlternateRequest, the same
        // route markMessageRead uses, not the sendRequest route of the fetch methods.
        return requestSendMessage(param, new GenericResponser<>(IMChatSendResult.class), null, (byte) 0);
    }


    //标记消息已读
    public static c_2<GenericResponser<BaseModel>> markMessageRead(String msg_key, //消息的Key
                                                                   long send_uid, //消息发送方uid
                                                                   long peer_id
    ) {
        ObscureClassHelper.obscure3("lktvud3_1769628588794");
        // The ids are boxed as Long to match the Class array; peer_id is a long here, while the
        // send methods take it as an int.
        PatchProxyResult result = proxyMarkMessageRead(new Object[]{msg_key, new Long(send_uid), new Long(peer_id)},
                null, changeQuickRedirect, true, 71190, new Class[]{String.class, Long.class, Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // All three values are copied unchanged; nothing here checks msg_key for null or empty.
        MessageReadParam param = new MessageReadParam();
        param.msg_key = msg_key;
        param.send_uid = send_uid;
        param.peer_id = peer_id;

        // Calls sendAlternateRequest directly, with no helper in between, and reads the reply only
        // as a BaseModel.
        return RequestHelper.sendAlternateRequest(param, new GenericResponser<>(BaseModel.class), null, (byte) 0);
    }

    //获取用户公告信息
    public static c_2<GenericResponser<IMChatNoticeResult>> fetchUserNotice(int uid) {
        obscureFetchUserNotice("bdgcub1_1769628588794");
        // Routed through proxyFetchUserNotice, a plain forwarder to PatchProxy.proxy.
        PatchProxyResult result = proxyFetchUserNotice(new Object[]{new Integer(uid)}, null, changeQuickRedirect, true,
                71191, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        NoticeListParam noticeParam = new NoticeListParam();
        noticeParam.id = uid;
        return RequestHelper.sendRequest(noticeParam,
                new GenericResponser<IMChatNoticeResult>(IMChatNoticeResult.class),
                null, (byte) 0);
    }

    //获取聊天模式
    public static c_2<GenericResponser<BuzMode>> fetchChatMode(String type) {
        ObscureClassHelper.obscure1("ienoob1_1769628588794");
        // proxyFetchChatMode and requestChatMode only forward, so the flow is the same as calling
        // PatchProxy.proxy and RequestHelper.sendRequest directly.
        PatchProxyResult result = proxyFetchChatMode(new Object[]{type}, null, changeQuickRedirect, true, 71194,
                new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ChatModeParam chatModeParam = new ChatModeParam();
        chatModeParam.type = type;
        return requestChatMode(chatModeParam, new GenericResponser<BuzMode>(BuzMode.class), null, (byte) 0);
    }

    //获取FastNextModel
    public static c_2<GenericResponser<FastNextModel>> fetchFastNext(String source) {
        ObscureClassHelper.obscure2("fppamc2_1769628588794");
        // Calls PatchProxy.proxy directly rather than through a proxy* helper; the behaviour is
        // the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 71196,
                new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        FastNextParam fastNextParam = new FastNextParam();
        fastNextParam.source = source;
        return RequestHelper.sendRequest(fastNextParam, new GenericResponser<>(FastNextModel.class), null, (byte) 0);
    }

    public static c_2<GenericResponser<GifDataModel>> searchStickers(String keyword, int offset, String source) {
        obscureSearchStickers("vzkeya0_1769628588794");
        // Three arguments and three Class entries, with offset boxed as Integer to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyword, new Integer(offset), source}, null,
                changeQuickRedirect, true, 71197, new Class[]{String.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        StickerSearchParam stickerParam = new StickerSearchParam();
        stickerParam.keyword = keyword;
        stickerParam.offset = offset;
        stickerParam.source = source;
        // The reply is read as GifDataModel, through requestStickerSearch, which forwards to
        // sendRequest.
        return requestStickerSearch(stickerParam, new GenericResponser<>(GifDataModel.class), null, (byte) 0);
    }

    //获取男士消息
    public static c_2<GenericResponser<MaleMsgModel>> fetchMaleMessages() {
        obscureFetchMaleMessages("nppbda0_1769628588794");
        // With no arguments, empty Object and Class arrays are passed, so both lengths stay at
        // zero.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 71198, new Class[0],
                c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        return requestMaleMessages(new MaleMsgParam(), new GenericResponser<>(MaleMsgModel.class), null, (byte) 0);
    }

    //获取管理员菜单栏的数据
    public static c_2<GenericResponser<MessageHelperBean>> fetchAdminMenu() {
        ObscureClassHelper.obscure1("vjnndb1_1769628588794");
        // Both proxyFetchAdminMenu here and requestAdminMenu below only forward; the reply is read
        // as MessageHelperBean.
        PatchProxyResult result = proxyFetchAdminMenu(new Object[0], null, changeQuickRedirect, true, 71199,
                new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        return requestAdminMenu(new AdminMenuParam(), new GenericResponser<>(MessageHelperBean.class), null, (byte) 0);
    }

    //获取活动提示
    public static c_2<GenericResponser<BaseModel>> fetchActToast() {
        ObscureClassHelper.obscure1("mfdqcb1_1769628588794");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 71200, new Class[0],
                c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Gives the type argument to GenericResponser explicitly where other methods use the
        // diamond; the resulting object is the same.
        return RequestHelper.sendRequest(new ActToastParam(), new GenericResponser<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * The stored messages of the conversation with userId sent from start to end (seconds, as the IM
     * SDK counts message time), newest first; an SDK error ends the stream with that error.
     */
    public static c_2<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>> queryMessages(final String userId, final long start, final long end) {
        return c_2.wrap(rx.Observable.create(new rx.Observable.OnSubscribe<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>>() {
            @Override
            public void call(final rx.Subscriber<? super java.util.List<com.tencent.imsdk.v2.V2TIMMessage>> subscriber) {
                com.tencent.imsdk.v2.V2TIMMessageListGetOption option = new com.tencent.imsdk.v2.V2TIMMessageListGetOption();
                option.setGetType(com.tencent.imsdk.v2.V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
                option.setUserID(userId);
                option.setGetTimeBegin(start);
                option.setGetTimePeriod(Math.max(0L, end - start));
                option.setCount(100);
                com.tencent.imsdk.v2.V2TIMManager.getMessageManager().getHistoryMessageList(option,
                        new com.tencent.imsdk.v2.V2TIMValueCallback<java.util.List<com.tencent.imsdk.v2.V2TIMMessage>>() {
                            @Override
                            public void onSuccess(java.util.List<com.tencent.imsdk.v2.V2TIMMessage> messages) {
                                subscriber.onNext(messages);
                                subscriber.onCompleted();
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new RuntimeException("queryMessages " + code + ": " + desc));
                            }
                        });
            }
        }));
    }

    //获取发送消息的状态
    public static c_2<GenericResponser<VoiceModeInfo>> fetchSendStatus(int peer_id) {
        ObscureClassHelper.obscure3("kopqsd3_1769628588794");
        // Goes through proxyFetchSendStatus, and later requestSendStatus, both plain forwarders.
        PatchProxyResult result = proxyFetchSendStatus(new Object[]{new Integer(peer_id)}, null, changeQuickRedirect,
                true, 71201, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SendStatusParam sendStatusParam = new SendStatusParam();
        sendStatusParam.peer_id = peer_id;
        return requestSendStatus(sendStatusParam, new GenericResponser<VoiceModeInfo>(VoiceModeInfo.class), null, (byte) 0);
    }

    //获取最后一条未读消息的发送者
    public static c_2<GenericResponser<MaleTipBean>> fetchLastUnreadSender(int sender) {
        ObscureClassHelper.obscure0("etjmza0_1769628588794");
        // Goes through proxyFetchLastUnreadSender, another plain forwarder to PatchProxy.proxy.
        PatchProxyResult result = proxyFetchLastUnreadSender(new Object[]{new Integer(sender)}, null,
                changeQuickRedirect, true, 71202, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        UnreadSenderParam unreadParam = new UnreadSenderParam();
        unreadParam.sender = sender;
        return RequestHelper.sendRequest(unreadParam, new GenericResponser<MaleTipBean>(MaleTipBean.class), null, (byte) 0);
    }

    //获取快捷提示
    public static c_2<GenericResponser<FastTipsBean>> fetchFastTips(int target_id, String show_type, String scene, String ui_tag) {
        ObscureClassHelper.obscure2("fuamzc2_1769628588794");
        // Four arguments, boxed and typed in parameter order; changing the signature means
        // updating both arrays together.
        PatchProxyResult result = proxyFetchFastTips(new Object[]{new Integer(target_id), show_type, scene, ui_tag},
                null, changeQuickRedirect, true, 71203,
                new Class[]{Integer.class, String.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        FastTipsParam fastTipsParam = new FastTipsParam();
        fastTipsParam.target_id = target_id;
        fastTipsParam.show_type = show_type;
        fastTipsParam.scene = scene;
        fastTipsParam.ui_tag = ui_tag;
        // Sent through requestFastTips; the reply is read as FastTipsBean.
        return requestFastTips(fastTipsParam, new GenericResponser<FastTipsBean>(FastTipsBean.class), null, (byte) 0);
    }

    /**
     * The proxy* helpers all share this body: each passes its seven arguments to PatchProxy.proxy
     * unchanged and returns the result, so they differ only in name.
     */
    public static PatchProxyResult proxyMarkMessageRead(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The request* helpers likewise forward to RequestHelper.sendRequest; the callers here always
     * pass a null callback and flag 0.
     */
    public static c_2 requestChatMode(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    public static PatchProxyResult proxyFetchAdminMenu(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySendMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static c_2 requestAdminMenu(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    public static PatchProxyResult proxyFetchChatMode(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only request* helper that uses sendAlternateRequest and accepts any AbstractResponse
     * rather than only a GenericResponser.
     */
    public static c_2 requestSendMessage(IParamEntity entity, AbstractResponse response, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendAlternateRequest(entity, response, callback, flag);
    }

    public static PatchProxyResult proxySendMessageWithFlag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchUserNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchFastTips(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSearchStickers(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    //black_box 目前固定为 null
    private static String getBlackBox() {
        ObscureClassHelper.obscure0("zpusla0_1769628588794");
        return null;
    }

    public static c_2 requestStickerSearch(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    public static c_2 requestSendStatus(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    /**
     * Looks up the AppSettings instance on every call rather than keeping it; only
     * sendMessageWithFlag reads it.
     */
    public static AppSettings getAppSettings() {
        return AppSettings.getInstance();
    }

    public static PatchProxyResult proxyFetchSendStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchLastUnreadSender(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static c_2 requestFastTips(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    public static c_2 requestMaleMessages(IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return RequestHelper.sendRequest(entity, responser, callback, flag);
    }

    public static void obscureFetchMaleMessages(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureFetchUserNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


}
