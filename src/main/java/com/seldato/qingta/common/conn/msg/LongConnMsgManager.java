/*
 * Receives instant messages from the Tencent IM SDK, keeps only those from the global push group
 * or the single-push sender, parses their custom JSON and broadcasts it to registered
 * RoomMessageObserver instances. The single instance registers a NewMessageListener with the SDK
 * when it is constructed. That listener holds the manager weakly and passes each message to the
 * static handleNewMessage, which filters it, parses it, wraps the event name and payload in a
 * PooledMessage and calls notifyMessage. notifyMessage delivers the wrapper to observers
 * synchronously and then returns it to a shared pool, so observers must not keep it past their
 * callback. scheduleTask posts a ReleaseTask through IMChatManager, and that task later triggers a
 * group join.
 */
package com.seldato.qingta.common.conn.msg;

import androidx.core.util.Pools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends java.util.Observable so that observer registration and delivery reuse its built-in list;
 * setChanged must precede each notifyObservers call or nothing is delivered.
 */
public class LongConnMsgManager extends Observable {
    /**
     * Listener last created by resetListener; resetListener unregisters the previous one from the
     * SDK message manager before replacing it.
     */
    private NewMessageListener msgListener;
    /**
     * Created eagerly when the class is initialised, so the SDK listener is registered the first
     * time getInstance is called.
     */
    private static final LongConnMsgManager INSTANCE = new LongConnMsgManager();
    public static ChangeQuickRedirect changeQuickRedirect;
    private volatile String state = "";

    public static LongConnMsgManager getInstance() {
        ObscureClassHelper.obscure2("ddestc2_1769628587328");
        return INSTANCE;
    }

    /**
     * Reusable carrier of an event name and its JSON payload; an instance is recycled right after
     * delivery, so its fields are valid only during the observer callback.
     */
    static class PooledMessage {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Holds at most ten idle instances; a release into a full pool is dropped and that
         * instance is left to the garbage collector.
         */
        private static final Pools.Pool<PooledMessage> POOL = new Pools.SimplePool<>(10);

        public String type;
        public JSONObject payload;

        private PooledMessage() {
        }

        public static PooledMessage obtain(String type, JSONObject payload) {
            ObscureClassHelper.obscure0("zrdbsa0_1769628587328");
            // When the patch proxy reports the call as supported, its result is returned and the
            // body below is skipped; every method here starts with the same guard.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type, payload}, null,
                    changeQuickRedirect, true, 44543,
                    new Class[]{String.class, JSONObject.class}, PooledMessage.class);
            if (proxy.isSupported) {
                return (PooledMessage) proxy.result;
            }
            // acquire returns null when the pool is empty, so a fresh instance is built in that
            // case.
            PooledMessage m = POOL.acquire();
            if (m == null) m = new PooledMessage();
            m.type = type;
            m.payload = payload;
            return m;
        }

        void recycle() {
            ObscureClassHelper.obscure2("xqgfvc2_1769628587328");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                    false, 44544, new Class[0], Void.class);
            if (proxy.isSupported) return;
            // Fields are cleared before release so a pooled instance does not keep the last
            // payload reachable.
            type = null;
            payload = null;
            POOL.release(this);
        }
    }

    public void register(RoomManager roomManager) {
        addMessageObserver(roomManager);
    }

    public void unregister(RoomManager roomManager) {
        removeMessageObserver(roomManager);
    }

    /** Drops every observer. */
    public void release() {
        clearObservers();
    }

    static String _lambda$QiL22_w0wu_gdXZULbtB3oKJN8k(JSONObject json) {
        return extractEvent(json);
    }

    public void clearObservers() {
        ObscureClassHelper.obscure1("eihqwb1_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 44554, new Class[0], Void.class);
        if (proxy.isSupported) return;
        // Removes every registered observer, not only the caller's, so other screens stop
        // receiving messages too.
        deleteObservers();
    }

    public void addMessageObserver(RoomMessageObserver observer) {
        ObscureClassHelper.obscure0("mijkfa0_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect,
                false, 44555, new Class[]{RoomMessageObserver.class}, Void.class);
        if (proxy.isSupported) return;
        addObserver(observer);
    }

    public void removeMessageObserver(RoomMessageObserver observer) {
        ObscureClassHelper.obscure0("ixwpwa0_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect,
                false, 44556, new Class[]{RoomMessageObserver.class}, Void.class);
        if (proxy.isSupported) return;
        deleteObserver(observer);
    }

    public void notifyMessage(PooledMessage msg) {
        ObscureClassHelper.obscure0("nsjila0_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect,
                false, 44557, new Class[]{PooledMessage.class}, Void.class);
        if (proxy.isSupported) return;
        // Without setChanged, Observable.notifyObservers returns without calling any observer.
        setChanged();
        try {
            notifyObservers(msg);
        } finally {
            // Recycling in finally returns the wrapper to the pool even if an observer throws; the
            // same instance can carry the next message, so observers must copy type and payload if
            // they need them later.
            msg.recycle();
        }
    }

    /**
     * Returns the new listener without registering it; the caller must pass it to
     * addAdvancedMsgListener, as the constructor does.
     */
    private NewMessageListener resetListener() {
        ObscureClassHelper.obscure3("aegnfd3_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 44547, new Class[0], NewMessageListener.class);
        if (proxy.isSupported) return (NewMessageListener) proxy.result;
        if (msgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        }
        return msgListener = new NewMessageListener(this);
    }

    /**
     * Replaced on every scheduleTask call, so it refers only to the most recently posted task.
     */
    private ReleaseTask pendingTask = null;

    public void scheduleTask() {
        ObscureClassHelper.obscure1("ofshfb1_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 44548, new Class[0], Void.class);
        if (proxy.isSupported) return;
        pendingTask = null;
        pendingTask = new ReleaseTask(this);
        // IMChatManager decides when the task runs; it runs its group join only while the manager
        // it holds is still reachable.
        IMChatManager.instance.postTask(pendingTask);
    }

    /**
     * SDK callback adapter; it holds the manager only weakly, so the SDK's listener list does not
     * by itself keep the manager alive.
     */
    private static class NewMessageListener extends V2TIMAdvancedMsgListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<LongConnMsgManager> managerRef;

        public NewMessageListener(LongConnMsgManager manager) {
            managerRef = new WeakReference<>(manager);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            ObscureClassHelper.obscure3("rwvsqd3_1769628587327");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, this,
                    changeQuickRedirect, false, 44533, new Class[]{V2TIMMessage.class},
                    Void.class);
            if (proxy.isSupported) return;
            super.onRecvNewMessage(msg);
            handleNewMessage(msg, managerRef);
        }
    }

    private LongConnMsgManager() {
        // Registration happens once, when the single INSTANCE is created.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(resetListener());
    }

    /**
     * A null message is reported and dropped, and messages that fail shouldHandle are ignored
     * without logging. For example, a message whose group ID equals the global group ID passes;
     * its custom JSON is logged, parsed and delivered with the value of b.ev as its type.
     */
    private static void handleNewMessage(V2TIMMessage msg, WeakReference<LongConnMsgManager> managerRef) {
        ObscureClassHelper.obscure1("syjtxb1_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg, managerRef}, null, changeQuickRedirect,
                true, 44549, new Class[]{V2TIMMessage.class, WeakReference.class}, Void.class);
        if (proxy.isSupported) return;
        if (msg == null) {
            TrackReporter.logError("ContentValues", "onRecvNewMessage msg is null");
            return;
        }
        if (shouldHandle(msg)) {
            String json = ChatMessageModel2.extractCustomData(msg);
            StringBuilder sb = new StringBuilder();
            sb.append("下行消息：long_json = ");
            IKLog.e("LongConnManager", sb.append(json).toString(), new Object[0]);
            try {
                JSONObject object = new JSONObject(json);
                // The type comes from extractBody: {"b":{"ev":"x"}} yields "x", and a payload
                // without "b" yields an empty string.
                PooledMessage pooled = PooledMessage.obtain(extractBody(object), object);
                LongConnMsgManager manager = managerRef.get();
                if (manager != null) {
                    manager.notifyMessage(pooled);
                }
            } catch (JSONException e) {
                // Malformed JSON is logged here and the message is dropped, so the exception does
                // not leave the SDK callback.
                IKLog.e("LongConnManager", "long_json parse failed: " + e.getMessage(), new Object[0]);
            }
        }
    }

    private static boolean shouldHandle(V2TIMMessage msg) {
        ObscureClassHelper.obscure2("ztlflc2_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect,
                true, 44550, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;
        // The group check runs first; isSinglePushMsg, with its own logging, is evaluated only
        // when the group check fails.
        return isGlobalPushMsg(msg) || isSinglePushMsg(msg);
    }

    private static boolean isSinglePushMsg(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("hhwund3_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect,
                true, 44551, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;
        // equals is called on the configured sender ID, so a message with a null sender gives
        // false rather than an exception.
        if (LongConnManager.INSTANCE.getSinglePushSenderId().equals(msg.getSender())) {
            StringBuilder sb = new StringBuilder();
            sb.append("属于isSinglePushMsg senderID = ");
            sb.append(msg.getSender());
            IKLog.e("LongConnManager", sb.toString(),
                    new Object[0]);
            return true;
        }
        return false;
    }

    private static boolean isGlobalPushMsg(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("vemiad3_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect,
                true, 44552, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;
        // equals is called on the configured group ID, so a message with a null group ID gives
        // false rather than an exception.
        if (LongConnManager.INSTANCE.getGlobalGroupId().equals(msg.getGroupID())) {
            StringBuilder sb = new StringBuilder();
            sb.append("属于isGlobalPushMsg groupID = ");
            IKLog.e("LongConnManager",
                    sb.append(msg.getGroupID()).toString(), new Object[0]);
            return true;
        }
        return false;
    }

    // Reads "ev" from the "b" sub-object, or "" when it is absent.
    private static String extractBody(JSONObject json) {
        ObscureClassHelper.obscure2("vsskoc2_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect,
                true, 44553, new Class[]{JSONObject.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        // If "b" is present but is not a JSON object, optJSONObject returns null and the result is
        // also an empty string.
        return (String) Optional.ofNullable(json.optJSONObject("b"))
                .map(body -> extractEvent((JSONObject) body)).orElse("");
    }

    private static String extractEvent(JSONObject json) {
        ObscureClassHelper.obscure1("yszekb1_1769628587328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect,
                true, 44558, new Class[]{JSONObject.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        // optString returns an empty string when "ev" is missing and converts a non-string value
        // to its text form.
        return json.optString("ev");
    }

}
