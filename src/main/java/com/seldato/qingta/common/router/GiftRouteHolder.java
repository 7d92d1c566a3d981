/*
 * Wraps a single GiftModel in a public, mutable field set by the constructor.
 */
package com.seldato.qingta.common.router;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftRouteHolder {
    public GiftModel gift;

    public GiftRouteHolder(GiftModel gift) {
        this.gift = gift;
    }


}
