/*
 * Supplies GiftWallPresenter3 with its page type and default scene key.
 */
package com.seldato.qingta.gift;

public interface GiftWallView extends GiftPanelListener {
    String getTabTitle();
    String getTabKey();

}
