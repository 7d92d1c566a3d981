/*
 * Presents chat-room messages by serving as the chat view contract and as the receiver for
 * incoming messages, history pages, send results and message callbacks. Most of its code is static
 * one-line forwarders that wrap presenter instance methods (peer id, history handling, view
 * lookup, message wrapping), IM SDK managers, JSON and text checks, and collection operations, so
 * each call site goes through a named static entry. Network responses reach the presenter through
 * the nested action classes, which cast the generic argument to a response type and then dispatch
 * it. The delayed-income action holds the presenter only weakly, so a response that arrives after
 * the presenter is gone is dropped. Before doing its work, that dispatch asks PatchProxy whether a
 * patched body handles the call, and it returns early if one does.
 */
package com.seldato.qingta.chat.chatroom.presenter;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.HistoryMessagesCallback;
import com.seldato.qingta.chat.chatroom.message.handler.MessageReceiver;
import com.seldato.qingta.chat.chatroom.message.handler.MessageSender;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * Because one instance implements all five callback contracts, every incoming-message, history,
 * send-result and message-callback path shares the instance fields declared below.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, MessageReceiver.MessagesListener,
        HistoryMessagesCallback.HistoryListener, MessageSender.SendResultListener,
        ChatMessageListener.MessageCallback {
    /**
     * This field is shared by every instance and is passed to PatchProxy.proxy as the redirect, so
     * whatever is stored here decides whether a patched body replaces a guarded call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserPayViewModel payViewModel;
    /**
     * The message is kept as the SDK's V2TIMMessage rather than the app's ChatMessageEntity;
     * convertToEntity is the helper that turns such a message into the app entity.
     */
    private V2TIMMessage lastMessage;
    private HistoryMessagesCallback historyLoader;
    private ChatMessageListener eventListener;
    private BatchListener batchListener;
    /**
     * The field is final, so the set object stays fixed for the presenter's life. Membership
     * checks go through setContains, setContains2 and setContains3, and additions go through
     * setAdd.
     */
    private final Set<String> localMsgIds;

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
    public static rx.c_2 applyAction(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static int getSendId(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getSend_id();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. A caller checks isSupported on
     * the result and skips its own body when it is true, as DelayedIncomeAction.call does.
     * invokePatchProxy2 through invokePatchProxy9 are identical.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static int callGetPeerId(ChatMessagePresenter presenter) {
        return presenter.getPeerId();
    }

    /**
     * Each obscureLevelN passes its tag to ObscureClassHelper.obscureN with the same N, and the
     * Alt variants repeat levels 1 and 3; nothing is returned.
     */
    public static void obscureLevel1(String tag) {
        ObscureClassHelper.obscure1(tag);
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

    public static void obscureLevel3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls a() with no argument on the composite, whereas addSubscription calls a(subscription);
     * these are two separate overloads on the same object.
     */
    public static void clearSubscriptions(rx.subscriptions.b composite) {
        composite.a();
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

    /**
     * The data comes back as Object, so callers must cast it to the response's element type;
     * getResponseDataAlt makes the same call.
     */
    public static Object getResponseData(GenericResponser responser) {
        return responser.getData();
    }

    public static void notifyListChanged(ChatContract.ChatMessageView chatMessageView, List list) {
        chatMessageView.setMessages(list);
    }

    /**
     * TextUtils.isEmpty is true for null or zero length. For example, isEmptyText(null) and
     * isEmptyText("") give true, while isEmptyText(" ") gives false because whitespace counts.
     * isEmptyText2 through isEmptyText4 make the same call.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * The returned rx.j has the type that addSubscription accepts, so a subscription made here can
     * be added to a composite and later cleared together with the others.
     */
    public static rx.j subscribeWith(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    /**
     * These getters read from the ChatContract.ChatPresenter passed in, not from this presenter;
     * getSessionId2 makes the same call.
     */
    public static String getSessionId(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getSessionId();
    }

    public static boolean setContains(Set set, Object item) {
        return set.contains(item);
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
        return loadMessagesObservable(presenter, context, peerId, profileCardHolder);
    }

    /**
     * The args array is passed through as is, so IKLog.d receives it as its varargs parameter
     * without re-wrapping; logDebug2 is identical.
     */
    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void callRegisterMsgListener(ChatMessagePresenter presenter) {
        presenter.registerMsgListener();
    }

    /**
     * StringBuilder.append(String) appends the four characters null for a null argument, so no
     * exception occurs; appendString2 makes the same call.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static IMChatMessageResult.ChatInfo getChatInfo(ChatContract.ChatPresenter chatPresenter) {
        return chatPresenter.getChatInfo();
    }

    /**
     * A null list throws NullPointerException here; an empty list returns true.
     */
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static void addSubscription(rx.subscriptions.b composite, rx.j subscription) {
        composite.a(subscription);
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
        ChatRoomHelper.record(event);
    }

    public static boolean setContains2(Set set, Object item) {
        return set.contains(item);
    }

    public static rx.c_2 applyAction2(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    /**
     * The result becomes null once the collector clears the soft reference, so a caller must treat
     * null as a value that is no longer cached; getSoftReferent2 is identical.
     */
    public static Object getSoftReferent(SoftReference softReference) {
        return softReference.get();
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
     * Returns the SDK's message manager from V2TIMManager on each call without storing it;
     * getMessageManager2 is identical.
     */
    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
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

    public static int listSize(List list) {
        return list.size();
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

    /**
     * Hands the JSON string and target class to d.a and returns the result typed as Object, so a
     * caller needs a cast that matches the class it passed.
     */
    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.d.a(json, type);
    }

    public static boolean isEmptyText3(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static UserInfoDetailEntity.ProfileInfo getPeerProfile(ChatContract.ChatPresenter chatPresenter) {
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

    /**
     * optJSONObject gives null when the key is missing or its value is not an object, so callers
     * must check for null before reading nested fields.
     */
    public static JSONObject optJsonObject(JSONObject jsonObject, String key) {
        return jsonObject.optJSONObject(key);
    }

    /**
     * The index must lie in 0 to size minus 1. For example, index 3 on a three-item list throws
     * IndexOutOfBoundsException.
     */
    public static Object listGet(List list, int index) {
        return list.get(index);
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
     * Hands the text to k.a; unlike the isEmptyText helpers, it does not go through
     * TextUtils.isEmpty.
     */
    public static boolean isBlankText(CharSequence charSequence) {
        return com.blankj.utilcode.util.k.a(charSequence);
    }

    /**
     * String.valueOf keeps the sign, so 42 gives "42" and -7 gives "-7".
     */
    public static String intToString(int value) {
        return String.valueOf(value);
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

    public static void reportException(String message, Exception exception) {
        TrackReporter.reportException(message, exception);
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
        chatManager.addAdvancedMsgListener(key, listener);
    }

    public static String getTxMsgId3(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getTXMsgId();
    }

    public static ChatContract.ChatMessageView callGetView2(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    /**
     * A null item throws NullPointerException here, because hashCode is called directly on it.
     */
    public static int hashCodeOf(Object item) {
        return item.hashCode();
    }

    public static ChatContract.ChatMessageView callGetView3(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    public static int getMsgType2(ChatMessageEntity chatMessageEntity) {
        return chatMessageEntity.getType();
    }

    public static void recordEvent2(String event) {
        ChatRoomHelper.record(event);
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
        presenter.handleBaseResponse(responser);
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
    public static rx.c_2 mapObservable(rx.c_2 observable, rx.b.g func) {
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

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static boolean isEmptyText4(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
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
        return queryChatData(peerId, version);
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

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Set.add returns false when the item is already present. For example, adding the same id
     * twice returns true, then false, and leaves one entry.
     */
    public static boolean setAdd(Set set, Object item) {
        return set.add(item);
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
    private static class ErrorAction implements rx.b.b {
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
    private static class DelayedIncomeAction implements rx.b.b {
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
    private class BaseResponseAction implements rx.b.b {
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
}
