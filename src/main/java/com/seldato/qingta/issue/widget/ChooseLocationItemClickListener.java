/*
 * Adapter item-click listener that keeps a ChooseLocationDialog and its SimpleCementAdapter, so
 * the dialog's static click handler receives both with every click.
 */
package com.seldato.qingta.issue.widget;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;

public final class ChooseLocationItemClickListener implements CementAdapter.ItemClickListener {

    public final ChooseLocationDialog dialog;
    public final SimpleCementAdapter adapter;

    public ChooseLocationItemClickListener(ChooseLocationDialog dialog, SimpleCementAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }


    @Override
    public final void onClick(View view, CementViewHolder holder, int position, CementModel model) {
        // All handling happens in ChooseLocationDialog.onItemClicked; the click arguments are
        // passed through unchanged.
        ChooseLocationDialog.onItemClicked(dialog, adapter, view, holder, position, model);
    }
}
