/*
 * Lifecycle of a component of a call screen: CallDispatcher passes the screen's start, resume,
 * pause, stop and destroy to every component, and release when the call ends. A component
 * overrides the steps it needs; release must drop what it holds.
 */
package com.seldato.qingta.multi.factory.call;

public interface CallLifecycle {
    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    void release();
}
