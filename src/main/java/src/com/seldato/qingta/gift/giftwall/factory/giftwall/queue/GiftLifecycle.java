/*
 * Lifecycle callbacks the gift queue presenter receives: start, stop, detach, reset.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.queue;

public interface GiftLifecycle {
    void onStart();

    void onStop();

    void onDetach();

    void onReset();
}
