/*
 * Receives events from the gift pages; onSelectionChanged gets the tapped gift and its requested
 * new selected state.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * 送礼分页的回调接口
 */

public interface SliderCallback {
    void onPageVisibilityChanged(int tag, int visibility);

    void onSelectionChanged(GiftModel model, boolean select);
}
