/*
 * Told when a list scrolled near its end and the next page should be loaded.
 */
package com.seldato.qingta.base.ui.list;

public interface OnLoadMoreListener {
    void loadMore();
}
