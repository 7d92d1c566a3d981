/*
 * Adapter factory that turns an inflated item view into a view holder through a static builder on
 * the model. Unlike the singleton creators, it keeps the model it was given and passes it to the
 * builder with each view.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

final class HomeMaleRecHolderCreator implements CementAdapter.ViewHolderCreator {
    private final HomeMaleRecItemModel model;

    HomeMaleRecHolderCreator(HomeMaleRecItemModel model) {
        this.model = model;
    }

    @Override
    public final CementViewHolder create(View view) {
        return createItemHolder(this.model, view);
    }

    private static HomeMaleRecItemModel.HomeMaleRecItemHolder createItemHolder(
            HomeMaleRecItemModel model,
            View view
    ) {
        return HomeMaleRecItemModel.buildItemHolder(model, view);
    }
}
