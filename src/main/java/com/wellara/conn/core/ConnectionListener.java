package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * Events of one long connection. A ChannelConnection calls the on* methods on each listener added
 * to it; every method has a default, so a listener overrides only what it needs. The connection
 * events are handed on to the shorter hooks that the built-in listeners use:
 * <ul>
 * <li>onConnectStart: onConnectStart2</li>
 * <li>onSessionSet (connected): onTick and onConnectSuccess</li>
 * <li>onSessionChanged (connect cancelled): onConnectCanceled2</li>
 * <li>onConnectFailed: onConnectFailed2</li>
 * <li>onActive: start and onChannelActive2; onInactive: channelInactive and onChannelInActive2</li>
 * <li>onException: onExceptionCaught2</li>
 * <li>onInactive also: markLoggedOut</li>
 * <li>onMessage: handleResponse, handle, dispatchMessage and onResponse</li>
 * <li>user events HeartbeatEvent and TimeoutEvent: onHeartbeat and onTimeout (ChannelConnection)</li>
 * </ul>
 */
public interface ConnectionListener {

    // ---- events sent by ChannelConnection ----

    default void onConnectStart() {
        onConnectStart2();
    }

    default void onSessionSet(Endpoint session, long delay) {
        ConnListenerDefaults.$default$a(this, session, delay);
        onTick(session, delay);
        onConnectSuccess(session, delay);
    }

    default void onSessionChanged(Endpoint session, long delay) {
        ConnListenerDefaults.$default$b(this, session, delay);
        onConnectCanceled2(session, delay);
    }

    default void onConnectFailed(Throwable reason, long delay) {
        ConnListenerDefaults.$default$a(this, reason, delay);
        onConnectFailed2(reason, delay);
    }

    default void onActive() {
        start();
        onStart();
        onChannelActive2();
    }

    default void onInactive() {
        channelInactive();
        markLoggedOut();
        onChannelInActive2();
    }

    default void onIdle() {
    }

    default void onException(Throwable cause) {
        onExceptionCaught2(cause);
    }

    default void onUserEvent(Object event) {
    }

    default void onMessage(InkeProtocol msg) {
        handleResponse(msg);
        handle(msg);
        dispatchMessage(msg);
        onResponse(msg);
    }

    // ---- hooks ----

    /** The channel became active: the listener's work begins. */
    default void start() {
    }

    /** The channel became active, for listeners that begin a backup path. */
    default void onStart() {
    }

    /** The channel went away. */
    default void channelInactive() {
    }

    /** A received message, for listeners waiting on answers. */
    default void handleResponse(InkeProtocol msg) {
    }

    /** A received message, for listeners that act on server requests. */
    default void handle(InkeProtocol msg) {
    }

    /** A received message, for the login listener. */
    default void dispatchMessage(InkeProtocol msg) {
    }

    /** The channel went away, so the login made on it no longer holds. */
    default void markLoggedOut() {
    }

    /** A heartbeat reply arrived (HeartbeatEvent). */
    default void onHeartbeat() {
    }

    /** A handshake, login or subscribe request got no answer in time (TimeoutEvent). */
    default void onTimeout() {
    }

    /** A received message, for listeners that watch replies. */
    default void onResponse(InkeProtocol msg) {
    }

    /** Connected to {@code address} after {@code time} ms. */
    default void onTick(Endpoint address, long time) {
    }

    default void onConnectStart2() {
    }

    default void onConnectSuccess(Endpoint address, long time) {
    }

    default void onConnectCanceled2(Endpoint address, long time) {
    }

    default void onConnectFailed2(Throwable cause, long cost) {
    }

    default void onChannelActive2() {
    }

    default void onChannelInActive2() {
    }

    default void onExceptionCaught2(Throwable cause) {
    }
}
