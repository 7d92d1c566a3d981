/*
 * Keeps one Matrix of zoom and pan for a DraweeView and changes it from touch input. onTouch feeds
 * each event to a ScaleDragDetector, which calls back onDrag, onFling, onScale and onScaleEnd, and
 * to a GestureDetector whose double-tap listener is a DoubleTapDetector built with this attacher.
 * Every change ends in checkAndApply, which centres the picture or pins it to the view's edges,
 * then invalidates the view. The view draws with getDrawMatrix. The view is held weakly, so once
 * it is gone getDisplayRect returns null and nothing is redrawn.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/**
 * Makes a DraweeView zoomable: pinch and double tap change the scale between the minimum, medium
 * and maximum, a drag moves the zoomed picture, and single taps go to the tap listeners. The
 * picture's size (set through update) gives the display rectangle.
 */
public class ImageAttacher implements View.OnTouchListener, GestureListener {

    /**
     * Weak because the view already refers back to this attacher as its touch listener.
     */
    private final WeakReference<DraweeView<GenericDraweeHierarchy>> viewRef;
    /**
     * Applied on top of the fit-centre placement computed in getDisplayRect; identity means the
     * picture is shown fitted.
     */
    private final Matrix matrix = new Matrix();
    private final ScaleDragDetector scaleDragDetector;
    private final GestureDetector gestureDetector;
    private float minimumScale = 1.0f;
    private float mediumScale = 1.75f;
    private float maximumScale = 3.0f;
    /**
     * Stays -1 until update supplies a size; any non-positive size makes getDisplayRect return
     * null, so checkAndApply then only invalidates.
     */
    private int imageWidth = -1;
    private int imageHeight = -1;
    private PhotoTapListener photoTapListener;
    private ScaleController scaleController;

    public ImageAttacher(DraweeView<GenericDraweeHierarchy> view) {
        this.viewRef = new WeakReference<>(view);
        // Installing itself as the touch listener is all a view needs to do to route its touches
        // here.
        view.setOnTouchListener(this);
        this.scaleDragDetector = new ScaleDragDetector(view.getContext(), this);
        this.gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener());
        this.gestureDetector.setOnDoubleTapListener(new DoubleTapDetector(this) {
        });
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return viewRef.get();
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMediumScale() {
        return mediumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setScaleLevels(float minimum, float medium, float maximum) {
        this.minimumScale = minimum;
        this.mediumScale = medium;
        this.maximumScale = maximum;
    }

    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // Reads the scale from the matrix's first column, sqrt(MSCALE_X² + MSKEW_Y²), which also
        // holds under rotation; after postScale(2) the values are 2 and 0, giving 2.
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        // A target outside the minimum to maximum range is ignored, not clamped.
        if (scale < minimumScale || scale > maximumScale) {
            return;
        }
        // Scales by the ratio to the current scale so the result lands on the target: at 1.5,
        // asking for 3 posts a factor of 2 around the focal point.
        float delta = scale / getScale();
        matrix.postScale(delta, delta, focalX, focalY);
        checkAndApply();
    }

    public PhotoTapListener getPhotoTapListener() {
        return photoTapListener;
    }

    public void setPhotoTapListener(PhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public ScaleController getScaleController() {
        return scaleController;
    }

    public void setScaleController(ScaleController controller) {
        this.scaleController = controller;
    }

    /** The picture's own size; the view shows it fitted and centred. */
    public void update(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        // Drops the old zoom so the new picture starts fitted, at scale 1.
        matrix.reset();
        checkAndApply();
    }

    /** Where the picture is drawn, in view coordinates; null while its size is unknown. */
    public RectF getDisplayRect() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null || imageWidth <= 0 || imageHeight <= 0) {
            return null;
        }
        RectF rect = new RectF(0, 0, imageWidth, imageHeight);
        Matrix base = new Matrix();
        // Fit-centre base: a 400×200 picture in a 200×200 view is scaled by 0.5 to 200×100, with
        // its top at 50. The zoom matrix is applied after this.
        base.setRectToRect(rect, new RectF(0, 0, view.getWidth(), view.getHeight()), Matrix.ScaleToFit.CENTER);
        base.postConcat(matrix);
        RectF out = new RectF();
        base.mapRect(out, rect);
        return out;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled = scaleDragDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        if (v.getParent() != null) {
            // While zoomed in, parent views may not intercept the gesture; at minimum scale they
            // can take it again.
            v.getParent().requestDisallowInterceptTouchEvent(getScale() > minimumScale);
        }
        return handled;
    }

    @Override
    public void onDrag(float dx, float dy) {
        // No panning at or below minimum scale.
        if (getScale() <= minimumScale) {
            return;
        }
        matrix.postTranslate(dx, dy);
        checkAndApply();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        // A fling becomes one drag of a sixtieth of its velocity: 1200 px/s moves the picture 20
        // px at once.
        onDrag(velocityX / 60f, velocityY / 60f);
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float target = getScale() * scaleFactor;
        // A pinch step that would leave the range is dropped whole, so pinching never pushes the
        // scale past either limit.
        if (target <= maximumScale && target >= minimumScale) {
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            checkAndApply();
        }
    }

    @Override
    public void onScaleEnd() {
        // Returns to the fitted picture if the scale ended below the minimum, for example after
        // setScaleLevels raised it.
        if (getScale() < minimumScale) {
            matrix.reset();
            checkAndApply();
        }
    }

    private void checkAndApply() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null) {
            return;
        }
        RectF rect = getDisplayRect();
        if (rect != null) {
            float dx = 0;
            float dy = 0;
            int width = view.getWidth();
            int height = view.getHeight();
            // For each axis, a picture no larger than the view is centred; otherwise any gap at an
            // edge is closed. Width 200, rect 100 wide at left 20: dx = 50 - 20 = 30.
            if (rect.width() <= width) {
                dx = (width - rect.width()) / 2f - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < width) {
                dx = width - rect.right;
            }
            if (rect.height() <= height) {
                dy = (height - rect.height()) / 2f - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < height) {
                dy = height - rect.bottom;
            }
            matrix.postTranslate(dx, dy);
        }
        // Invalidates even without a known size, so onDraw picks up the new matrix.
        view.invalidate();
    }

    /** The zoom and pan to draw with. */
    public Matrix getDrawMatrix() {
        // The live matrix, not a copy: changing it changes this attacher's state.
        return matrix;
    }
}
