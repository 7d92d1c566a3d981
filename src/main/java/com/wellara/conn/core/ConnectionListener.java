package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * Events of one long connection. A ChannelConnection calls these methods on each listener added to
 * it; every method has a default, so a listener overrides only what it needs. The connection-level
 * events are handed on to the shorter hooks that the built-in listeners use: onActive starts the
 * listener ({@link #start()}), onInactive reaches {@link #channelInactive()} and every received
 * message reaches {@link #handleResponse} and {@link #handle}.
 */
public interface ConnectionListener {

    /** Called once when the listener's work should begin (the channel became active). */
    default void start() {
    }

    /** A received message, for listeners waiting on answers. */
    default void handleResponse(InkeProtocol msg) {
    }

    /** A received message, for listeners that act on server requests. */
    default void handle(InkeProtocol msg) {
    }

    /** The channel went away. */
    default void channelInactive() {
    }

    default void onActive() {
        start();
    }

    default void onInactive() {
        channelInactive();
    }

    default void onIdle() {
    }

    default void onException(Throwable cause) {
    }

    default void onUserEvent(Object event) {
    }

    default void onMessage(InkeProtocol msg) {
        handleResponse(msg);
        handle(msg);
    }

    default void onSessionSet(Endpoint session, long delay) {
        ConnListenerDefaults.$default$a(this, session, delay);
    }

    default void onSessionChanged(Endpoint session, long delay) {
        ConnListenerDefaults.$default$b(this, session, delay);
    }

    default void onConnectFailed(Throwable reason, long delay) {
        ConnListenerDefaults.$default$a(this, reason, delay);
    }
}
