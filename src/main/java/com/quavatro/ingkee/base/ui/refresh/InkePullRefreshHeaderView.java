/*
 * Header for InkePullToRefresh that shows pull progress as frames of a two-step frame animation.
 * initViews loads both AnimationDrawables and builds a fade-and-shrink set. The onUIPositionChange
 * callback picks a step-one frame from the indicator value while status is 2. onUIRefreshBegin swaps to step two
 * and starts it, onUIRefreshComplete plays the fade-shrink on the image, and onUIReset stops step two and
 * restores step one. Every field stays null until initViews runs, so the callbacks need it to have
 * run first.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrUIHandler;

public class InkePullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private ImageView headerImage;
    /**
     * Never started; the onUIPositionChange callback chooses its frames one at a time.
     */
    private AnimationDrawable stepOneAnimation;
    /**
     * Runs as a real animation, started in onUIRefreshBegin and stopped in onUIReset.
     */
    private AnimationDrawable stepTwoAnimation;
    private AnimationSet fadeScaleSet;

    public InkePullRefreshHeaderView(Context context) {
        super(context);
    }

    public InkePullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inke_refresh_header_view;
    }

    @Override
    protected void initViews() {
        Context context = this.getContext();
        this.headerImage = (ImageView) findViewByIdCompat(this, R.id.header_image);
        // Both casts throw ClassCastException if the drawable resource does not inflate to an
        // AnimationDrawable.
        this.stepOneAnimation = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step1);
        this.stepTwoAnimation = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step2);
        // Passing true makes the children share the set's interpolator, so the linear one set
        // below covers both fade and scale, and the 150 ms duration is pushed down to each child.
        this.fadeScaleSet = new AnimationSet(true);

        AlphaAnimation fadeAnim = new AlphaAnimation(1.0F, 0.0F);
        // Shrinks from full size to nothing with both pivots at half the view's own size (type 1
        // is relative to self), so the image collapses toward its centre while fading.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0F, 0.0F, 1.0F, 0.0F, 1, 0.5F, 1, 0.5F);

        this.fadeScaleSet.addAnimation(fadeAnim);
        addAnimationToSet(this.fadeScaleSet, scaleAnim);
        this.fadeScaleSet.setDuration(150L);
        setSetInterpolator(this.fadeScaleSet, new LinearInterpolator());
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        if (isStepTwoRunning(this.stepTwoAnimation)) {
            stopDrawable(this.stepTwoAnimation);
        }

        this.headerImage.setImageDrawable(this.stepOneAnimation);
        // Cancels an animation still on the image, such as the fade-shrink from onUIRefreshComplete, so the restored
        // step-one image is not left mid-animation.
        Animation currentAnim = getImageAnimation(this.headerImage);
        if (currentAnim != null) {
            currentAnim.cancel();
        }
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        applyHeaderDrawable(this.headerImage, this.stepTwoAnimation);
        if (!isStepTwoRunningCheck(this.stepTwoAnimation)) {
            this.stepTwoAnimation.start();
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        startImageAnimation(this.headerImage, this.fadeScaleSet);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean atTop, byte status, PtrIndicator indicator) {
        if (status == 2) {
            // maps the pulled distance onto a frame of the step-one animation
            int viewHeight = getViewHeight(this);
            // Half of the header height that the image does not fill; values inside it select no
            // frame.
            int deadZone = (viewHeight - this.headerImage.getMeasuredHeight()) / 2;
            
            int distance = indicator.getCurrentPosY() - deadZone;
            int frameCount = getFrameCount(this.stepOneAnimation);
            // Spreads the frames over the height left after the dead zone; both checks avoid
            // division by zero when there are no frames or integer division gives a step of 0.
            // Example: height 200 and image 100 give deadZone 50, 15 frames give stepSize 150/15 =
            // 10, and a getCurrentPosY() value of 120 gives distance 70 and currentFrame 7, so frame 6 is
            // shown.
            int stepSize = frameCount != 0 ? (viewHeight - deadZone) / frameCount : 0;
            int currentFrame = stepSize != 0 ? distance / stepSize : 0;

            // Zero or a negative result, as inside the dead zone, clears the image.
            if (currentFrame <= 0) {
                resetHeaderDrawable(this.headerImage, null);
            } else {
                // Only swaps the drawable when onUIRefreshBegin or a clearing has left something else in the
                // image.
                if (currentHeaderDrawable(this.headerImage) != this.stepOneAnimation) {
                    replaceHeaderDrawable(this.headerImage, this.stepOneAnimation);
                }

                int targetFrame = currentFrame - 1;
                // Clamps values past the last step, e.g. currentFrame 20 with 15 frames shows
                // frame 14.
                if (targetFrame >= frameCount) {
                    targetFrame = frameCount - 1;
                }
                this.stepOneAnimation.selectDrawable(targetFrame);
            }
        }
    }

    public static int getFrameCount(AnimationDrawable drawable) {
        return drawable.getNumberOfFrames();
    }

    public static int getViewHeight(InkePullRefreshHeaderView view) {
        return view.getMeasuredHeight();
    }

    public static void addAnimationToSet(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    public static boolean isStepTwoRunningCheck(AnimationDrawable drawable) {
        return drawable.isRunning();
    }

    public static boolean isStepTwoRunning(AnimationDrawable drawable) {
        return drawable.isRunning();
    }

    public static Drawable currentHeaderDrawable(ImageView imageView) {
        return imageView.getDrawable();
    }

    public static void replaceHeaderDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void applyHeaderDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void resetHeaderDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static View findViewByIdCompat(InkePullRefreshHeaderView view, int id) {
        return view.findViewById(id);
    }

    public static Animation getImageAnimation(ImageView imageView) {
        return imageView.getAnimation();
    }

    public static void setSetInterpolator(AnimationSet set, Interpolator interpolator) {
        set.setInterpolator(interpolator);
    }

    public static void startImageAnimation(ImageView imageView, Animation animation) {
        imageView.startAnimation(animation);
    }

    public static void stopDrawable(AnimationDrawable animationDrawable) {
        animationDrawable.stop();
    }
}
