/*
 * Runs an HTTP fallback for one subscription. Three seconds after the connection starts, it posts
 * a subscribe request over HTTP and passes each frame of the reply through a decoder, a body
 * decoder and a duplicate filter before dispatching it to MsgCenter. A successful subscribe result
 * arriving as a connection user event cancels the fallback. Otherwise each attempt reschedules
 * itself every three seconds on one shared scheduler thread, until cancelSubscribe clears the
 * subscribing flag or the connection shuts down.
 */
package com.wellara.conn.http;

import android.os.SystemClock;
import android.text.TextUtils;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.dispatch.MsgCenter;
import com.wellara.conn.core.handler.MsgBodyDecodeHandler;
import com.wellara.conn.core.handler.ProtocolDecoder;
import com.wellara.conn.core.handler.ProtocolEncoder;
import com.wellara.conn.core.unique.MsgIdWindow;
import com.wellara.conn.core.unique.UniqueInboundHandler;
import com.wellara.conn.core.unique.UniqueOutboundHandler;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.conn.subscribe.event.BackupResult;
import com.wellara.conn.subscribe.event.SubscribeResult;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import xin.banana.function.Consumer;

public class HttpBackupSubscriber implements ConnectionListener {

    private static final String TAG = "HttpBackup";

    /**
     * All instances share this one scheduler thread, so backup attempts of different subscribers
     * run one after another, never at the same time.
     */
    private static final ScheduledExecutorService SCHEDULER = newScheduler(HttpBackupSubscriber::newBackupThread);

    private final ProtocolEncoder responseParser;
    private final ProtocolDecoder decoder;
    private final UniqueInboundHandler msgFilter;
    private final UniqueOutboundHandler sender;
    private final MsgBodyDecodeHandler msgDispatcher;

    private final Subscriber subscribeInfo;
    private final ChannelConnection conn;

    /**
     * These fields are volatile because callers write them on their own threads while the
     * scheduler thread reads them.
     */
    private volatile Future<?> backupFuture = null;
    private volatile Future<?> delayFuture;
    /**
     * Gates every attempt. It is set true only inside the delayed task and set false by
     * cancelSubscribe.
     */
    private volatile boolean subscribing = false;

    public HttpBackupSubscriber(ChannelConnection conn, Subscriber subscribeInfo) {
        this.conn = conn;
        this.subscribeInfo = subscribeInfo;

        // Both unique handlers receive the same tracker. Ids attached to outgoing requests and
        // duplicate checks on incoming replies therefore use one shared window.
        MsgIdWindow tracker = conn.getTimeoutTracker();
        this.decoder = new ProtocolDecoder();
        this.msgDispatcher = new MsgBodyDecodeHandler(conn);
        this.msgFilter = new UniqueInboundHandler(tracker);
        this.sender = new UniqueOutboundHandler(tracker);
        this.responseParser = new ProtocolEncoder();
    }

    // region connection callback overrides

    @Override
    public void onStart() {
        delaySubscribe();
    }

    @Override
    public void onUserEvent(Object event) {

        if (!(event instanceof SubscribeResult)) {
            return;
        }

        SubscribeResult result = (SubscribeResult) event;
        // Results for other subscriptions are ignored. TextUtils.equals also treats two null ids
        // as equal.
        if (!TextUtils.equals(result.subscribeId, subscribeInfo.getSubscribeID())) {
            return;
        }

        // a successful subscribe over the connection makes the http backup unnecessary
        if (result.action != Subscriber.ACTION_UNSUBSCRIBE && result.success) {
            cancelSubscribe();
        }
    }

    // endregion

    public void cancelSubscribe() {
        Logger2.logInfo(TAG, "cancelSubscribe, subscribeID = " + subscribeInfo.getSubscribeID());
        // The flag is cleared before the futures are cancelled. An attempt that is already posting
        // then drops its reply at the subscribing check after the post.
        subscribing = false;
        ConnUtils.cancelQuietly(delayFuture);
        ConnUtils.cancelQuietly(backupFuture);
    }

    public void delaySubscribe() {
        Logger2.logInfo(TAG, "delaySubscribe, subscribeID = " + subscribeInfo.getSubscribeID());
        // Pending timers are cancelled first, so a repeated onStart restarts the three-second wait
        // instead of stacking a second timer.
        cancelSubscribe();
        delayFuture = SCHEDULER.schedule(() -> {
            // Because subscribing becomes true only here, a cancel during the first three seconds
            // means no post is ever made.
            subscribing = true;
            doBackup();
        }, 3, TimeUnit.SECONDS);
    }

    void doBackup() {

        String subscribeID = subscribeInfo.getSubscribeID();

        if (!subscribing) {
            Logger2.logDebug(TAG, "is cancel, subscribeID = " + subscribeID);
            return;
        }

        // This path schedules nothing, so a shut-down connection ends the retry loop for good.
        if (conn.isShutdown()) {
            Logger2.logDebug(TAG, "conn hasShutdown, subscribeID = " + subscribeID);
            return;
        }

        // With no network or no backup uri, the attempt retries in three seconds without posting.
        if (!ConnUtils.isNetworkConnected()) {
            Logger2.logDebug(TAG, "no network, subscribeID = " + subscribeID);
            backupFuture = SCHEDULER.schedule(this::doBackup, 3, TimeUnit.SECONDS);
            return;
        }

        String targetUri = HttpBackManager.getRandomUri();
        if (TextUtils.isEmpty(targetUri)) {
            Logger2.logWarn(TAG, "single_backup_uri is empty, subscribeID = " + subscribeID);
            backupFuture = SCHEDULER.schedule(this::doBackup, 3, TimeUnit.SECONDS);
            return;
        }

        Logger2.logDebug(TAG, String.format(Locale.US, "HttpBackup -> single_backup_uri = %s, subscribeID = %s", targetUri, subscribeID));

        long start = SystemClock.elapsedRealtime();
        try {
            byte[] requestBody = buildRequest();
            start = SystemClock.elapsedRealtime();
            byte[] response = HttpPoster.post(targetUri, requestBody);
            long durationMs = SystemClock.elapsedRealtime() - start;

            // A null reply, or a cancel during the post, fires no result. The finally block
            // schedules the next run only while subscribing is still true.
            if (response == null || !subscribing) {
                return;
            }

            // The count includes duplicates, because decodeMessages counts every frame before
            // filtering.
            int processed = parseResponse(response);
            BackupResult backupResult = new BackupResult(true, processed, "", durationMs);
            conn.fireUserEvent(backupResult);
        } catch (Exception e) {
            // Any exception from building, posting or parsing is reported as a failed BackupResult
            // carrying the exception message.
            BackupResult backupResult = new BackupResult(false, 0, e.getMessage(), SystemClock.elapsedRealtime() - start);
            conn.fireUserEvent(backupResult);
            Logger2.logWarn(TAG, String.format(Locale.US, "http 备份失败 error = %s, subscribeID = %s", e.getMessage(), subscribeID));
        } finally {
            // This runs on every exit from the try, including success. The backup therefore keeps
            // polling every three seconds until it is cancelled.
            if (subscribing) {
                backupFuture = SCHEDULER.schedule(this::doBackup, 3, TimeUnit.SECONDS);
            }
        }
    }

    private byte[] buildRequest() {

        String subscribeID = subscribeInfo.getSubscribeID();
        InkeProtocol msg = subscribeInfo.newRequest(conn, Subscriber.ACTION_SUBSCRIBE, subscribeID);
        // The request is stamped from the shared window before it is serialized.
        sender.attachMaxId(msg);
        ByteBuf stream = responseParser.serialize(msg);

        return stream.array();
    }

    private int parseResponse(byte[] response) {

        String subscribeID = subscribeInfo.getSubscribeID();
        Logger2.logDebug(TAG, String.format(Locale.US, "success = %d, subscribeID = %s", response.length, subscribeID));

        try {
            // Decode errors are only logged and count as zero. A malformed reply still produces a
            // successful BackupResult with a processed count of 0.
            return decodeMessages(response, HttpBackupSubscriber::dispatchToHub);
        } catch (Exception e) {
            Logger2.logError(TAG, "解析回执消息失败, subscribeID = " + subscribeID, e);
            return 0;
        }
    }

    private int decodeMessages(byte[] response, Consumer<InkeProtocol> dispatcher) throws Exception {
        // The buffer wraps the reply array; the finally block below releases it.
        ByteBuf stream = Unpooled.wrappedBuffer(response);
        try {
            int total = 0;
            InkeProtocol msg;
            // Decodes frames until the decoder returns null. For example, a reply with three
            // frames, one of them a duplicate, gives a total of 3 and two dispatches.
            while ((msg = decoder.decodeProtocol(null, stream)) != null) {
                total++;
                // The body is decoded before the duplicate check, so duplicate frames are decoded
                // too.
                msgDispatcher.decodeBody(msg);
                if (!msgFilter.isDuplicate(msg)) {
                    Logger2.logDebug(TAG, String.format("http备份成功, subscribeID = %s, msg = %s", subscribeInfo.getSubscribeID(), msg));
                    dispatcher.accept(msg);
                }
            }
            return total;
        } finally {
            ReferenceCountUtil.release(stream);
        }
    }

    private static void dispatchToHub(InkeProtocol msg) {
        // The acceptAll filter lets every message through to MsgCenter.
        MsgCenter.getInstance().dispatch(msg, HttpBackupSubscriber::acceptAll);
    }

    // lets every dispatched message through
    static boolean acceptAll(JSONObject object) {
        return true;
    }

    private static ScheduledExecutorService newScheduler(ThreadFactory factory) {
        return Executors.newSingleThreadScheduledExecutor(factory);
    }

    private static Thread newBackupThread(Runnable r) {
        // Every thread the scheduler creates is named HttpBackup.
        return new Thread(r, "HttpBackup");
    }
}
