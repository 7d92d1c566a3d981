/*
 * Lifecycle callbacks the gift queue presenter receives: start, stop, detach, reset.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.queue;

public interface GiftLifecycle {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDetach() {
    }

    default void onReset() {
    }

    /*
     * The players and presenters name the same steps start/resume, stop/pause, release and hide;
     * each of those hands on to the callback above unless the implementer overrides it.
     */
    default void start() {
        onStart();
    }

    default void resume() {
        onStart();
    }

    default void stop() {
        onStop();
    }

    default void pause() {
        onStop();
    }

    default void release() {
        onDetach();
    }

    default void destroy() {
        onDetach();
    }

    default void hide() {
        onReset();
    }
}
