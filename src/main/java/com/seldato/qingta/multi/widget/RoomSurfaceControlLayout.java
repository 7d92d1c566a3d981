/*
 * Frame that holds a video surface (a TextureView or SurfaceView added as its child). setSurfaceSize
 * gives the area the frame takes and the size of the video shown in it; the child is then laid out
 * centred at the video's aspect ratio, scaled so that it covers the whole area (what overflows is
 * clipped by the parent).
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RoomSurfaceControlLayout extends FrameLayout {
    private int videoWidth;
    private int videoHeight;

    public RoomSurfaceControlLayout(Context context) {
        super(context);
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sizes this frame to width x height and remembers the video size, so the child surface keeps
     * the video's aspect ratio. A video size of 0 lets the child fill the frame.
     */
    public void setSurfaceSize(int width, int height, int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null && width > 0 && height > 0) {
            lp.width = width;
            lp.height = height;
            setLayoutParams(lp);
        } else {
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        float scale = Math.max(w / (float) videoWidth, h / (float) videoHeight);
        int childW = Math.round(videoWidth * scale);
        int childH = Math.round(videoHeight * scale);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(childW, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(childH, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int w = right - left;
        int h = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int l = (w - cw) / 2;
            int t = (h - ch) / 2;
            child.layout(l, t, l + cw, t + ch);
        }
    }
}
