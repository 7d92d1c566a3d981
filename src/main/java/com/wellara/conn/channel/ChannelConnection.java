/*
 * Owns one client TCP connection built with Netty. connect assembles a Bootstrap on a single
 * shared event-loop thread, installs the protocol pipeline through addHandlers, and hands the
 * attempt to the ConnectStrategy held in channelHolder, which then keeps the live Channel. Inbound
 * messages, channel state changes and user events arrive from StateHandler and are fanned out to
 * the listener list, whose first entries are registered in the constructor. Outbound requests are
 * built by newRequest, optionally wrapped by buildPayload, and written by sendMessage, which
 * reports through Callback2. After a failed connect or an explicit reconnect the current channel
 * is cancelled and the BaseSession in backoff decides what follows, while a set shutdown flag
 * makes the entry points return early.
 */
package com.wellara.conn.channel;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.auth.IdentityValidator;
import com.wellara.conn.core.codes.BaseCodes;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.codes.FlagCodes;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.dispatch.MsgCenter;
import com.wellara.conn.core.handler.ProtocolDecoder;
import com.wellara.conn.core.handler.ProtocolEncoder;
import com.wellara.conn.core.heartbeat.HeartbeatEvent;
import com.wellara.conn.core.heartbeat.HeartbeatTask;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.keepalive.BaseSession;
import com.wellara.conn.core.keepalive.HeartbeatSession;
import com.wellara.conn.core.login.LoginManager;
import com.wellara.conn.core.handler2.HeartbeatHandler;
import com.wellara.conn.core.strategy.ConnectStrategy;
import com.wellara.conn.core.strategy.SimpleConnectStrategy;
import com.wellara.conn.core.unique.MsgIdWindow;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.handler.timeout.WriteTimeoutHandler;
import io.netty.util.concurrent.Future;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

/**
 * Description: Base class to manage netty client
 *
 */

public class ChannelConnection {


    /**
     * Result of one send: onSuccess after the write future succeeds, or onFailure with a negative
     * code from sendMessage (-1 no channel, -2 write error or failed write, -3 channel not
     * writable).
     */
    public interface Callback2 {
        void onSuccess();

        void onFailure(int failCode, Throwable cause);
    }

    /**
     * Static and sized to one thread, so the channels of every instance and all their handler
     * callbacks share a single I/O thread.
     */
    private static final EventLoopGroup eventLoopGroup = new NioEventLoopGroup(1);
    private final UInt64 userInfo;
    private final UInt16 serviceId;
    /**
     * Exposed only through getTimeoutTracker; the constructor argument 2000 is passed through
     * unchanged.
     */
    private final MsgIdWindow timeoutTracker = new MsgIdWindow(2000);
    protected final LoginManager heartbeatManager = new LoginManager(this);
    /**
     * An empty string means no group id is known; matchesGid treats that as accepting any message,
     * and onChannelInactive resets it to empty.
     */
    private volatile String gid = "";
    /**
     * Read through the synchronized isShutdown; set by shutdown.
     */
    private boolean shutdown = false;
    /**
     * Holds the current channel and the connecting state; hasChannel, isConnecting, sendMessage
     * and reconnect all query or cancel through it instead of keeping a Channel field here.
     */
    private volatile ConnectStrategy channelHolder = new SimpleConnectStrategy();
    private volatile BaseSession backoff;
    /**
     * Copy-on-write so listeners can be added or removed while a notification loop is iterating;
     * each loop sees the snapshot taken when it began, in registration order.
     */
    private final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Endpoint session;


    protected ChannelConnection(UInt64 userInfo, UInt16 serviceId) {
        this.userInfo = userInfo;
        this.serviceId = serviceId;

        // Registration order is notification order: the heartbeat task, the identity validator,
        // the MsgCenter bridge and the HeartbeatHandler are notified before any listener added
        // later by callers.
        registerCoreListener(this, new HeartbeatTask(this, ConnectionManager.getRetryCount(), ProtocolCodes.code16386));
        registerCoreListener(this, new IdentityValidator(this));
        registerCoreListener(this, new ConnectionListener() {
            @Override
            public void onMessage(InkeProtocol protocol) {
                // Hands each message to MsgCenter with this connection's onMessage as the delivery
                // target.
                MsgCenter.getInstance().dispatch(protocol, ChannelConnection.this::matchesGid);
            }
        });

        addInitialListener(this, new HeartbeatHandler(this));
        // Installs the default backoff session through setBackoff so it is attached to this
        // connection before any reconnect can call it.
        setBackoff(new HeartbeatSession(400, 1.5f, 2000));
    }



    public UInt64 getUserInfo() {
        return userInfo;
    }

    public MsgIdWindow getTimeoutTracker() {
        return timeoutTracker;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGid() {
        return gid;
    }

    /**
     * Returns true when either side has no gid or both are equal. Example: message gid "a" with
     * local gid "" gives true; "a" against "a" gives true; "a" against "b" gives false; a message
     * without a gid key yields "" from optString and so gives true.
     */
    public boolean matchesGid(JSONObject message) {
        String gid2 = optStringField(message, "gid");
        String localGid = readGid(this);

        return isEmptyText(gid2) || TextUtils.isEmpty(localGid) || textEquals(gid2, localGid);
    }

    /**
     * Stores the session first, then attaches it; reconnect later delegates to whichever session
     * was set last.
     */
    public void setBackoff(BaseSession backoff) {
        this.backoff = backoff;
        backoff.attach(this);
    }

    public Endpoint getDefaultConfig() {
        return ConnectionManager.getIpProvider();
    }


    /**
     * Builds a request for command code16416, merges "liveid" into its JSON header, starting from
     * an empty object when the header is empty, and sends it through sendMessage.
     */
    public void sendWithLiveId(String liveid, final Callback2 callback) {
        InkeProtocol request = buildRequestFor(this, ProtocolCodes.code16416);
        try {
            String headerInJson = request.headerInJson;
            JSONObject json;
            if (TextUtils.isEmpty(headerInJson)) {
                json = new JSONObject();
            } else {
                json = new JSONObject(headerInJson);
            }
            json.put("liveid", liveid);
            request.headerInJson = jsonToString(json);

        } catch (Exception ex) {
            Logger2.logError("Connection", "添加liveid发生异常", ex);
        }

        sendWithCallback(this, request, callback);
    }

    public boolean hasChannel() {
        return getActiveChannel(channelHolder) != null;
    }

    public synchronized boolean isShutdown() {
        return shutdown;
    }

    /** Closes the channel for good: the entry points return early from now on. */
    public void shutdown() {
        synchronized (this) {
            shutdown = true;
        }
        closeChannel(channelHolder);
    }

    /**
     * Does nothing after shutdown or while an attempt is in progress; otherwise logs the reason,
     * cancels the current channel and lets the backoff session act on the reason.
     */
    public final void reconnect(String reason) {
        if (isShutdown()) {
            return;
        }
        if (checkConnecting(this)) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        appendReason(sb, "reconnect, reason: ");
        Logger2.logDebug("Connection", builderContent(sb.append(reason)));

        // The old channel is cancelled before the backoff session is told, so the session acts
        // only after cancellation has been requested.
        closeChannel(channelHolder);

        backoff.onReceive(reason);
    }

    public boolean isConnecting() {
        return isChannelConnecting(channelHolder);
    }

    /**
     * Refuses after shutdown and while a channel exists or an attempt is running, so repeated
     * calls start at most one attempt.
     */
    public void connect(String reason) {
        if (isShutdown()) {
            logInfo("Connection", "has shutdown, should not connect");
            return;
        }
        if (hasChannel() || isConnecting()) {
            StringBuilder sb = new StringBuilder();
            appendLog(sb, getSimpleClassName(getClass()));
            appendMessage(sb, " channel Active or isConnecting, no need to build new connection");
            Logger2.logWarn("Connection", logBuilderContent(sb));
            return;
        }

        StringBuilder sb = new StringBuilder();
        appendText(sb, "connect, reason: ");
        logDebug("Connection", sb.append(reason).toString());

        Bootstrap bootstrap = new Bootstrap();
        setEventLoopGroup(bootstrap, eventLoopGroup);

        // Keepalive probes plus disabled Nagle batching for small frames; the connect timeout in
        // milliseconds comes from ConnectionManager.
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        bootstrap.option(ChannelOption.TCP_NODELAY, true);
        bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, getConnectTimeoutMillis());

        setChannelClass(bootstrap, NioSocketChannel.class);

        // The initializer runs once per new channel, so each connection attempt gets fresh handler
        // instances from addHandlers.
        setHandler(bootstrap, new ChannelInitializer() {
            @Override
            protected void initChannel(Channel channel) throws Exception {
                initPipeline((SocketChannel) channel);
            }

            protected void initPipeline(SocketChannel channel) {
                ChannelPipeline pipeline = channel.pipeline();
                configurePipeline(ChannelConnection.this, pipeline);
            }

            private void configurePipeline(ChannelConnection connection, ChannelPipeline pipeline) {
                connection.addHandlers(pipeline);
            }
        });

        // The strategy performs the actual connect with this bootstrap and keeps the resulting
        // channel for later lookups.
        startConnect(channelHolder, bootstrap, this);
    }

    /**
     * 将不同subClass中的推送管道以及编码处理器都添加到管道中
     */
    protected final void addHandlers(ChannelPipeline pipeline) {
        // Outbound writes pass handlers from tail to head, so a written message meets any custom
        // encoders first, then ProtocolEncoder, then this write timeout, which raises a timeout
        // for writes not finished within 5 seconds.
        pipeline.addLast("inke-write-timeout", new WriteTimeoutHandler(5, TimeUnit.SECONDS));
        addNamedLast(pipeline, "inke-Encoder", new ProtocolEncoder());
        callAddCustomEncoders(this, pipeline);

        // Inbound data flows head to tail: ProtocolDecoder and any custom decoders turn bytes into
        // InkeProtocol objects before the state handler receives them.
        pipeline.addLast("inke-Decoder", new ProtocolDecoder());
        callAddCustomDecoders(this, pipeline);
        pipeline.addLast("inke-watch-conn-state", createStateHandler(this));
        // Placed last so it only sees reads that StateHandler passes on with fireChannelRead; the
        // value from getMaxPendingRequests is taken as seconds of allowed read silence.
        pipeline.addLast("inke-read-timeout", new ReadTimeoutHandler(ConnectionManager.getMaxPendingRequests(), TimeUnit.SECONDS));
    }


    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    // ------------------------------ connection core ------------------------------

    public void notifyIdle() {
        // Calls onIdle on every listener directly, without the runSafely wrapper used for active,
        // inactive and message events.
        forEachListenerIdle(listeners, ConnectionListener::onIdle);
    }


    /**
     * Records the endpoint, then calls onSessionSet on every listener with the same endpoint and
     * delay.
     */
    public void setSession(Endpoint session, long delay) {
        this.session = session;
        forEachSessionListener(listeners, (listener) -> relaySessionSet(session, delay, listener));
    }

    /**
     * Unlike setSession, leaves the stored endpoint untouched and only calls onSessionChanged on
     * each listener.
     */
    public void broadcastSessionChanged(Endpoint session, long delay) {
        ConnUtils.forEach(listeners, (listener) -> notifySessionChanged(session, delay, listener));
    }

    private static void notifySessionSet(Endpoint session, long delay, ConnectionListener listener) {
        invokeSessionSet(listener, session, delay);
    }

    private static void notifySessionChanged(Endpoint session, long delay, ConnectionListener listener) {
        invokeSessionChanged(listener, session, delay);
    }

    private static void notifyConnectFailed(Throwable reason, long delay, ConnectionListener listener) {
        listener.onConnectFailed(reason, delay);
    }

    /**
     * Listeners hear of the failure first, then reconnect runs, which returns early if shut down
     * or still connecting.
     */
    public void onConnectFailed(final Throwable reason, final long delay) {
        forEachListener(listeners, (listener) -> relayConnectFailed(reason, delay, listener));
        reconnect("connect failed");
    }


    /**
     * Called from StateHandler.channelActive; each listener's onActive runs through runSafely so
     * one throwing listener does not stop the rest.
     */
    protected void onChannelActive(ChannelHandlerContext context) {
        if (isShutdown()) {
            return;
        }
        ChannelConnection owner = this;
        forEachListenerActive(listeners, (listener) -> owner.dispatchActive(listener));
    }

    private void dispatchActive(final ConnectionListener listener) {
        runSafely(listener::onActive);
    }

    protected void onChannelInactive() {
        if (isShutdown()) {
            return;
        }
        // Clearing the gid under the instance lock means matchesGid accepts every message until a
        // new gid is set; for example, after a drop, a message with gid "b" passes even if "a" was
        // set before.
        synchronized (this) {
            setGid("");
        }
        ChannelConnection owner = this;
        ConnUtils.forEach(listeners, (l) -> forwardChannelInactive(owner, l));
    }

    private void dispatchInactive(final ConnectionListener listener) {
        runSafely(listener::onInactive);
    }

    /**
     * Listener onException calls are not wrapped in runSafely, so an exception thrown by a
     * listener here propagates to the caller, runSafely included.
     */
    public void onChannelException(final Throwable cause) {
        if (checkShutdownState(this)) {
            return;
        }
        forEachListenerError(listeners, (listener) -> notifyException(cause, listener));
    }

    private static void notifyException(Throwable cause, ConnectionListener listener) {
        listener.onException(cause);
    }

    /**
     * Delivers synchronously on the calling thread through handleUserEvent.
     */
    public void fireUserEvent(final Object event) {
        forwardUserEvent(this, event);
    }

    protected void handleUserEvent(final Object event) {
        if (checkShutdownFlag(this)) {
            return;
        }
        ConnUtils.forEach(listeners, (listener) -> relayPostUserEvent(this, event, listener));
    }

    private static void notifyUserEvent(ConnectionListener listener, Object event) {
        listener.onUserEvent(event);
        if (event instanceof HeartbeatEvent) {
            listener.onHeartbeat();
        } else if (event instanceof TimeoutEvent) {
            listener.onTimeout();
        }
    }

    /**
     * runOnLoop only calls runSafely, so the listener runs at once on the current thread, with
     * exceptions routed to onChannelException.
     */
    private void postUserEvent(Object event, ConnectionListener listener) {
        runOnLoop(this, () -> relayUserEvent(listener, event));
    }

    /**
     * Called by StateHandler for every decoded message and by the MsgCenter bridge; each
     * listener's onMessage runs through runSafely.
     */
    protected void onMessage(final InkeProtocol inkeProtocol) {
        if (isShutdown()) {
            return;
        }
        ConnUtils.forEach(listeners, (listener) -> relayPostMessage(this, inkeProtocol, listener));
    }

    private static void notifyMessage(ConnectionListener listener, InkeProtocol protocol) {
        listener.onMessage(protocol);
    }

    private void postMessage(InkeProtocol message, ConnectionListener listener) {
        runSafely(() -> notifyMessage(listener, message));
    }

    /**
     * Any Exception from a listener is logged and turned into onChannelException, so the
     * notification loop continues with the next listener; Errors are not caught.
     */
    private void runSafely(Runnable runnable) {
        try {
            runTask(runnable);
        } catch (Exception ex) {
            Logger2.logError("Connection", "exception caught", ex);
            onChannelException(ex);
        }
    }

    private ChannelInboundHandlerAdapter createHandler() {
        return new StateHandler(this);
    }

    /**
     * Every header field is filled: version carries serviceId, seq takes the next value from
     * ConnUtils.nextUInt16, uid is zero, and the JSON header holds only "long-uid" with the user
     * id, e.g. {"long-uid":42} for user 42.
     */
    public InkeProtocol newRequest(final UInt16 cmd) {
        InkeProtocol request = new InkeProtocol();
        request.basic = BaseCodes.zeroCode;
        request.version = serviceId;
        request.cmd = cmd;
        request.session = getDefaultVersion();
        request.seq = getDefaultUInt16();
        request.uid = UInt32.of(0L);

        request.rescode = ErrorCodes.noError;
        request.body = InkeProtocol.EMPTY_BYTES;
        request.mark = FlagCodes.ctrlCode137;

        JSONObject headerInJson = new JSONObject();
        try {
            headerInJson.put("long-uid", userInfo.value);
        } catch (JSONException e) {
            // should never happen
            throw new RuntimeException("impossible", e);
        }
        request.headerInJson = payloadToString(headerInJson);

        return request;
    }

    /**
     * Wraps the JSON with buildPayload, places it in the text field of a fresh request for cmd and
     * sends it; returns null whenever sendMessage does.
     */
    public Future<Void> sendRequest(UInt16 cmd, JSONObject request, final Callback2 callback) {
        String payload = encodePayload(this, request);
        InkeProtocol req = buildRequestOf(this, cmd);
        req.text = payload;
        return sendMessage(req, callback);
    }

    /**
     * The channel is checked first, then writability; each early failure calls the callback
     * synchronously and returns null, so callers must handle a null future.
     */
    public Future<Void> sendMessage(InkeProtocol message, final Callback2 callback1) {
        Channel channel = getChannel(channelHolder);
        if (channel == null) {
            callFailure(callback1, -1, new InkeConnException("connect is not alive"));
            return null;
        }
        if (!channel.isWritable()) {
            callback1.onFailure(-3, new InkeConnException("connection is not isWritable"));
            return null;
        }
        try {
            Future<Void> future = channel.writeAndFlush(message);
            // The listener runs when the write completes, normally on the event-loop thread;
            // addListener returns the same write future.
            return future.addListener(f -> {
                onWriteComplete(callback1, f);
            });
        } catch (Exception ex) {
            callback1.onFailure(-2, ex);
        }
        return null;
    }

    /**
     * A cancelled write calls neither onSuccess nor onFailure; a failed one reports code -2 with
     * the future's cause.
     */
    private static void onWriteComplete(Callback2 messageCallback, Future protocolFuture2) throws Exception {
        if (protocolFuture2.isCancelled()) {
            return;
        }
        if (protocolFuture2.isSuccess()) {
            callSuccess(messageCallback);
        } else {
            messageCallback.onFailure(-2, getFutureCause(protocolFuture2));
        }
    }

    /**
     * Adds "gid" and "clientId" to the caller's object in place, only when it is non-null and a
     * gid is known, then wraps it as {"uid":<user id>,"bus_buf":<request>}. With a null request,
     * org.json's put removes the key, leaving just "uid".
     */
    public String buildPayload(JSONObject request) {
        try {
            if (request != null && !TextUtils.isEmpty(gid)) {
                request.put("gid", gid);
                request.put("clientId", ConnUtils.buildUniqueId(userInfo.value));
            }

            JSONObject json = new JSONObject();
            putJsonLong(json, "uid", userInfo.value);
            putJsonValue(json, "bus_buf", request);
            return envelopeToString(json);
        } catch (JSONException e) {
            // should never happen
            throw new RuntimeException("impossible", e);
        }
    }
    /**
     * optString returns "" for a missing key, which matchesGid counts as no gid.
     */
    public static String optStringField(JSONObject message, String key) {
        return message.optString(key);
    }

    public static Class getObjectClass(Object instance) {
        return instance.getClass();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static JSONObject putJsonValue(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to the type parameter lets a checked exception such as JSONException
        // leave callers that declare no throws clause; the return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) t;
    }

    public static String readGid(ChannelConnection connection) {
        return connection.getGid();
    }

    public static void relayConnectFailed(Throwable reason, long delay, ConnectionListener listener) {
        notifyConnectFailed(reason, delay, listener);
    }

    public static Future sendWithCallback(ChannelConnection connection, InkeProtocol request, Callback2 callback) {
        return connection.sendMessage(request, callback);
    }

    public static void forEachListener(Iterable<ConnectionListener> iterable, Consumer<ConnectionListener> consumer) {
        ConnUtils.forEach(iterable, consumer);
    }

    /**
     * Cancels through the strategy; reconnect calls this before telling the backoff session.
     */
    public static void closeChannel(ConnectStrategy channelHolder) {
        channelHolder.cancel();
    }

    public static ChannelPipeline addNamedLast(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }

    public static Throwable getFutureCause(Future future) {
        return future.cause();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logWarn(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static String jsonToString(JSONObject json) {
        return json.toString();
    }

    public static boolean checkConnecting(ChannelConnection connection) {
        return connection.isConnecting();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void startConnect(ConnectStrategy channelHolder, Bootstrap bootstrap, ChannelConnection connection) {
        channelHolder.connect(bootstrap, connection);
    }

    /**
     * Supplies the session field of every new request from ConnectionManager's transport config.
     */
    public static UInt32 getDefaultVersion() {
        return UInt32.of(ConnectionManager.getTransportConfig().getValue());
    }

    public static ChannelInboundHandlerAdapter createStateHandler(ChannelConnection connection) {
        return connection.createHandler();
    }

    /**
     * Runs the task immediately on the caller's thread through runSafely; no event-loop hop
     * happens here.
     */
    public static void runOnLoop(ChannelConnection connection, Runnable runnable) {
        connection.runSafely(runnable);
    }

    public static void forEachSessionListener(Iterable<ConnectionListener> iterable, Consumer<ConnectionListener> consumer) {
        ConnUtils.forEach(iterable, consumer);
    }

    public static AbstractBootstrap setChannelClass(Bootstrap bootstrap, Class channel) {
        return bootstrap.channel(channel);
    }

    public static void addInitialListener(ChannelConnection connection, ConnectionListener listener) {
        connection.addListener(listener);
    }

    public static JSONObject putJsonLong(JSONObject json, String key, long value) {
        try {
            return json.put(key, value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Class getListenerClass(Object instance) {
        return instance.getClass();
    }

    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void forwardUserEvent(ChannelConnection connection, Object event) {
        connection.handleUserEvent(event);
    }

    public static void forwardChannelInactive(ChannelConnection connection, ConnectionListener listener) {
        connection.dispatchInactive(listener);
    }

    public static String envelopeToString(JSONObject envelope) {
        return envelope.toString();
    }

    public static Channel getChannel(ConnectStrategy channelHolder) {
        return channelHolder.getChannel();
    }

    public static StringBuilder appendLog(StringBuilder builder, String simpleClassName) {
        return builder.append(simpleClassName);
    }

    public static InkeProtocol buildRequestFor(ChannelConnection connection, UInt16 cmd) {
        return connection.newRequest(cmd);
    }

    public static void forEachListenerIdle(Iterable<ConnectionListener> iterable, Consumer<ConnectionListener> consumer) {
        ConnUtils.forEach(iterable, consumer);
    }

    public static AbstractBootstrap setEventLoopGroup(Bootstrap bootstrap, EventLoopGroup eventLoopGroup) {
        return bootstrap.group(eventLoopGroup);
    }

    public static void relaySessionSet(Endpoint session, long delay, ConnectionListener listener) {
        notifySessionSet(session, delay, listener);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Runs while each new channel's pipeline is built; encoders added here sit after inke-Encoder,
     * so outbound messages reach them before ProtocolEncoder.
     */
    protected void addCustomEncoders(ChannelPipeline pipeline) {
        // hook for subclasses
    }

    public static void callAddCustomEncoders(ChannelConnection connection, ChannelPipeline pipeline) {
        connection.addCustomEncoders(pipeline);
    }

    public static void forEachListenerActive(Iterable<ConnectionListener> iterable, Consumer<ConnectionListener> consumer) {
        ConnUtils.forEach(iterable, consumer);
    }

    public static boolean isChannelConnecting(ConnectStrategy channelHolder) {
        return channelHolder.isConnecting();
    }

    public static String logBuilderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean checkShutdownFlag(ChannelConnection connection) {
        return connection.isShutdown();
    }

    public static int getConnectTimeoutMillis() {
        return ConnectionManager.getConnectTimeout();
    }

    public static void runTask(Runnable runnable) {
        runnable.run();
    }

    public static void callFailure(Callback2 callback1, int error, Throwable ex) {
        callback1.onFailure(error, ex);
    }

    public static void registerCoreListener(ChannelConnection connection, ConnectionListener listener) {
        connection.addListener(listener);
    }

    public static void callSuccess(Callback2 messageCallback) {
        messageCallback.onSuccess();
    }

    public static void forEachListenerError(Iterable<ConnectionListener> iterable, Consumer<ConnectionListener> consumer) {
        ConnUtils.forEach(iterable, consumer);
    }

    public static void invokeSessionSet(ConnectionListener listener, Endpoint session, long delay) {
        listener.onSessionSet(session, delay);
    }

    public static void callAddCustomDecoders(ChannelConnection connection, ChannelPipeline pipeline) {
        connection.addCustomDecoders(pipeline);
    }

    /**
     * Decoders added here follow inke-Decoder and precede the state handler, so they receive
     * ProtocolDecoder's output.
     */
    protected void addCustomDecoders(ChannelPipeline pipeline) {
    }

    public static String encodePayload(ChannelConnection connection, JSONObject request) {
        return connection.buildPayload(request);
    }

    public static String payloadToString(JSONObject headerInJson) {
        return headerInJson.toString();
    }

    public static StringBuilder appendReason(StringBuilder builder, String reason) {
        return builder.append(reason);
    }

    /**
     * Each call yields a fresh sequence value from ConnUtils, giving every request built by
     * newRequest its own seq.
     */
    public static UInt16 getDefaultUInt16() {
        return ConnUtils.nextUInt16();
    }

    public static boolean checkShutdownState(ChannelConnection connection) {
        return connection.isShutdown();
    }

    public static String getSimpleClassName(Class clz) {
        return clz.getSimpleName();
    }

    public static AbstractBootstrap setHandler(Bootstrap bootstrap, ChannelHandler channelInitializer) {
        return bootstrap.handler(channelInitializer);
    }

    public static boolean isEmptyText(CharSequence gid2) {
        return TextUtils.isEmpty(gid2);
    }

    public static void invokeSessionChanged(ConnectionListener listener, Endpoint session, long delay) {
        listener.onSessionChanged(session, delay);
    }

    public static InkeProtocol buildRequestOf(ChannelConnection connection, UInt16 cmd) {
        return connection.newRequest(cmd);
    }

    public static void relayUserEvent(ConnectionListener listener, Object event) {
        notifyUserEvent(listener, event);
    }

    /**
     * Same lookup as getChannel; hasChannel counts any non-null channel as present without asking
     * whether it is active.
     */
    public static Channel getActiveChannel(ConnectStrategy channelHolder) {
        return channelHolder.getChannel();
    }

    public static void relayPostUserEvent(ChannelConnection owner, Object event, ConnectionListener listener) {
        owner.postUserEvent(event, listener);
    }

    /**
     * Called once per listener from onMessage; delivery goes through postMessage and runSafely.
     */
    public static void relayPostMessage(ChannelConnection owner, InkeProtocol inkeProtocol, ConnectionListener listener) {
        owner.postMessage(inkeProtocol, listener);
    }



    // ------------------------------ forms the other connection classes call ------------------------------

    /** The address to connect to, from the configured ip provider. */
    public Endpoint getEndpoint() {
        return getDefaultConfig();
    }

    /** The user id this connection logs in with. */
    public UInt64 getUid() {
        return userInfo;
    }

    /** A new request for {@code cmd}, as {@link #newRequest}. */
    public InkeProtocol createMessage(UInt16 cmd) {
        return newRequest(cmd);
    }

    /** A new request for {@code cmd}, as {@link #newRequest}. */
    public InkeProtocol getUserInfo(UInt16 cmd) {
        return newRequest(cmd);
    }

    /** Writes {@code message}, as {@link #sendMessage}. */
    public Future<Void> send(InkeProtocol message, Callback2 callback) {
        return sendMessage(message, callback);
    }

    /** Sends {@code request} as the payload of a {@code cmd} request, as {@link #sendRequest}. */
    public Future<Void> send(UInt16 cmd, JSONObject request, Callback2 callback) {
        return sendRequest(cmd, request, callback);
    }

    /** Hands a user event to the listeners, as {@link #fireUserEvent}. */
    public void dispatchEvent(Object event) {
        fireUserEvent(event);
    }

    /** Whether a channel is there and active. */
    public boolean isOpen() {
        Channel channel = getChannel(channelHolder);
        return channel != null && channel.isActive();
    }

    /** Tells the listeners that a connect attempt starts. */
    public void onConnectStart() {
        ConnUtils.forEach(listeners, (listener) -> ((ConnectionListener) listener).onConnectStart());
    }

    public static void dispatchConnectSuccess(Endpoint endpoint, long cost, ConnectionListener listener) {
        listener.onSessionSet(endpoint, cost);
    }

    public static void dispatchConnectCanceled(Endpoint endpoint, long cost, ConnectionListener listener) {
        listener.onSessionChanged(endpoint, cost);
    }

    public static void dispatchExceptionCaught(ChannelConnection connection, Object cause, ConnectionListener listener) {
        listener.onException((Throwable) cause);
    }

    public static void dispatchMessageReceived(ChannelConnection connection, InkeProtocol message, ConnectionListener listener) {
        connection.postMessage(message, listener);
    }

    public static void dispatchUserEvent(ConnectionListener listener, Object event) {
        notifyUserEvent(listener, event);
    }

    public static void dispatchMessage(ConnectionListener listener, InkeProtocol message) {
        notifyMessage(listener, message);
    }
}
