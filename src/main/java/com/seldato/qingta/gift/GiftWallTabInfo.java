/*
 * Extends the gift panel listener with a tab label and key.
 */
package com.seldato.qingta.gift;

public interface GiftWallTabInfo extends GiftPanelListener {

    String getTabLabel();

    String getTabKey();
}
