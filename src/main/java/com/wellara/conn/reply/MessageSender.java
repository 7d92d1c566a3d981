/*
 * Writes a command with a JSON payload over the current channel connection. When the request has a
 * reply id, it also waits for the matching incoming message. sendInternal tags the payload through
 * the ReplyHandler, writes it, subscribes a listener to MsgCenter and may start a timeout timer.
 * Whichever comes first of reply, timeout or cancel unsubscribes the listener. Failures reach
 * request.callback as -1 with no channel, -2 on a write failure and -3 on timeout. sendWithRetry
 * wraps the callback in a RetryCallback that resends through sendInternal.
 */
package com.wellara.conn.reply;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.dispatch.MessageListener;
import com.wellara.conn.core.dispatch.MsgCenter;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class MessageSender {
    private final ReplyHandler replyHandler;

    public MessageSender() {
        this(JsonReplyHandler.INSTANCE);
    }

    public MessageSender(ReplyHandler replyHandler) {
        this.replyHandler = replyHandler;
    }

    /**
     * @return 取消句柄。可用来在收到回复之前取消请求。
     */
    public CancelHandle send(SendRequest request) {
        if (request.withRetry)  return sendWithRetry(request);
        return sendInternal(request);
    }

    /**
     * @return 取消句柄。可用来在收到回复之前取消请求。
     */
    CancelHandle sendInternal(SendRequest request) {
        ChannelConnection conn = InKeConnFacade.getInstance().getLauncher().getChannel();
        // With no channel, the failure is reported synchronously before send returns, and nothing
        // is written.
        if (conn == null) {
            request.callback.onFailure(-1, null);
            return CancelHandle.NONE;
        }

        // Without a reply id the message is only written, with no listener or timer set up, so
        // request.callback hears only of write failures and never of a reply.
        if (TextUtils.isEmpty(request.replyId)) {
            Logger2.logWarn("SendEx",
                    "send msg without Id, but with callback. callback.onSuccess never will call");
            // 2. sendMethod
            Future<Void> future = conn.sendRequest(request.cmd, request.payload,
                    new ChannelConnection.Callback2() {
                        @Override
                        public void onFailure(int reason, Throwable throwable) {
                            request.callback.onFailure(-2, throwable);
                        }

                        @Override
                        public void onSuccess() {
                            Logger2.logWarn("SendEx", "发送成功, msg: " + request.replyId);
                        }
                    });

            return CancelHandle.of(() -> cancelFuture(future));
        }
        else {
            // 1. handler
            replyHandler.onReply(request, request.replyId);

            // 2. sendMethod
            Future<Void> future = conn.sendRequest(request.cmd, request.payload,
                    new ChannelConnection.Callback2() {
                        @Override
                        public void onFailure(int reason, Throwable throwable) {
                            request.callback.onFailure(-2, throwable);
                        }

                        @Override
                        public void onSuccess() {
                            Logger2.logWarn("SendEx", "发送成功, msg: " + request.replyId);
                        }
                    });

            // With no write future there is nothing to cancel, so no listener or timer is
            // registered and NONE is returned.
            if (future == null) {
                return CancelHandle.NONE;
            }

            // 3. subscribe result
            AtomicReference<ScheduledFuture> timerRef = new AtomicReference<>(null);
            MsgCenter msgCenter = MsgCenter.getInstance();
            MessageListener listener = new MessageListener() {
                @Override
                public void handleMessages(JSONObject msg) {
                    if (replyHandler.matchesReply(request, msg)) {
                        // The timer is set after the listener subscribes, so it is read through
                        // timerRef. A reply arriving before the timer is stored finds null and
                        // skips cancelling it.
                        ScheduledFuture timer = timerRef.get();
                        if (timer != null && !timer.isDone()) {
                            timer.cancel(true);
                        }
                        request.callback.onMessage(msg);

                        msgCenter.unsubscribe(this);
                    }
                }
            };
            // The "*" arguments take every message; matchesReply filters by reply id, and the
            // listener removes itself after the first match.
            msgCenter.subscribe("*", "*", listener);

            // 4. timeout handle
            if (request.timeoutSeconds > 0) {
                // A timeoutSeconds of zero or less starts no timer, and the listener then stays
                // subscribed until a reply arrives or the handle is cancelled.
                ScheduledFuture timer = ConnectionManager.getScheduler().schedule(
                        () -> cancelAndNotify(future, request,
                                msgCenter, listener),
                        request.timeoutSeconds, TimeUnit.SECONDS);
                timerRef.set(timer);
            }

            return CancelHandle.of(() -> cleanup(future, msgCenter,
                    listener, timerRef));
        }
    }

    private static void cancelFuture(Future future) {
        if (future != null && !future.isDone()) {
            future.cancel(true);
        }
    }

    private static void cancelAndNotify(Future future, SendRequest request,
                                        MsgCenter msgCenter, MessageListener listener) {
        // -3 is reported only if the write future is still pending when the timer fires, but the
        // listener is removed in either case.
        if (!future.isDone()) {
            future.cancel(true);
            request.callback.onFailure(-3, null);
        }
        msgCenter.unsubscribe(listener);
    }

    private static void cleanup(Future future, MsgCenter msgCenter,
                                MessageListener listener,
                                AtomicReference<ScheduledFuture> timerRef) {
        if (!future.isDone()) {
            future.cancel(true);
        }
        msgCenter.unsubscribe(listener);
        ScheduledFuture timer = timerRef.get();
        if (timer != null && !timer.isDone()) {
            timer.cancel(true);
        }
    }

    private CancelHandle sendWithRetry(SendRequest request) {
        // These checks run before anything is sent and require the timeout, the delay and the
        // retry count all to be above zero.
        ConnUtils.checkState(request.timeoutSeconds > 0);
        ConnUtils.checkArgument(request.retryDelaySeconds > 0);
        ConnUtils.checkArgument(request.maxRetries > 0);

        // attempts and cancelables are shared by every resend of this request through the
        // RetryCallback.
        AtomicInteger attempts = new AtomicInteger(0);

        List<CancelHandle> cancelables = new ArrayList<>();

        ResponseCallback original = request.callback;
        // request.callback is replaced in place, so sendInternal and later resends report to the
        // RetryCallback, which forwards messages and the final failure to original.
        request.callback = new RetryCallback(this, attempts, request, cancelables, original);
        CancelHandle cancelHandle = sendInternal(request);
        addCancelable(cancelables, cancelHandle);

        return new CancelHandle() {
        };
    }

    void addCancelable(List<CancelHandle> cancelables, CancelHandle cancelHandle) {
        // Locks on the sender because retry timers on the scheduler thread and the first send on
        // the caller's thread add to the same ArrayList.
        synchronized (this) {
            cancelables.add(cancelHandle);
        }
    }
}
