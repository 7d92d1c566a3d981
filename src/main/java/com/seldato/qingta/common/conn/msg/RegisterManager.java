/*
 * Routes raw room JSON frames. The event name comes from the payload in "b" and the body from
 * "ms"; the body is parsed into the message type for that event and handed to the matching handler
 * or dispatcher. Each parse and hand-off goes through a small static helper, but the path is the
 * same as in RoomManager. The one shared instance comes from RegisterManagerHolder through ins(),
 * and a Robust patch can take over either entry point.
 */
package com.seldato.qingta.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.entity.LiveMessageEntity;
import com.seldato.qingta.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.qingta.common.conn.manager.IMMessageDispatcher;
import com.seldato.qingta.common.conn.manager.MessageDispatcher;
import com.seldato.qingta.common.conn.manager.StringMessageHandler;
import com.seldato.qingta.common.conn.manager.UserMessageHandler;
import com.seldato.qingta.common.conn.message.GlobalMessage;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.conn.message.StringMessage;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterManager extends RoomMessageObserver implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private, so instances are made inside this package, as RegisterManagerHolder does.
     */
    RegisterManager() {

    }

    public static RegisterManager ins() {
        logStage3("pvildd3_1769628587328");
        // Robust hot-fix hook: a loaded patch may supply the result instead
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44545, new Class[0],
                RegisterManager.class);
        if (result.isSupported) {
            return (RegisterManager) result.result;
        }
        // Without a patch, every call returns the same holder-owned instance.
        return RegisterManagerHolder.getInstance();
    }

    @Override
    public void onMessage(String key, JSONObject json) {
        logStage2("dtgbec2_1769628587328");
        // When a patch reports isSupported it has already handled the frame, and the unpatched
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{key, json}, this, changeQuickRedirect, false, 44546,
                new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        String ms = null;
        String liveID = null;
        LiveMessageEntity.EventPayload msg = null;
        IKLog.i("RoomManager----onMessage", "json==" + json);
        if (json == null)
            return;

        // The reads run in order. A missing "b" leaves msg, ms and liveID all null, and a missing
        // "ms" leaves ms null; either way nothing is dispatched. A missing "liveid" only leaves
        // liveID null, and dispatch still goes ahead.
        try {
            msg = SafeJsonUtils.fromJson(json.getString("b"), LiveMessageEntity.EventPayload.class);
            ms = json.getString("ms");
            // getStringField passes the JSONException on unchanged, so the catch below still
            // absorbs a missing liveid.
            liveID = getStringField(json, "liveid");
        } catch (JSONException e) {
        }

        // Both the event name and the body must be non-empty; for example, ev "s.user" with ms ""
        // is dropped.
        if (msg != null && !isTextEmpty(msg.ev) && !isTextEmpty(ms)) {
            // Matching uses String equality, and any event other than the five listed falls to
            // default and is ignored.
            switch (msg.ev) {
                case "s.m": // 公用消息
                    // Passes this manager so that the inherited parse2StringMessage builds the
                    // list using the frame's liveID.
                    List<StringMessage> stringMessages = parseStringMessages(this, liveID, ms);
                    getStringManager().handleMessage(stringMessages);
                    break;
                case "s.user": // 用户消息
                    List<UserMessage> userMessages = parseUserMessages(ms, UserMessage.class);
                    getUserManager().handleMessage(userMessages);
                    break;
                case "s.global": // 全局消息
                    List<GlobalMessage> globalMessages = SafeJsonUtils.fromJsonList(ms, GlobalMessage.class);
                    dispatchGlobalMessages(GlobalMessageDispatcher.getInstance(), globalMessages);
                    break;
                case "s.pb": // 公共消息
                    List<PublicMessage> publicMessages = parsePublicMessages(ms, PublicMessage.class);
                    // Only public messages get liveID at dispatch time; the other kinds receive
                    // just the parsed list.
                    MessageDispatcher.getInstance().dispatchList(publicMessages, liveID);
                    break;
                case "s.im": //IM消息
                    List<IMMessage> iMMessages = parseIMMessages(ms, IMMessage.class);
                    dispatchIMMessages(getIMManager(), iMMessages);
                    break;
                default:
                    break;
            }
        }
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isSameString(String text, Object other) {
        // Plain String.equals, so a null text throws NullPointerException, while a null other just
        // gives false.
        return text.equals(other);
    }

    public static void dispatchIMMessages(IMMessageDispatcher dispatcher, List list) {
        dispatcher.dispatchMessage(list);
    }

    public static List parseStringMessages(RegisterManager manager, String liveId, String content) {
        return manager.parse2StringMessage(liveId, content);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStage3(String key) {
        // Hands the key straight to ObscureClassHelper.obscure3; logStage2 does the same through
        // obscure2.
        ObscureClassHelper.obscure3(key);
    }

    public static StringMessageHandler getStringManager() {
        return StringMessageHandler.getInstance();
    }

    public static List parsePublicMessages(String content, Class type) {
        return SafeJsonUtils.fromJsonList(content, type);
    }

    public static String getStringField(JSONObject object, String name) {
        try {
            // A missing key raises JSONException, which leaves through rethrow as the same object.
            return object.getString(name);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only tells the compiler the
            // branch ends.
            throw rethrow(thrown);
        }
    }

    public static UserMessageHandler getUserManager() {
        return UserMessageHandler.getInstance();
    }

    public static void logStage2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean isSameText(String text, Object other) {
        // Same check as isSameString.
        return text.equals(other);
    }

    public static List parseUserMessages(String content, Class type) {
        return SafeJsonUtils.fromJsonList(content, type);
    }

    public static List parseIMMessages(String content, Class type) {
        return SafeJsonUtils.fromJsonList(content, type);
    }

    public static IMMessageDispatcher getIMManager() {
        return IMMessageDispatcher.getInstance();
    }

    public static void dispatchGlobalMessages(GlobalMessageDispatcher dispatcher, List list) {
        dispatcher.dispatch(list);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its type and
        // stack trace intact.
        throw (T) thrown;
    }

}
