/*
 * View callbacks a list presenter drives: loading, error, empty and content states, and adapter
 * binding.
 */
package com.seldato.qingta.redpacket;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface RedPacketListView {
    void showLoading();

    void showError();

    void showEmptyView();

    void showContentView();

    void hideLoading();

    void bindTopicAdapter(SimpleCementAdapter adapter);
}
