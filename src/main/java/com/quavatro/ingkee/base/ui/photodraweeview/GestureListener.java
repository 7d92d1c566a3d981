package com.quavatro.ingkee.base.ui.photodraweeview;

/**
 * Drags, flings and pinches recognised by a ScaleDragDetector.
 */
public interface GestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
