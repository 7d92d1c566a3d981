/*
 * Adapts CementAdapter item clicks to CallLogListView.lambdaItemClick, passing along the captured
 * list view and the clicked view, holder, position and model unchanged.
 */
package com.seldato.qingta.chat.calllog;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$CallLogListView$mrsbMUcP0LPz8Ne9j8Fs3KkWqto implements CementAdapter.OnItemClickListener2 {
    /**
     * The CallLogListView given to each click; it is set once in the constructor and never
     * changes.
     */
    public final CallLogListView f$0;

    public _$$Lambda$CallLogListView$mrsbMUcP0LPz8Ne9j8Fs3KkWqto(CallLogListView callLogListView) {
        this.f$0 = callLogListView;
    }

    @Override // com.seldato.qingta.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        this.f$0.onItemClicked(view, cementViewHolder, i, cementModel);
    }
}
