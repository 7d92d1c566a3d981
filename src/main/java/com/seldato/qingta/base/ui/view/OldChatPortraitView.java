/*
 * The portrait with an avatar frame (see ChatPortraitView) plus a cover layer that subclasses
 * bind (bindCoverViews) and place (adjustCoverMargins) along with the portrait. A frame
 * animation loaded for it is shown through access$6600.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.i;

public class OldChatPortraitView extends ChatPortraitView {
    /** The portrait image view, for subclasses. */
    protected SimpleDraweeView chatModel;

    public OldChatPortraitView(Context context) {
        super(context);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        chatModel = portraitView;
        bindCoverViews(view);
    }

    /** Binds the cover layer's views from the inflated layout. */
    public void bindCoverViews(View root) {
    }

    @Override
    public void applySizeMargins(int w, int h) {
        super.applySizeMargins(w, h);
        adjustCoverMargins(w, h);
    }

    /** Places the cover layer for a portrait of the given size. */
    public void adjustCoverMargins(int parentWidth, int parentHeight) {
    }

    /** A frame animation finished loading: it plays on the view. */
    public static void access$6600(OldChatPortraitView view, i item, String url) {
        view.showSvga(item);
    }
}
