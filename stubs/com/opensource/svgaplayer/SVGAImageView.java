/*
 * Stand-in for SVGAPlayer's SVGAImageView (real and shrunk members): an ImageView that plays the
 * SVGADrawable it shows, frame by frame for the set number of loops (0 = endlessly), and tells its
 * SVGACallback of each step, repeat and the end.
 */
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public enum FillMode {
        Backward,
        Forward,
        Clear
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    /**
     * Layout attributes are ignored here; SVGAPlayer's view reads its loop count, fill mode,
     * clearing flag and autoplay source from them.
     */
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        if (videoItem == null) {
            setImageDrawable(null);
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem, dynamicItem);
        drawable.setCleared(true);
        setImageDrawable(drawable);
    }

    private SVGADrawable svgaDrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }

    public void startAnimation() {
        final SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        stopRunningAnimator();
        drawable.setCleared(false);
        final SVGAVideoEntity item = drawable.getVideoItem();
        final int frames = Math.max(item == null ? 1 : item.getFrames(), 1);
        long duration = item == null ? 1000L : item.getDurationMillis();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, frames - 1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        valueAnimator.addUpdateListener(animation -> {
            int frame = (Integer) animation.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.c();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                if (canceled) {
                    return;
                }
                finishPlaying(drawable, frames);
                if (callback != null) {
                    callback.b();
                }
            }
        });
        animator = valueAnimator;
        animating = true;
        valueAnimator.start();
    }

    private void finishPlaying(SVGADrawable drawable, int frames) {
        if (clearsAfterStop || fillMode == FillMode.Clear) {
            drawable.setCleared(true);
        } else if (fillMode == FillMode.Backward) {
            drawable.setCurrentFrame(0);
        } else {
            drawable.setCurrentFrame(frames - 1);
        }
    }

    private void stopRunningAnimator() {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.cancel();
            running.removeAllListeners();
            running.removeAllUpdateListeners();
        }
        animating = false;
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.a();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        stopRunningAnimator();
        SVGADrawable drawable = svgaDrawable();
        // Only a true clear changes the drawable here; SVGAPlayer sets cleared to the argument, so
        // stopping with false there also makes a cleared drawable show again.
        if (drawable != null && clear) {
            drawable.setCleared(true);
        }
    }

    /** Stops playing and shows nothing. */
    public void clear() {
        stopAnimation(true);
    }

    public void stepToFrame(int frame, boolean andPlay) {
        pauseAnimation();
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        drawable.setCleared(false);
        drawable.setCurrentFrame(frame);
        if (andPlay) {
            // With andPlay this stub restarts from frame 0, so the chosen frame shows only until
            // the first update; SVGAPlayer seeks the new animator to that frame and plays on from
            // it.
            startAnimation();
        }
    }

    /** isAnimating */
    public boolean a() {
        return isAnimating();
    }

    /** stopAnimation(clear) */
    public void a(boolean clear) {
        stopAnimation(clear);
    }

    /** startAnimation */
    public void b() {
        startAnimation();
    }

    /** clear */
    public void c() {
        clear();
    }

    /** pauseAnimation */
    public void d() {
        pauseAnimation();
    }

    /** stopAnimation */
    public void e() {
        stopAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
