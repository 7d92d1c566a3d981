/*
 * Callback for PrivilegeListView that reports item clicks with their model, view and holder, and
 * page changes as a page index and count.
 */
package com.seldato.qingta.finance.view;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public interface PrivilegeListListener {
    void onItemClicked(CementModel<?> item, View view, CementViewHolder holder);

    void onItemRangeChanged(int page, int number);
}
