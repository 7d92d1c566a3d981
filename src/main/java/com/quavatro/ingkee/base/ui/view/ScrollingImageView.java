/*
 * Draws one bitmap loaded from a resource and scrolls it vertically back and forth, animating by
 * shifting a draw offset each frame and requesting the next frame. The constructor reads speed,
 * source and initial state, then loads the bitmap through the static loader and may start.
 * viewHeight, taken from the first global layout or from setViewHeight, sets where the bounce
 * happens. onDraw is the whole animation loop: it tiles the bitmap from offset, flips direction at
 * either end, moves the offset and reschedules itself while running.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.quavatro.ingkee.base.ui.R;

import java.util.Collections;
import java.util.List;

public class ScrollingImageView extends View {
    /**
     * Shared by every instance and public, so callers can replace how resource ids become bitmaps;
     * the default decodes the resource at full size.
     */
    public static BitmapLoader bitmapLoader = new BitmapLoader() {
        @Override
        public Bitmap loadBitmap(Context context, int resourceId) {
            return BitmapFactory.decodeResource(context.getResources(), resourceId);
        }
    };
    /**
     * frameIndex is the position in frameIndexes of the bitmap drawn first. setBitmap always makes
     * frameIndexes {0}, so every index maps to the single bitmap.
     */
    private int frameIndex = 0;
    private int[] frameIndexes;
    private List<Bitmap> bitmaps;
    private int srcResId;
    /**
     * Height of the loaded bitmap; together with viewHeight it sets how far the offset may travel
     * before reversing.
     */
    private int totalBitmapHeight = 0;

    private int viewHeight = 0;
    /**
     * Sign is direction: positive moves the image up (offset decreases), negative moves it down.
     * The magnitude is pixels per frame.
     */
    private float speed;
    private Rect clipRect = new Rect();
    private boolean running;

    /**
     * Y at which the first bitmap is drawn. While bouncing it stays between 0 and
     * −(totalBitmapHeight − viewHeight).
     */
    private float offset = 0;

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ParallaxView, 0, 0);
        boolean initStop;
        try {
            // Any nonzero initialState keeps the view stopped after construction; 0 or absent
            // starts the animation.
            initStop = (typedArray.getInt(R.styleable.ParallaxView_initialState, 0) != 0);
            // The default 10 is used as a raw pixel value, so it is 10px per frame regardless of
            // density.
            speed = typedArray.getDimension(R.styleable.ParallaxView_speed, 10);
            srcResId = typedArray.getResourceId(R.styleable.ParallaxView_src, 0);

            setBitmap(srcResId);
        } finally {
            typedArray.recycle();
        }
        if (!initStop) {
            start();
        }
    }

    /**
     * On a null bitmap the field becomes an empty list and onDraw draws nothing. frameIndexes and
     * totalBitmapHeight keep their previous values.
     */
    private void setBitmap(int mSrcResId) {
        Bitmap bitmap = bitmapLoader.loadBitmap(getContext(), mSrcResId);
        if (bitmap != null) {
            List<Bitmap> bitmaps = Collections.singletonList(bitmap);
            this.bitmaps = bitmaps;
            this.frameIndexes = new int[]{0};
            totalBitmapHeight = bitmaps.get(0).getHeight();
        } else {
            bitmaps = Collections.emptyList();
        }
    }

    /**
     * Captures the measured height once after the first layout pass and unregisters itself, so
     * later layouts do not update viewHeight.
     */
    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            viewHeight = getMeasuredHeight();
            ViewTreeObserver observer = getViewTreeObserver();
            observer.removeGlobalOnLayoutListener(this);
        }
    };

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (viewHeight == 0) {
            this.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The empty-list check also keeps getBitmapAt from touching frameIndexes when no bitmap
        // has loaded.
        if (canvas != null && !bitmaps.isEmpty()) {
            canvas.getClipBounds(clipRect);
            // If the offset has moved past a whole bitmap height, it is folded back by that height
            // and the next frame index becomes first. With one bitmap, offset −1050 and height
            // 1000 become −50.
            while (offset <= -getBitmapAt(frameIndex).getHeight()) {
                offset += getBitmapAt(frameIndex).getHeight();
                frameIndex = (frameIndex + 1) % frameIndexes.length;
            }

            // Stacks bitmaps downward from offset until the clip is covered. With offset −390,
            // height 1000 and clip height 600, one draw at −390 leaves top at 610 and the loop
            // stops.
            for (
                    float top = offset, i = 0;
                    top < clipRect.height();
                    i++) {
                int frameIdx = (frameIndex + (int) i) % frameIndexes.length;
                Bitmap bitmap = getBitmapAt(frameIdx);
                int bitHeight = bitmap.getHeight();
                canvas.drawBitmap(bitmap, 0, top, null);
                top += bitHeight;
            }

            // Reverses at the bottom end. With totalBitmapHeight 1000, viewHeight 600 and speed
            // 10, offset −390 gives 390 + 10 + 600 = 1000, so speed becomes −10. Until layout sets
            // viewHeight, it is 0 and the reversal comes later.
            if (Math.abs(offset) + Math.abs(speed) + viewHeight >= totalBitmapHeight) {
                speed = -speed;
            }

            // Reverses at the top end. Moving down with speed −10, offset 0 gives 0 + 10 > 0, so
            // speed turns positive and the next step goes back to −10.
            if ((offset + Math.abs(speed) > 0) && speed < 0) {
                Log.d("ScrollingImageView", "onDraw speed 反转 2");
                speed = -speed;
            }

            // Only a running view with nonzero speed moves and schedules another frame, which
            // makes onDraw a self-repeating loop.
            if (running && speed != 0) {
                if (speed > 0) {
                    Log.d("ScrollingImageView", "onDraw offset 2:" + offset);
                    offset -= Math.abs(speed);
                } else {
                    offset += Math.abs(speed);
                    Log.d("ScrollingImageView", "onDraw offset 2:" + offset);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    postInvalidateOnAnimation(); // API 16
                } else {
                    postInvalidate();
                }
            }
        }
    }

    private Bitmap getBitmapAt(int idx) {
        return bitmaps.get(frameIndexes[idx]);
    }

    public void setSrcByResId(int resId) {
        // Changes while running are ignored.
        if (running) return;
        this.srcResId = resId;
        setBitmap(srcResId);
    }

    public void setViewHeight(int height) {
        this.viewHeight = height;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (running) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation(); // API 16
            } else {
                postInvalidate();
            }
        }
    }

    public void start() {
        if (!running) {
            running = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation(); // API 16
            } else {
                postInvalidate();
            }
        }
    }
}
