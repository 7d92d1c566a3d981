/*
 * Bridges CementAdapter item clicks to LoveMeListActivity.onLoveMeItemClick for the activity given
 * at construction. It forwards the clicked view, its view holder, the adapter position and the
 * bound model unchanged.
 */
package com.seldato.qingta.discover;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;

public final class LoveMeListActivityItemClickListener implements CementAdapter.ItemClickListener {

    public final LoveMeListActivity activity;

    public LoveMeListActivityItemClickListener(LoveMeListActivity activity) {
        this.activity = activity;
    }

    /**
     * Every argument passes through without checks, so the activity's handler must deal with null
     * models or stale positions itself.
     */
    public static void dispatchLoveMeClick(LoveMeListActivity activity, View view, CementViewHolder viewHolder, int position, CementModel model) {
        LoveMeListActivity.onLoveMeItemClick(activity, view, viewHolder, position, model);
    }

    @Override
    public final void onClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        dispatchLoveMeClick(activity, view, viewHolder, position, model);
    }
}
