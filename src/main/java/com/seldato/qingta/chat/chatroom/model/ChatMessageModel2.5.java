/*
 * Converts instant-messaging SDK messages into the app's chat message entities and works out read
 * states for display. The data path runs from a message's custom element bytes
 * (extractCustomData), through JSON text parsed into a ChatMessage, to fields copied from the SDK
 * message (toChatMessage), and ends in resolveReadState and computeSendStatus, which choose the
 * has-read value. An instance also serves as a chat presenter: it holds a peer id and the contact
 * user found for it, and gives back a placeholder UI entity. Each non-trivial method first hands
 * its arguments and its own numeric token to the Robust PatchProxy, and returns the proxy's result
 * instead of running its body when isSupported is set. Many one-line static wrappers around
 * getters, setters and JSON serialisation fill the rest of the class.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageModel2 implements ChatContract.ChatPresenter {
    /**
     * Shared by every instance and static method, because each proxy call below passes this field
     * in.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Key that refresh uses to look up the contact; getMessageCount also returns it.
     */
    private int peerId;
    /**
     * Written only by refresh, and only when the contact has a non-blank contact user; otherwise
     * it keeps its earlier value.
     */
    private String chatId;

    private String extraData;
    private String incomeText;
    public String incomeTagIcon;
    public IMChatMessageResult.GeoLocationConfig extraInfo;
    private IMChatMessageResult.ImBackgroundConfig contentInfo;

    /**
     * Any exception from computeReadStatus is reported to TrackReporter and turned into 0, so
     * callers always get an int.
     */
    public static int getReadStatus(final V2TIMMessage ms, V2TIMConversation v2TIMConversation) {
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
    public static int parseReadStatus(V2TIMMessage ms) {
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

    public static int getUnReadCount(V2TIMMessage ms) {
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

    public static int optIntOf(String key, JSONObject jsonObject) {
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

    public static String optStringOf(String key, JSONObject jsonObject) {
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

    public static int getFateFlag(JSONObject jsonObject) {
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

    public static void setReward(UiMessageEntity uiMessageEntity, UiMessageEntity.RewardInfo rewardInfo) {
        uiMessageEntity.setReward(rewardInfo);
    }

    public static void setInterceptCode(ChatMessageEntity ms, int interceptCode) {
        ms.setInterceptCode(interceptCode);
    }

    public static void setRewardInfo(UiMessageEntity uiMessageEntity, UiMessageEntity.RewardInfo r) {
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

    public static rx.j createSubscription(rx.g listener) {
        return listener.a();
    }

    public static String intToString(int xx) {

        return String.valueOf(xx);
    }

    public static String serializeObject(Object obj) {
        return SafeJsonUtils.toJson(obj);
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

    public static rx.c_2 chainObservable(rx.c_2 input, rx.b.b action1) {
        return input.a(action1);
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
}
