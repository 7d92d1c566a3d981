/*
 * Forwards the list's load-more trigger to the builder's presenter, read at call time; the builder
 * installs it only when load-more is enabled.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;

public class LoadMoreAndRefreshRecyler$Builder$1 implements LoadMoreRecyclerView.OnLoadMoreListener {

    final LoadMoreAndRefreshRecyler$Builder builder;

    LoadMoreAndRefreshRecyler$Builder$1(LoadMoreAndRefreshRecyler$Builder builder) {
        this.builder = builder;
    }

    @Override
    public void loadMore() {
        builder.presenter.loadMore();
    }
}
