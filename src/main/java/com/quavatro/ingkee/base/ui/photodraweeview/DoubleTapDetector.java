/*
 * Handles taps on a zoomable image view through an ImageAttacher, which holds the scales, the
 * display rectangle and the listeners. A double tap steps the zoom among the attacher's minimum,
 * medium and maximum scales, centred on the tap point. A confirmed single tap inside the displayed
 * image goes to the scale controller as fractions of the image size. Otherwise the photo tap
 * listener, if set, gets the raw view coordinates. Both tap handlers report the tap as unhandled
 * while no attacher is bound.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

public class DoubleTapDetector implements GestureDetector.OnDoubleTapListener {
    protected ImageAttacher attacher;
    
    public DoubleTapDetector(final ImageAttacher imageAttacher) {
        bindAttacher(this, imageAttacher);
    }

    /**
     * For example, with scales 1, 2 and 3, a scale of 0.8 goes to 1, 1 or 1.5 goes to 2, and 2 or
     * 3 goes to 3, so it stays at the maximum until another gesture zooms out. Any exception from
     * the attacher is swallowed, and the tap still counts as handled.
     */
    public boolean onDoubleTap(final MotionEvent motionEvent) {
        if (this.attacher == null) {
            return false;
        }
        try 
        {
            final float scale = getCurrentScale(this.attacher);
            final float x = getEventX(motionEvent);
            float y = motionEvent.getY();
            // Pick the next zoom level for the double tap
            if (scale < getMinimumScale(this.attacher)) {
                attacher.setScale(getMinScale(attacher), x, y, true);
            } else if (scale >= attacher.getMinimumScale() && scale < getMediumScale(attacher)) {
                attacher.setScale(getUpperScale(attacher), x, y, true);
            }
            else{
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            }
            return true;

        }
        catch(Exception ex){}
        return true;

    }

    /**
     * Events inside the double-tap gesture are not consumed here; the zoom is applied once, in
     * onDoubleTap.
     */
    public boolean onDoubleTapEvent(final MotionEvent motionEvent) {
        return false;
    }

    public boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
        if (this.attacher == null) {
            return false;
        }
        final DraweeView<GenericDraweeHierarchy> view = attacher.getDraweeView();
        if (view == null) {
            return false;
        }
        if (getScaleController(attacher) != null) {
            final RectF displayRect = attacher.getDisplayRect();
            if (displayRect != null) {
                final float x = motionEvent.getX();
                final float y = motionEvent.getY();
                // For example, a rectangle with left 100 and width 400 and a tap at x 300 give
                // 0.5, the horizontal middle of the image.
                if (containsPoint(displayRect, x, y)) {
                    // Report the tap relative to the displayed image
                    scaleAt(attacher.getScaleController(), view, (x - displayRect.left) / displayRect.width(), (y - displayRect.top) / getRectHeight(displayRect));
                    return true;
                }
            }
        }
        // Taps outside the image, or taps made with no scale controller or display rectangle, fall
        // through to here and are reported in view coordinates.
        if (getViewTapListener(attacher) != null) {
            dispatchViewTap(getPhotoTapListener(attacher), view, motionEvent.getX(), motionEvent.getY());
            return true;
        }
        return false;
    }

    /**
     * Bound from the constructor; a null attacher makes both tap handlers return false without
     * doing anything.
     */
    public void setAttacher(final ImageAttacher attacher) {
        this.attacher = attacher;
    }

    public static PhotoTapListener getPhotoTapListener(final ImageAttacher imageAttacher) {
        return imageAttacher.getPhotoTapListener();
    }

    public static void dispatchViewTap(final PhotoTapListener photoTapListener, final View view, final float x, final float y) {
        photoTapListener.onTap(view, x, y);
    }

    public static float getEventX(final MotionEvent motionEvent) {
        return motionEvent.getX();
    }

    public static float getMinimumScale(final ImageAttacher imageAttacher) {
        return imageAttacher.getMinimumScale();
    }

    public static float getMediumScale(final ImageAttacher imageAttacher) {
        return imageAttacher.getMediumScale();
    }

    public static float getMinScale(final ImageAttacher imageAttacher) {
        return imageAttacher.getMinimumScale();
    }

    public static float getUpperScale(final ImageAttacher imageAttacher) {
        return imageAttacher.getMediumScale();
    }

    public static float getCurrentScale(final ImageAttacher imageAttacher) {
        return imageAttacher.getScale();
    }

    public static ScaleController getScaleController(final ImageAttacher imageAttacher) {
        return imageAttacher.getScaleController();
    }

    public static PhotoTapListener getViewTapListener(final ImageAttacher imageAttacher) {
        return imageAttacher.getPhotoTapListener();
    }

    public static float getRectHeight(final RectF rectF) {
        return rectF.height();
    }

    public static boolean containsPoint(final RectF rectF, final float x, final float y) {
        return rectF.contains(x, y);
    }

    public static void scaleAt(final ScaleController scaleController, final View view, final float x, final float y) {
        scaleController.scaleAt(view, x, y);
    }

    public static void bindAttacher(final DoubleTapDetector doubleTapDetector, final ImageAttacher imageAttacher) {
        doubleTapDetector.setAttacher(imageAttacher);
    }
}
