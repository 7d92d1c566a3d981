/*
 * Contract a dynamic-list host implements: it exposes its SimpleCementAdapter and handles
 * item-range updates, clearing, refresh completion, loading more and reloading.
 */
package com.seldato.qingta.dynamic.listing;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface DynamicListController {

    SimpleCementAdapter getAdapter();

    void onItemChanged(int positionStart, int itemCount, long payload);

    void onRangeChanged(int positionStart, int itemCount);
    
    void clearItems();

    void onRefreshDone();

    void loadMore();

    void refreshItems();



}
