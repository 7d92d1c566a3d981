/*
 * Sends outgoing long-connection messages and keeps a started/stopped flag. start builds a fresh
 * connector, marks it connected and stores it in the static instance field. stop marks the stored
 * instance disconnected if one exists. Both send overloads end in doSend, which puts a payload
 * built from the eid, the path and the event into one JSON object and hands it to
 * LongConnManager.sendLongMsg. The result is logged and, when the caller gave a callback, passed
 * on to it through TaskRunner.execute.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.TaskRunner;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.wellara.conn.reply.MessageSender;
import com.wellara.conn.reply.ResponseCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageConnector {

    public static ChangeQuickRedirect changeRedirect;
    /**
     * Set only by start and read only by stop. Each start replaces it with a new connector, so
     * stop reaches only the one started last.
     */
    private static MessageConnector instance;
    private final MessageSender dispatcher = new MessageSender();
    /**
     * Written by activate and deactivate. It is volatile, so a write made on one thread is seen by
     * reads on other threads.
     */
    private volatile boolean connected = false;

    private MessageConnector() {
    }

    public static void start() {
        ObscureClassHelper.obscure1("");
        // Robust hot-fix hook: a loaded patch takes over this method.
        if (proxyStart(new Object[0], null, changeRedirect, true, 44526, new Class[0], Void.class).isSupported) {
            return;
        }

        // activate runs before the connector is stored, so the instance field only ever holds
        // connectors that have been marked connected.
        MessageConnector connector = new MessageConnector();
        connector.activate();
        instance = connector;
    }

    private void activate() {
        logStartup("");
        connected = true;
    }

    public static void stop() {

        reportEvent("pwisdd3_1769628587326");
        if (proxyStop(new Object[0], null, changeRedirect, true, 44527, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copied to a local so the null check and the call use the same reference. If start has
        // never run, stop does nothing.
        MessageConnector current = MessageConnector.instance;
        if (current != null) {
            deactivateInstance(current);
        }
    }

    private void deactivate() {
        logShutdown("dizisc2_1769628587326");
        connected = false;
    }

    /**
     * Forwards through sendWithTag, so it reaches doSend by the same route as the two-argument
     * overload, with the caller's callback kept.
     */
    public static void send(JSONObject event, String path, final ResponseCallback callback) {
        ObscureClassHelper.obscure0("");
        if (proxySendWithCallback(new Object[]{event, path, callback}, null, changeRedirect, true, 44530, new Class[]{JSONObject.class, String.class, ResponseCallback.class}, Void.class).isSupported) {
            return;
        }
        sendWithTag(event, path, "", callback);
    }

    /**
     * This is the fire-and-forget form. It supplies its own callback whose handlers only call the
     * helper, so the caller gets no result.
     */
    public static void send(JSONObject event, String path) {
        ObscureClassHelper.obscure3("");
        if (proxySend(new Object[]{event, path}, null, changeRedirect, true, 44531, new Class[]{JSONObject.class, String.class}, Void.class).isSupported) {
            return;
        }
        doSend(event, path, "", new ResponseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                ObscureClassHelper.obscure2("");
            }

            @Override
            public void onFailure(int errorCode, Throwable error) {
                ObscureClassHelper.obscure2("aodelc2_1769628587329");
            }
        });
    }

    /**
     * Both public send paths end here. eid is used only by buildPayload, and path and event go
     * into the outgoing object unchanged.
     */
    private static void doSend(final JSONObject event, String path, String eid, final ResponseCallback callback) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{event, path, eid, callback}, null, changeRedirect, true, 44532, new Class[]{JSONObject.class, String.class, String.class, ResponseCallback.class}, Void.class).isSupported) {
            return;
        }

        JSONObject jsonData = new JSONObject();
        // A JSONException from put is printed and swallowed. The message is still handed to
        // sendLongMsg with whatever fields were added before the failure.
        try {
            jsonData.put("", buildPayload("", eid));
            jsonData.put("", path);
            jsonData.put("", event);
        } catch (JSONException e) {
            printException(e);
        }

        // Success and failure are both logged under the SendEx tag before any caller callback is
        // run.
        LongConnManager.sendLongMsg(jsonData, new ResponseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 44535, new Class[]{JSONObject.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.i("SendEx", "success, response: " + response, new Object[0]);
                // A null callback is allowed, and the response is then only logged. Otherwise
                // delivery is posted through TaskRunner.execute instead of being called inside
                // this listener.
                if (callback != null) {
                    TaskRunner.execute(() -> {
                        ObscureClassHelper.obscure0("mleaia0_1769628587327");
                        if (PatchProxy.proxy(new Object[]{callback, response}, null, changeRedirect, true, 44536, new Class[]{ResponseCallback.class, JSONObject.class}, Void.class).isSupported) {
                            return;
                        }

                        callback.onSuccess(response);
                    });
                }

            }

            @Override
            public void onFailure(int errorCode, Throwable error) {
                ObscureClassHelper.obscure1("");
                // errorCode is boxed with Integer.valueOf because the proxy takes its arguments as
                // an Object array.
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(errorCode), error}, this, changeRedirect, false, 44534, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.i("SendEx", "send fail, code: " + errorCode + ", cause: " + error, new Object[0]);
                // This follows the same null rule as onSuccess. Code and cause are passed on
                // unchanged: a failure with code 500 reaches the caller as onFailure(500, error).
                if (callback != null) {
                    TaskRunner.execute(() -> {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{callback, Integer.valueOf(errorCode), error}, null, changeRedirect, true, 44537, new Class[]{ResponseCallback.class, Integer.class, Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        callback.onFailure(errorCode, error);
                    });
                }

            }
        });

    }

    /**
     * Each proxy* helper is a thin static wrapper that returns PatchProxy.proxy's result for the
     * same seven arguments, so start, stop and the send overloads make the patch check through a
     * named method.
     */
    public static PatchProxyResult proxySendWithCallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * A static bridge that lets the static stop method reach the private instance method
     * deactivate.
     */
    public static void deactivateInstance(MessageConnector connector) {
        connector.deactivate();
    }

    public static void printException(JSONException e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to ChatMessageUtils.createJson. doSend stores the result as one field of the
     * outgoing message.
     */
    public static JSONObject buildPayload(String key, String eid) {
        return ChatMessageUtils.createJson(key, eid);
    }

    /**
     * Used by the callback-taking send overload. It only forwards to doSend.
     */
    public static void sendWithTag(JSONObject event, String path, String eid, ResponseCallback callback) {
        doSend(event, path, eid, callback);
    }

    public static void logStartup(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logShutdown(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

}
