package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A single tap on the photo itself, at fractions (0..1) of the photo's width and height. scaleAt is
 * how the tap detector reports it; it hands it to onPhotoTap.
 */
public interface ScaleController {
    default void scaleAt(View view, float x, float y) {
        onPhotoTap(view, x, y);
    }

    void onPhotoTap(View view, float x, float y);
}
