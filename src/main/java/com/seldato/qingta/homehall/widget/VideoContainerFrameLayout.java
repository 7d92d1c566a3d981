/*
 * A frame layout that throws away all of its child views whenever it is detached from a window.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoContainerFrameLayout extends FrameLayout {

    public VideoContainerFrameLayout(Context context) {
        super(context);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This runs after the super call, so the children are already gone before any reattachment
        // and must be added again.
        removeAllViews();
    }


}
