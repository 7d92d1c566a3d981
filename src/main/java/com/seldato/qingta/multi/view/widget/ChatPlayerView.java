/*
 * A StyledPlayerView subclass with no added behaviour. Its three constructors only forward to the
 * parent, so it can be created from code or inflated from layout XML.
 */
package com.seldato.qingta.multi.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * 视频Player view
 */
public class ChatPlayerView extends StyledPlayerView {
    public ChatPlayerView(Context context) {
        super(context);
    }

    public ChatPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int resizeMode;
    private boolean useController = true;

    /** Colour shown behind the video before the first frame (the shutter). */
    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    /** 0 fits the video inside the view; the mode is kept and the view laid out again. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** This view draws no playback controls; the flag is kept for callers that read it. */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
