/*
 * What the visitor list presenter asks of its screen: take the list adapter, show whether the
 * viewer may see the visitors (VIP state), switch between the empty view and the list, and end a
 * refresh or a load-more round (also when it failed or there is nothing more).
 */
package com.seldato.qingta.discover.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface VisitorView {
    void setAdapter(SimpleCementAdapter adapter);

    void updateVipState(boolean vip);

    void showEmptyView();

    void showContentView();

    void refreshComplete();

    void refreshFailed();

    void loadMoreComplete();

    void loadMoreEmpty();
}
