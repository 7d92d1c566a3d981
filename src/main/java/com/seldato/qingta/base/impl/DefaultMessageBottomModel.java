/*
 * A list row with no data of its own that inflates layout_default_bottom and wraps it in a
 * BottomViewHolder.
 */
package com.seldato.qingta.base.impl;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public class DefaultMessageBottomModel extends CementModel<DefaultMessageBottomModel.BottomViewHolder> {

    @Override
    public ViewHolderCreator<DefaultMessageBottomModel.BottomViewHolder> createViewHolderCreator() {
        // The creator lambda wraps each view it receives in a new BottomViewHolder.
        return v -> createViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_default_bottom;
    }

    private static BottomViewHolder createViewHolder(View view) {
        return new BottomViewHolder(view);
    }

    /**
     * Adds no fields or methods over CementViewHolder.
     */
    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

}
