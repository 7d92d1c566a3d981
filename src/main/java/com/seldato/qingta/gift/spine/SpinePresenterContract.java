/*
 * Marks a Spine presenter as a GiftLifecycle without adding any methods of its own.
 */
package com.seldato.qingta.gift.spine;

import com.seldato.qingta.gift.giftwall.factory.giftwall.queue.GiftLifecycle;

public interface SpinePresenterContract extends GiftLifecycle {
}
