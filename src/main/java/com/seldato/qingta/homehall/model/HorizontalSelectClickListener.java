/*
 * Click handler for a horizontal row that keeps its model, its view holder and a string fixed when
 * the listener is built. Each tap sends them, plus the tapped view, to the model's static select
 * handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

final class HorizontalSelectClickListener implements View.OnClickListener {
    private final HomeMaleHorizontalRecItemModel model;
    private final HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder;
    private final String text;

    HorizontalSelectClickListener(
            HomeMaleHorizontalRecItemModel model,
            HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder,
            String text
    ) {
        this.model = model;
        this.holder = holder;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        invokeSelectItem(this.model, this.holder, this.text, view);
    }

    /**
     * Static hop that takes the captured values as arguments instead of reading fields.
     */
    private static void invokeSelectItem(
            HomeMaleHorizontalRecItemModel model,
            HomeMaleHorizontalRecItemModel.HorizontalItemHolder holder,
            String text,
            View view
    ) {
        HomeMaleHorizontalRecItemModel.onSelectItem(model, holder, text, view);
    }
}
