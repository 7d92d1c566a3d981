/*
 * Implements the chat view, message loader, history, send-result and message listener interfaces,
 * and shows a two-button prompt built from server JSON. showReturnDialog parses a JSON payload,
 * prepares optional click-tracking objects for the two buttons, records a show event, and passes
 * the embedded common_pop object to showCommonDialog. showCommonDialog turns that object into a
 * CommonSystemDialogBean and builds a dialog whose buttons each open a schema, report their
 * tracker and dismiss. Each guarded method first asks PatchProxy whether the call is handled
 * elsewhere and returns at once if so. The remaining static methods forward single calls to the
 * presenter, Android text and JSON utilities, the IM SDK or reporting, with no logic of their own.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.lastmsg.MessageBatch;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.chat.chatroom.lastmsg.ChatMessageListener;
import com.seldato.qingta.chat.chatroom.lastmsg.EndMsgListener;
import com.seldato.qingta.chat.chatroom.lastmsg.loader.HistoryLoader;
import com.seldato.qingta.chat.chatroom.lastmsg.loader.MessageSender;
import com.seldato.qingta.chat.chatroom.lastmsg.loader.MessagesLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImNomoneyWindowClick;
import com.seldato.qingta.common.track.TrackImNomoneyWindowShow;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.AuthResultHandler;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.task.CommonDialogTask;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

import rx.functions.Action1;

public class ChatMessagePresenter implements ChatContract.ChatView,
        MessagesLoader.MessagesListener, HistoryLoader.HistoryListener, MessageSender.SendResultListener,
        ChatMessageListener.ChatMessageView {
    /**
     * Used as the tag for the debug log and the caught-exception report in showReturnDialog.
     */
    private static final String TAG = "IMChatMessagePresenter1";
    /**
     * Static, so it is shared by all instances; it is passed to each PatchProxy check made by this
     * class's static methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserPayViewModel payViewModel;
    private V2TIMMessage lastMessage;
    private ChatMessageListener eventListener;
    private Handler handler;
    private EndMsgListener messageLoader;
    private BatchListener batchListener;
    private IMControlViewModel controlViewModel;
    private LikeMessageSync dialogHelper;
    /**
     * Package-private and final, so the set reference can't be replaced after construction, though
     * its contents can still change.
     */
    final Set<String> msgIdSet;

    // Response action that ignores the result of a request
    private class EmptyResponseAction implements Action1 {
        /**
         * Entry point for untyped Action1 callers: it casts the argument to GenericResponser, so
         * any other type throws ClassCastException. The cast also makes overload resolution pick
         * call(GenericResponser) instead of recursing into this method.
         */
        @Override
        public void call(Object o) {
            markObscure2("frkgxc2_1769628588625");
            call((GenericResponser) o);
        }

        public static void markObscure2(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void markObscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        /**
         * Reads nothing from the response, so success and error responses end the same way.
         */
        public void call(GenericResponser<BaseModel> responser) {
            markObscure0("uckoia0_1769628588625");
        }
    }

    /**
     * Expects returnContent to be a JSON object string with optional top_track_param,
     * bottom_track_param and common_pop keys. Example: {"top_track_param":"a","common_pop":{...}}
     * gives a top tracker with click_type "a", no bottom tracker, one show event and a dialog.
     * Malformed JSON throws JSONException inside the try. Exceptions from building the dialog are
     * caught there too, so both are reported under TAG instead of reaching the caller.
     */
    public static void showReturnDialog(Context context, String returnContent) {
        // Static guard with a null target and isStatic true. If the returned result reports
        // isSupported, the call counts as handled and nothing below runs.
        if (patchProxy(new Object[]{context, returnContent}, null, changeQuickRedirect, true, 69173,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject json = new JSONObject(returnContent);
            // optString returns an empty string for a missing key, so an absent parameter fails
            // the emptiness check and leaves its tracker null.
            String topTrack = json.optString("top_track_param");
            String bottomTrack = json.optString("bottom_track_param");
            TrackImNomoneyWindowClick topTrackParam = null;
            TrackImNomoneyWindowClick bottomTrackParam = null;
            if (!isEmptyTextAlt(topTrack)) {
                topTrackParam = new TrackImNomoneyWindowClick();
                topTrackParam.click_type = topTrack;
            }
            if (!TextUtils.isEmpty(bottomTrack)) {
                bottomTrackParam = new TrackImNomoneyWindowClick();
                bottomTrackParam.click_type = bottomTrack;
            }
            // The show event is sent once parsing succeeds and before common_pop is checked, so it
            // is recorded even when no dialog follows.
            TrackReporter.sendTrackObject(new TrackImNomoneyWindowShow());
            JSONObject commonPopJson = json.optJSONObject("common_pop");
            // optJSONObject gives null both when the key is missing and when its value is not an
            // object; either way the case is logged and no dialog is shown.
            if (commonPopJson == null) {
                logDebug2(TAG, "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonDialog(context, commonPopJson, topTrackParam, bottomTrackParam);

        } catch (Exception e) {
            TrackReporter.reportCaughtException(TAG, e);
        }
    }

    /**
     * Round-trips the JSON through its string form so the generic parser can map it onto
     * CommonSystemDialogBean. The result is cast, so the parser must return that type or a
     * ClassCastException follows. The listener captures context, dialogBean and both trackers, so
     * they stay reachable as long as the dialog holds the listener.
     */
    private static void showCommonDialog(final Context context,
                                         JSONObject jsonObject,
                                         final Object topTrackObj,
                                         final Object bottomTrackObj) {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, jsonObject, topTrackObj, bottomTrackObj}, null, changeQuickRedirect, true, 69174,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        String jsonString = jsonToString(jsonObject);
        final CommonSystemDialogBean dialogBean = (CommonSystemDialogBean) fromJson(jsonString, CommonSystemDialogBean.class);
        // The listener is handed over before the dialog object exists, which is why each callback
        // works on the dialog passed to it rather than on this local.
        final InkeNewCommonDialog inkeNewCommonDialog = CommonDialogTask.buildSystemDialog(context, dialogBean, new InkeNewCommonDialog.DialogActionListener() {
            // The anonymous listener has its own redirect field, separate from the outer class's,
            // and its callbacks check it with instance guards that use this as the target.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if ((18 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("qmvlxc2_1769628588622");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69181, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                // A null or empty schema skips navigation, but the click is still tracked and the
                // dialog still dismissed.
                String buttonTopSchema = dialogBean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.openSchema(context, buttonTopSchema);
                }
                // Null when showReturnDialog found no top_track_param, in which case no click
                // event is sent for this button.
                if (topTrackObj != null)
                    TrackReporter.sendTrackObject(topTrackObj);
                // Dismissal does not depend on the schema or the tracker, so every top click
                // closes the dialog.
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                if ((13 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("eaegnb1_1769628588622");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69182, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                // Same sequence as the top button, using the bottom schema and the bottom tracker,
                // and also ending in an unconditional dismiss.
                String buttonBottomSchema = dialogBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.openSchema(context, buttonBottomSchema);
                }
                if (bottomTrackObj != null)
                    TrackReporter.sendTrackObject(bottomTrackObj);
                dialog.dismiss();
            }
        });
        inkeNewCommonDialog.show();
    }

    /**
     * From here to the end, each static method passes its arguments straight to one call and
     * returns that result unchanged. None adds checks, so its null and error behaviour is that of
     * the callee. TextUtils.equals here is null-safe and treats two nulls as equal.
     */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void obscureLevel1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static rx.j subscribe(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static Handler handlerOf(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    /**
     * SoftReference.get returns null once the referent has been cleared under memory pressure, so
     * callers must handle a null result; getSoftReferent behaves the same.
     */
    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }

    public static boolean setContains(Set set, Object o) {
        return set.contains(o);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length input; isTextEmpty and isEmpty give
     * the same answers.
     */
    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static UserInfoDetailEntity getUserInfo(LoginService2 loginService) {
        return loginService.getUserInfo();
    }

    /**
     * JSONObject.toString produces compact JSON with no whitespace; jsonToString returns the same
     * text.
     */
    public static String jsonToText(JSONObject json) {
        return json.toString();
    }

    /**
     * Identical to checkPatchProxy, runPatchProxy, queryPatchProxy, invokePatchProxy,
     * callPatchProxy, tryPatchProxy and proxyPatch. Each passes all seven arguments unchanged.
     * Static callers pass a null target with isStatic true, and instance callers pass this with
     * false, as the dialog callbacks above do.
     */
    public static PatchProxyResult applyPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void unsubscribeAll(rx.subscriptions.b subscription) {
        subscription.unsubscribe();
    }

    public static String getContent(ChatMessageEntity entity) {
        return entity.getContent();
    }

    public static PatchProxyResult checkPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadHistory(ChatMessagePresenter presenter, String userId, V2TIMMessage message) {
        presenter.startHistoryLoad(userId, message);
    }

    public static rx.c_2 requestTopProfileCard(IMControlViewModel model, Context context, int userId) {
        return model.getTopProfileCard(context, userId);
    }

    public static Object fromJson(String json, Class type) {
        return com.blankj.utilcode.util.d.a(json, type);
    }

    public static void notifyMessages(ChatContract.ChatMessageView view, List list, boolean scroll) {
        view.appendMessages(list, scroll);
    }

    public static long getTimestamp(V2TIMMessage message) {
        if ((4 + 23) % 23 <= 0) {}
        return message.getTimestamp();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static BrandPushManager getPushManager() {
        return BrandPushManager.getInstance();
    }

    public static List convertMessages(ChatMessagePresenter presenter, List list, boolean disableLastFlag, boolean refreshMode, boolean lockLast) {
        return presenter.buildMessageWrappers(list, disableLastFlag, refreshMode, lockLast);
    }

    public static void releaseHelper(LikeMessageSync helper) {
        helper.release();
    }

    public static boolean isExtendMsgEnabled() {
        return shouldShowExtendMsg();
    }

    public static int peerIdOf(ChatMessagePresenter presenter) {
        return presenter.getPeerId();
    }

    public static void registerAuthHandler(TxImLoginManager manager, AuthResultHandler resultHandler) {
        manager.register(resultHandler);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static PatchProxyResult runPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getSoftReferent(SoftReference reference) {
        return reference.get();
    }

    public static void postUpdateMessages(ChatMessagePresenter presenter, List list, boolean scroll) {
        presenter.updateMessages(list, scroll);
    }

    public static void openCommonDialog(Context context, JSONObject json, Object topTrackObj, Object bottomTrackObj) {
        showCommonDialog(context, json, topTrackObj, bottomTrackObj);
    }

    public static PatchProxyResult queryPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void sendTrackObject(Object trackObject) {
        TrackReporter.sendTrackObject(trackObject);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean checkViewActive(ChatMessagePresenter presenter) {
        return presenter.isViewActive();
    }

    public static void logVerbose(String tag, String message, Object[] args) {
        IKLog.v(tag, message, args);
    }

    public static void storeProfileCard(int peerId, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        ChatDBManager.saveProfileCard(peerId, cardData);
    }

    public static PatchProxyResult invokePatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMessage(String key, V2TIMMessage message) {
        MessageRecorder.record(key, message);
    }

    public static ChatContract.ChatMessageView getListener(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    public static void applyTopProfileCard(ChatMessagePresenter presenter, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        presenter.showTopProfileCard(cardData);
    }

    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean checkBeforeStart(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return presenter.isBeforeStart(entity);
    }

    public static String numberToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null, so only a non-null Boolean can
     * be passed.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void handleNewMessages(ChatMessagePresenter presenter, List list, Map map) {
        presenter.dealNewMessages(list, map);
    }

    public static PatchProxyResult callPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean containsItem(Set set, Object o) {
        return set.contains(o);
    }

    public static TxImLoginManager getImLoginManager() {
        return TxImLoginManager.getInstance();
    }

    public static rx.c_2 switchScheduler(rx.c_2 observable, rx.f scheduler) {
        return observable.a(scheduler);
    }

    public static void handleProfileCard(ChatMessagePresenter presenter, ProfileCardHolder cardHolder) {
        presenter.refreshProfileCard(cardHolder);
    }

    /**
     * Returns Handler.postDelayed's result. False means the runnable was not queued, for example
     * because the handler's looper is quitting.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static long nextSeqId(ChatMessagePresenter presenter) {
        if ((26 + 8) % 8 <= 0) {}
        return presenter.generateSeqId();
    }

    public static String getTXMsgId(ChatMessageEntity entity) {
        return entity.getTXMsgId();
    }

    public static void setDialogContent(InkeDialogTwoButton button, String content) {
        button.setContent(content);
    }

    public static PatchProxyResult tryPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isEntityBeforeStart(ChatMessagePresenter presenter, ChatMessageEntity entity) {
        return presenter.isBeforeStart(entity);
    }

    public static Object getResponseData(GenericResponser responser) {
        return responser.getData();
    }

    /**
     * Set.add returns false when o is already present, so a caller can test for a duplicate and
     * insert it in one call; addItem behaves the same.
     */
    public static boolean setAdd(Set set, Object o) {
        return set.add(o);
    }

    public static void sendProfileCardData(ChatContract.ChatMessageView view, IMTopProfileCardInfoReqBean.TopProfileCardData cardData) {
        view.showProfileCard(cardData);
    }

    public static rx.c_2 just(Object value) {
        return rx.c_2.a(value);
    }

    public static ChatContract.ChatMessageView getListenerCopy(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    public static boolean isLocalMsg(ChatMessageEntity entity) {
        return entity.isLocalMsg();
    }

    public static Object responseDataOf(GenericResponser responser) {
        return responser.getData();
    }

    public static ChatMessage2 getStratMessages(ChatContract.ChatMessageView view) {
        return view.getStratMessages();
    }

    public static rx.c_2 requestUserPay(Context context, String userId, int type) {
        return UserPayViewModel.requestPay(context, userId, type);
    }

    /**
     * optInt returns 0 when the key is missing or its value can't be coerced to an int, so 0 can't
     * be told apart from an explicit zero.
     */
    public static int optInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns null when the key is missing or its value is not a JSON object.
     */
    public static JSONObject optJson(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static Object parseJson(String json, Class type) {
        return com.blankj.utilcode.util.d.a(json, type);
    }

    public static void dispatchMessage(ChatContract.MessageDispatcher dispatcher, V2TIMMessage message,
            ChatContract.DispatchCallback callback, boolean flag) {
        dispatcher.dispatch(message, callback, flag);
    }

    public static String jsonToString(JSONObject json) {
        return json.toString();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one; there is no
     * bounds check here.
     */
    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static void obscureLevel3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static rx.c_2 loadBaseData(IMBaseViewModel model, Context context, int userId, String param) {
        return model.load(context, userId, param);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static void dispatchMessageBatch(ChatContract.MessageDispatcher dispatcher,
            MessageBatch batch, boolean first, boolean second) {
        dispatcher.dispatchBatch(batch, first, second);
    }

    public static boolean addItem(Set set, Object o) {
        return set.add(o);
    }

    /**
     * Unlike textEquals, this throws NullPointerException when s is null. A null o simply gives
     * false.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    public static void obscureStage3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Results arrive through callback rather than as a return value, so the caller carries on
     * before the history is available.
     */
    public static void fetchHistory(V2TIMMessageManager manager, String userId, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback callback) {
        manager.getC2CHistoryMessageList(userId, count, lastMsg, callback);
    }

    public static void reportException(String tag, Exception e) {
        TrackReporter.reportCaughtException(tag, e);
    }

    public static void postDispatchMessages(ChatMessagePresenter presenter, List list, int loaderType, BatchListener pageLoader) {
        presenter.dispatchMessages(list, loaderType, pageLoader);
    }

    public static AppSettings getAppConfig() {
        return AppSettings.getInstance();
    }

    /**
     * ViewModelProvider.get returns the instance already held in the provider's store for type,
     * and creates one only on the first request.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class type) {
        return provider.get(type);
    }

    public static boolean isViewReady(ChatContract.ChatMessageView view) {
        return view.isListReady();
    }
}
