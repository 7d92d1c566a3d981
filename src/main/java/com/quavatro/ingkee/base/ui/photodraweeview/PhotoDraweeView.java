/*
 * Draws its Fresco content through the zoom and pan matrix of an ImageAttacher it creates when
 * constructed. Tap listeners, scale calls and the picture size are forwarded to that attacher.
 * Callers pass the loaded picture's size to update; until then the attacher has no display
 * rectangle to keep centred.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A Fresco image view that can be zoomed and panned (through its ImageAttacher) and reports taps on
 * the view and on the photo.
 */
public class PhotoDraweeView extends SimpleDraweeView {

    private ImageAttacher attacher;

    public PhotoDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init();
    }

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Every constructor calls init, and the null check keeps a single attacher; that attacher
        // makes itself this view's touch listener.
        if (attacher == null) {
            attacher = new ImageAttacher(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        // Concatenating onto the canvas's matrix scales and moves everything super.onDraw paints;
        // restoring to saveCount afterwards keeps the transform out of later drawing.
        canvas.concat(attacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public void setOnViewTapListener(PhotoTapListener listener) {
        attacher.setPhotoTapListener(listener);
    }

    /**
     * Stores the ScaleController, whose onPhotoTap receives taps on the photo itself.
     */
    public void setOnPhotoTapListener(ScaleController controller) {
        attacher.setScaleController(controller);
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        attacher.setScale(scale, focalX, focalY, animate);
    }

    public float getScale() {
        return attacher.getScale();
    }

    /** Tells the view the loaded picture's size. */
    public void update(int imageWidth, int imageHeight) {
        // Also resets any zoom, so the new picture appears fitted and centred.
        attacher.update(imageWidth, imageHeight);
    }

    public ImageAttacher getAttacher() {
        return attacher;
    }
}
