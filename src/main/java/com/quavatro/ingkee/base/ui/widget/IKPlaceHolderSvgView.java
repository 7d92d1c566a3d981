/*
 * Hosts a full-size, center-cropped SVGAImageView inside a container that starts hidden, and hides
 * it again on request or when the view leaves the window.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 一个svga占位view
 */

public class IKPlaceHolderSvgView extends IngKeeBaseView {
    private SVGAImageView svgView;

    public IKPlaceHolderSvgView(Context context) {
        super(context);
        initView();
    }

    public IKPlaceHolderSvgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The container starts GONE, and stopAndHide puts it back to GONE.
        setVisibility(View.GONE);
        svgView = new SVGAImageView(getContext());
        svgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(svgView, layoutParams);
    }

    /**
     * Calls e() on the player, then hides the container.
     */
    public void stopAndHide(){
        if(svgView != null){
            svgView.e();
        }
        setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching from the window always ends with the view hidden.
        stopAndHide();
    }

}
