/*
 * Wraps a request's callback so that each failure schedules a resend of the same request after
 * retryDelaySeconds. This repeats until the shared attempt counter reaches maxRetries, and only
 * then does the failure reach the original callback. Each scheduled retry and each resend
 * registers a cancel handle in the shared list through the sender.
 */
package com.wellara.conn.reply;

import com.wellara.conn.ConnectionManager;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Resends the request after a failure until maxRetries is used up, then passes the failure on.
 */
public class RetryCallback implements ResponseCallback {
    final MessageSender sender;
    final AtomicInteger attempts;
    final SendRequest request;
    final List cancelables;
    final ResponseCallback original;
    RetryCallback(MessageSender sender, AtomicInteger attempts, SendRequest request, List cancelables, ResponseCallback original) {
        this.sender = sender;
        this.attempts = attempts;
        this.request = request;
        this.cancelables = cancelables;
        this.original = original;
    }

    @Override
    public void onFailure(int errCode, Throwable throwable) {
        // The counter is read before it is incremented. With maxRetries 2, the first two failures
        // see 0 and 1 and schedule resends, while the third sees 2 and goes to the original
        // callback.
        if (attempts.getAndIncrement() < request.maxRetries) {
            ScheduledFuture future = ConnectionManager.getScheduler().schedule(
                    () -> retry(request, cancelables),
                    request.retryDelaySeconds, TimeUnit.SECONDS);
            sender.addCancelable(cancelables, CancelHandle.of(() ->
                    cancelIfRunning(future)));
        } else {
            original.onFailure(errCode, throwable);
        }
    }

    private void retry(SendRequest request, List cancelables) {
        // The request's callback is still this object, so a failure of the resend comes back here
        // and counts again.
        CancelHandle cancelHandle = sender.sendInternal(request);
        sender.addCancelable(cancelables, cancelHandle);
    }

    private static void cancelIfRunning(ScheduledFuture future) {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }

    @Override
    public void onMessage(JSONObject message) {
        original.onMessage(message);
    }
}
