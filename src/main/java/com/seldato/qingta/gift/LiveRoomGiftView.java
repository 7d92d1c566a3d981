/*
 * Lets LiveRoomGiftPresenter move the panel to a given tab after loading.
 */
package com.seldato.qingta.gift;

public interface LiveRoomGiftView extends GiftPanelListener {
    void selectTab(int position);

}
