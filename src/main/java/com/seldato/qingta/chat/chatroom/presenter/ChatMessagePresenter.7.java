/*
 * Gathers static forwarders that each pass their arguments to exactly one call and return that
 * call's result unchanged. The calls go to the presenter's own instance methods, Tencent IM
 * message managers, PatchProxy, TextUtils, StringBuilder, JSONObject, dialogs and views. Many
 * helpers are exact duplicates under different names, so editing one never changes its twins. The
 * static helpers read none of the instance fields. For a history fetch, set the user id and anchor
 * message on the option before passing it to a history helper, because the option object is handed
 * over as it stands.
 */
package com.seldato.qingta.chat.chatroom.presenter;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.message.loader.ChatMessageHandler;
import com.seldato.qingta.chat.chatroom.message.loader.HistoryLoader;
import com.seldato.qingta.chat.chatroom.message.loader.MessageSender;
import com.seldato.qingta.chat.chatroom.message.loader.MessageTask;
import com.seldato.qingta.chat.chatroom.message.loader.MessagesLoader;
import com.seldato.qingta.push.PushManager;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.DataResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * Every static method takes its receiver as the first parameter and makes one call on it with no
 * checks, so a null receiver throws NullPointerException at the call instead of being skipped.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, MessagesLoader.MessagesListener,
        HistoryLoader.HistoryListener, MessageSender.SendResultListener, ChatMessageHandler.ChatMessageView {
    /**
     * Public and static, so one value is shared by all instances and reachable from other classes;
     * none of the patch wrappers below read it, since each takes its redirect as a parameter.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserPayViewModel payViewModel;
    private UserInfoDetailEntity myInfo;
    /**
     * Same type that setOptionLastMessage and callStartHistoryLoad take as their message argument.
     */
    private V2TIMMessage lastMessage;
    private IMControlViewModel controlViewModel;
    /**
     * Final, so the reference cannot be reassigned, though its contents can change; through
     * addToSet, adding the same id twice returns true and then false.
     */
    final Set<String> msgIdSet;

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
    public static void notifyUserInfo(ChatContract.UserInfoCallback callback, UserInfoDetailEntity entity) {
        callback.setUserInfo(entity);
    }

    /**
     * Gives static code access to the instance method. Nothing is subscribed here; subscribeWith
     * returns an rx.j, which is the type callAddSubscription accepts.
     */
    public static rx.c_2 callFetchTopProfileCard(ChatMessagePresenter presenter, Context context, int peerId) {
        return presenter.fetchTopProfileCard(context, peerId);
    }

    public static String jsonToString(JSONObject object) {
        return object.toString();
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
        return presenter.buildProfileCardObservable(context, peerId, holder);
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
    public static boolean hashMapContainsKey(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static void obscure1(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Same call as addSubscriptionTo.
     */
    public static void callAddSubscription(ChatMessagePresenter presenter, rx.j subscription) {
        presenter.addSubscription(subscription);
    }

    /**
     * TextUtils.isEmpty returns true for null or length zero; a string of spaces such as "  "
     * returns false. isTextEmpty, textIsEmpty, isEmptySequence and checkEmpty are identical.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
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

    public static int peerIdOf(ChatMessagePresenter presenter) {
        return presenter.getPeerId();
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

    /**
     * Returns the same builder, so calls can chain. Appending a null String adds the four
     * characters "null". appendStr, appendText, appendSegment, appendValue and appendPart are
     * identical.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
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

    /**
     * SoftReference.get returns null once the referent has been cleared, so callers must
     * null-check the result; softGet is the same call.
     */
    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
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
    public static void callShowDialog(ChatContract.ChatPage page, String tip, String title, int resType, int score) {
        page.showDialog(tip, title, resType, score);
    }

    /**
     * Returns Object whatever the type argument is, so the caller must cast.
     */
    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.d.a(json, type);
    }

    /**
     * Passes the Integer as it is; a null card type is not replaced with a default here.
     */
    public static ProfileCardHolder callBuildProfileCard(int peerId, Integer cardType) {
        return buildProfileCard(peerId, cardType);
    }

    public static void callSendMessage(ChatMessagePresenter presenter, TempSendMsgWrapperBean bean) {
        presenter.sendMessage(bean);
    }

    /**
     * String.valueOf(-5) returns "-5"; it never returns null for an int.
     */
    public static String intToString(int value) {
        return String.valueOf(value);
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

    public static void setRealCertToast(ChatContract.ChatPage page, String msg) {
        page.setRealCertToastMsg(msg);
    }

    /**
     * TextUtils.equals treats two nulls as equal but null and "" as different; isSameText is the
     * same call.
     */
    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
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

    public static rx.c_2 applyScheduler(rx.c_2 stream, rx.f scheduler) {
        return stream.a(scheduler);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult routePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes the peer id alongside the response, so the handler can tell which peer the data is
     * for.
     */
    public static void callOnProfileCardResult(ChatMessagePresenter presenter, int peerId, DataResponse response) {
        presenter.onProfileCardResult(peerId, response);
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
        return presenter.shouldShowMessage(entity);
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

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing throws NullPointerException when the Boolean is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStr(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * The rx.j it returns is what callAddSubscription and addSubscriptionTo take.
     */
    public static rx.j subscribeWith(rx.c_2 stream, rx.i subscriber) {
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
        return isValidMessage(entity);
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
        return presenter.prepareMessage(entity);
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
        trackEvent(context, object, first, second);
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

    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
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

    public static void addSubscriptionTo(ChatMessagePresenter presenter, rx.j subscription) {
        presenter.addSubscription(subscription);
    }

    /**
     * Calls setPeerInfo, not setUserInfo; see notifyUserInfo.
     */
    public static void notifyPeerInfo(ChatContract.UserInfoCallback callback, UserInfoDetailEntity entity) {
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
}
