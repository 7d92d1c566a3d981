package com.quavatro.ingkee.base.ui.recycleview.other;

/**
 * Decides whether more rows may be loaded now.
 */
public interface LoadMoreCondition {
    boolean canLoadMore();
}
