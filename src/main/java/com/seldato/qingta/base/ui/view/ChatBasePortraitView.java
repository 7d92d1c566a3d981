/*
 * Abstract RelativeLayout base for an avatar with a frame animation: subclasses decide how an SVGA
 * item from com.opensource.svgaplayer is shown and cleared, and report the URL that item comes
 * from.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.opensource.svgaplayer.i;

/**
 * 带头像框的头像
 */
public abstract class ChatBasePortraitView extends RelativeLayout {
    public ChatBasePortraitView(Context context) {
        this(context, null);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void showSvga(com.opensource.svgaplayer.SVGAVideoEntity videoItem);

    public abstract void clearSvga();

    public abstract String getSvgaUrl();
}
