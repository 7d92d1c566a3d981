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



    // The list views' names for the calls above.

    default void reloadItems() {
        refreshItems();
    }

    default void reportVisibleItems(int first, int last, long time) {
        onItemChanged(first, last, time);
    }

    default void reportExposure(int first, int last, long time) {
        onItemChanged(first, last, time);
    }

    default void updateCounter(int positionStart, int itemCount) {
        onRangeChanged(positionStart, itemCount);
    }

    /** The list view was attached to / detached from its window. */
    default void onAttach() {
        onRefreshDone();
    }

    default void onDetach() {
        loadMore();
    }
}
