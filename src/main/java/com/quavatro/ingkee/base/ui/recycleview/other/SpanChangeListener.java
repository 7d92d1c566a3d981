package com.quavatro.ingkee.base.ui.recycleview.other;

/**
 * Told when the list is scrolled to its end and the next page should be loaded.
 */
public interface SpanChangeListener {
    void onLoadMore(int totalCount, int position);
}
