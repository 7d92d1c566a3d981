/*
 * What the "who likes me" list presenter asks of its screen: take the list adapter, switch between
 * the empty view and the list, and end a refresh or a load-more round (also when it failed or
 * there is nothing more).
 */
package com.seldato.qingta.discover.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface LoveMeView {
    void setAdapter(SimpleCementAdapter adapter);

    void showEmptyView();

    void showContentView();

    void finishRefresh();

    void onRefreshFailed();

    void finishLoadMore();

    void onLoadMoreEmpty();
}
