/*
 * Keeps a NaturalFemaleUserRecModel and a string, and on each tap hands both, with the tapped
 * view, to the model's static click handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

final class FemaleClickListener implements View.OnClickListener {
    private final NaturalFemaleUserRecModel model;
    private final String text;

    FemaleClickListener(NaturalFemaleUserRecModel model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        NaturalFemaleUserRecModel.onFemaleItemClick(this.model, this.text, view);
    }
}
