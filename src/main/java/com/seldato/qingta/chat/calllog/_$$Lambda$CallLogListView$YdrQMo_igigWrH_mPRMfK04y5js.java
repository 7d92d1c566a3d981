/*
 * Forwards LoadMoreRecyclerView load-more requests to CallLogListView.lambdaLoadMore, passing the
 * list view captured in the constructor.
 */
package com.seldato.qingta.chat.calllog;

import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;

public final class _$$Lambda$CallLogListView$YdrQMo_igigWrH_mPRMfK04y5js implements LoadMoreRecyclerView.OnLoadMoreListener {
    /**
     * The CallLogListView this listener was built for, handed to every forwarded call.
     */
    public final CallLogListView f$0;

    public _$$Lambda$CallLogListView$YdrQMo_igigWrH_mPRMfK04y5js(CallLogListView callLogListView) {
        this.f$0 = callLogListView;
    }

    @Override // com.seldato.qingta.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener
    public final void loadMore() {
        this.f$0.startPresenterLoad();
    }
}
