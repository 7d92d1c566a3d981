/*
 * Bridges CementAdapter item clicks to VisitorListActivity.onVisitorItemClick, holding the
 * activity passed at construction. It forwards the view, view holder, adapter position and model
 * exactly as received.
 */
package com.seldato.qingta.discover;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;

public final class VisitorListActivityItemClickListener implements CementAdapter.ItemClickListener {

    public final VisitorListActivity activity;

    public VisitorListActivityItemClickListener(VisitorListActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing is checked here, so the activity's handler receives null models or stale positions
     * as they arrive.
     */
    public static void dispatchVisitorClick(VisitorListActivity activity, View view, CementViewHolder viewHolder, int position, CementModel model) {
        VisitorListActivity.onVisitorItemClick(activity, view, viewHolder, position, model);
    }

    @Override
    public final void onClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        dispatchVisitorClick(activity, view, viewHolder, position, model);
    }
}
