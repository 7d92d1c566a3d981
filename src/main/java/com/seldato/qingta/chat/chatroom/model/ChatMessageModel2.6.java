/*
 * Collects static helpers that each make a single call and return its result. They cover getters
 * and setters on chat entities, org.json reads and writes, Tencent IM message-manager calls,
 * Robust PatchProxy dispatch, rx chaining, EventBus and login lookups. No helper reads or writes
 * the class's fields, so they can be called in any order. Several helpers exist as numbered copies
 * (First, Second, …) that make exactly the same call, so editing one copy leaves the others
 * unchanged. The call-prefixed helpers pass their arguments unchanged to this class's own instance
 * or static methods and return what those return.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.qingta.chat.chatroom.entity.FateInfoContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageGifContennt;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageVoiceContent;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.helper.text.ChatTextHelper;
import com.seldato.qingta.chat.manager.MessageJsonParser;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import de.greenrobot.event.EventBus;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;

import rx.b.g;

/**
 * Implements ChatContract.ChatPresenter; the call-prefixed static helpers below take an instance
 * of this class and invoke its methods on it, so a null model makes them throw
 * NullPointerException.
 */
public class ChatMessageModel2 implements ChatContract.ChatPresenter {
    /**
     * Static redirect of the type that the patchProxy helpers pass to PatchProxy.proxy as their
     * redirect argument; as a static reference field it stays null until something assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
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
    public static rx.c_2 chainFunction(rx.c_2 observable, g function) {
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
        return model.isSameContact(contact);
    }

    /**
     * Calls b on the given observable with the action and returns the result unchanged.
     */
    public static rx.c_2 chainAction(rx.c_2 observable, rx.b.b action) {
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
        model.handleResponseError(response);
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
        return model.sendV2MessageWithExtras(message, content, type, matchType, matchId, city, age, name, callBack);
    }

    public static void setAskGuard(UiMessageEntity entity, UiMessageEntity.AskGuard askGuard) {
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

    /**
     * Narrowing keeps only the low 32 bits of a Long and truncates a Double toward zero. For
     * example 4294967297L becomes 1 and 3.9 becomes 3.
     */
    public static int numberToInt(Number number) {
        return number.intValue();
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
        return model.sendV2Message(message, content, type, matchType, matchId, city, callBack);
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
        return model.getConversationId();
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
            UiMessageEntity.ImAiRecUserSysCenterContent content) {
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

    /**
     * Overwrites the entity's error text with the given string; the getMsgError helpers read it
     * back.
     */
    public static void setMsgError(ChatMessageEntity entity, String error) {
        entity.setMsg_error(error);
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
    public static void setImage(UiMessageEntity entity, UiMessageEntity.Image image) {
        entity.setImage(image);
    }
}
