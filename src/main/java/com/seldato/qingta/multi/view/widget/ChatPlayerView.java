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
}
