/*
 * A stateless item-click listener for a CementAdapter that passes the view, holder, position and
 * model unchanged to a static handler in UnSatifyCommentListView.
 */
package com.seldato.qingta.homehall.widget;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public final class _$$Lambda$UnSatifyCommentListView$YGYJr4C8xGEKm_EX9dmNrIXNWdQ implements CementAdapter.ItemClickListener {
    /**
     * With no fields to vary, one shared instance serves every caller, and the private constructor
     * keeps it the only one.
     */
    public static final _$$Lambda$UnSatifyCommentListView$YGYJr4C8xGEKm_EX9dmNrIXNWdQ INSTANCE = new _$$Lambda$UnSatifyCommentListView$YGYJr4C8xGEKm_EX9dmNrIXNWdQ();

    private _$$Lambda$UnSatifyCommentListView$YGYJr4C8xGEKm_EX9dmNrIXNWdQ() {
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        UnSatifyCommentListView._lambda$YGYJr4C8xGEKm_EX9dmNrIXNWdQ(view, cementViewHolder, i, cementModel);
    }
}
