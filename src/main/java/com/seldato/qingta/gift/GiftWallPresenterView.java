/*
 * Listener for GiftWallPresenter: the GiftPanelListener callbacks plus word of the gift chosen for
 * sending.
 */
package com.seldato.qingta.gift;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftWallPresenterView extends GiftPanelListener {

    void onGiftSelected(GiftModel giftModel);

}
