/*
 * Header for PullToRefresh that shows a single icon turned by a loaded view animation. initViews
 * finds the icon and loads the rotate_crown animation. The callbacks reset, clear, start or stop
 * that animation on the icon, and onUIPositionChange stores indicator.getCurrentPercent() in pullProgress and
 * redraws while status is 2. The view fields stay null until initViews runs.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrUIHandler;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private final String tag = PullRefreshHeaderView.class.getName();
    private ImageView iconView;
    private Animation rotateAnimation;
    /**
     * Public and updated before the status check, so it holds the latest getCurrentPercent() value for every
     * status, not only for status 2.
     */
    public float pullProgress;
    private boolean rotating;

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contributor_refresh_header_view;
    }

    @Override
    protected void initViews() {
        this.iconView = (ImageView) findViewByIdSafe(this, R.id.iv_refresh_icon);
        this.rotateAnimation = loadRotateAnimation(this.getContext(), R.anim.rotate_crown);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        // Clears any running rotation and zeroes the rotation property so the icon starts upright
        // and visible.
        this.iconView.clearAnimation();
        this.iconView.setVisibility(View.VISIBLE);
        setIconRotation(this.iconView, 0.0F);
        this.rotating = false;
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        this.rotating = false;
        this.iconView.clearAnimation();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // Zeroes the rotation property so the view animation turns from upright rather than from a
        // leftover angle.
        this.iconView.setRotation(0.0F);
        if (!this.rotating) {
            startIconAnimation(this.iconView, this.rotateAnimation);
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // clearAnimation stops only the view animation; the rotation property is separate and is
        // reset on its own.
        this.iconView.clearAnimation();
        resetIconRotation(this.iconView, 0.0F);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean atTop, byte status, PtrIndicator indicator) {
        // Returns before pullProgress is touched, so a null indicator leaves the previous value in
        // place.
        if (indicator == null) {
            return;
        }
        this.pullProgress = indicator.getCurrentPercent();
        if (status == 2) {
            int direction = (this.pullProgress < 0.3F) ? -1 : (this.pullProgress == 0.3F ? 0 : 1);
            invalidateView(this);
        }
    }

    public static Animation loadRotateAnimation(Context context, int animRes) {
        return AnimationUtils.loadAnimation(context, animRes);
    }

    public static void setIconRotation(ImageView imageView, float degrees) {
        imageView.setRotation(degrees);
    }

    public static View findViewByIdSafe(PullRefreshHeaderView view, int id) {
        return view.findViewById(id);
    }

    public static void startIconAnimation(ImageView imageView, Animation animation) {
        imageView.startAnimation(animation);
    }

    public static void invalidateView(PullRefreshHeaderView view) {
        view.invalidate();
    }

    public static void resetIconRotation(ImageView imageView, float degrees) {
        imageView.setRotation(degrees);
    }
}
