/*
 * Operations a caller uses to drive a list screen: attaching an adapter, showing loading, error
 * and empty states, ending a refresh, setting the footer and scrolling back to the top.
 */
package com.seldato.qingta.dynamic.view.callback;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface DynamicListView {
    void finishRefresh();

    void hideEmptyView();

    void hideLoading();

    void onRefreshComplete();

    void scrollToTop();

    void setAdapter(SimpleCementAdapter simpleCementAdapter);

    void setFooterState(boolean isRefresh, boolean isSuccess, boolean hasMore);

    void showEmptyView();

    void showError();

    void showLoading();

    void showRefreshing();

    default void finishLoadMore() {
        onRefreshComplete();
    }

    default void showEmpty() {
        showEmptyView();
    }

    default void showNoDataView() {
        showEmptyView();
    }
}
