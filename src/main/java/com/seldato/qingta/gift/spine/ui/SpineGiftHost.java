/*
 * Contract for a gift-animation host: adds a chainable setHeight and a stop to the GiftLifecycle
 * methods.
 */
package com.seldato.qingta.gift.spine.ui;

import com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftLifecycle;

public interface SpineGiftHost extends GiftLifecycle {
    SpineGiftHost setHeight(int height);
    void stop();
}
