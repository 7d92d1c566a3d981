package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A single tap on a PhotoDraweeView, at view coordinates. onTap is how the tap detector reports it;
 * it hands it to onViewTap.
 */
public interface PhotoTapListener {
    default void onTap(View view, float x, float y) {
        onViewTap(view, x, y);
    }

    void onViewTap(View view, float x, float y);
}
