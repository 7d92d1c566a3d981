/*
 * List view contract: set adapter, toggle loading, signal refresh completion and load-more.
 */
package com.seldato.qingta.homehall.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface HomeListView {
    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void onRefreshComplete();

    void onLoadMore();
}
