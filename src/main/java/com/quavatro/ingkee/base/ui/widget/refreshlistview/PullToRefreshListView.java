/*
 * A RefreshableListView whose pull-down header shows a frame animation on its refresh icon and
 * whose fling speed can be scaled. setupHeader sets the header layout and background, then
 * installs a listener that drives one shared AnimationDrawable field through three header states.
 * On ready, the listener loads a fresh drawable, sets it on the icon and starts it. On refreshing,
 * it creates a drawable only if none is held and starts it if stopped. On reset, it stops the
 * drawable, clears the field and puts back a static image. dispatchDraw catches index errors
 * raised while drawing.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;

public class PullToRefreshListView extends RefreshableListView {
    private AnimationDrawable animationDrawable;
    /**
     * Multiplier applied to every fling velocity; 1.0 leaves flings unchanged.
     */
    private double flingRatio = 1.0d;

    public PullToRefreshListView(Context context) {
        super(context);
        setupHeader(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader(this, context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupHeader(context);
    }

    protected void setupHeader(Context context) {
        setTopContentView(R.layout.pull_to_refresh);
        this.headerView.setBackgroundResource(R.color.inke_color_29);
        setHeaderListener(this, new RefreshableListView.HeaderViewChangedListener() {

            @Override // com.quavatro.ingkee.base.ui.widget.refreshlistview.RefreshableListView.HeaderViewChangedListener
            public void onHeaderReady(View currentContent, boolean isHeadingReady) {
                ImageView ivHeadingIcon = (ImageView) currentContent.findViewById(R.id.refresh_icon);
                PullToRefreshListView pullToRefreshListView = PullToRefreshListView.this;
                // A new drawable is loaded on every ready event and replaces whatever the field
                // held. The running check and stop below act on this new drawable, not on an
                // earlier one.
                pullToRefreshListView.animationDrawable = (AnimationDrawable) loadDrawable(getResourcesOf(pullToRefreshListView.getContext()), R.drawable.pull_refresh);
                if (isDrawableRunning(getAnimationDrawable(PullToRefreshListView.this))) {
                    stopAnimation(PullToRefreshListView.this.animationDrawable);
                }
                applyIconDrawable(ivHeadingIcon, PullToRefreshListView.this.animationDrawable);
                // Start runs after the drawable is set on the icon, so the animation plays on the
                // image the header shows.
                getCurrentAnimationDrawable(PullToRefreshListView.this).start();
            }

            @Override // com.quavatro.ingkee.base.ui.widget.refreshlistview.RefreshableListView.HeaderViewChangedListener
            public void onHeaderRefreshing(View currentContent) {
                ImageView ivHeadingIcon = (ImageView) currentContent.findViewById(R.id.refresh_icon);
                // A drawable is created and attached only when none is held, for example when
                // refreshing starts after a reset cleared the field. An existing drawable is
                // reused without setting it on the icon again.
                if (PullToRefreshListView.this.animationDrawable == null) {
                    PullToRefreshListView pullToRefreshListView = PullToRefreshListView.this;
                    setAnimationDrawable(pullToRefreshListView, (AnimationDrawable) getResourcesFrom(pullToRefreshListView.getContext()).getDrawable(R.drawable.pull_refresh));
                    ivHeadingIcon.setImageDrawable(PullToRefreshListView.this.animationDrawable);
                }
                // The check leaves an animation that onHeaderReady already started running as it
                // is.
                if (!isAnimationRunning(PullToRefreshListView.this.animationDrawable)) {
                    PullToRefreshListView.this.animationDrawable.start();
                }
            }

            @Override // com.quavatro.ingkee.base.ui.widget.refreshlistview.RefreshableListView.HeaderViewChangedListener
            public void onHeaderReset(View currentContent) {
                ImageView ivHeadingIcon = (ImageView) currentContent.findViewById(R.id.refresh_icon);
                clearIconAnimation(ivHeadingIcon);
                // The drawable is stopped only when the field is non-null and the drawable is
                // running.
                if (!(PullToRefreshListView.this.animationDrawable == null || !PullToRefreshListView.this.animationDrawable.isRunning() || PullToRefreshListView.this.animationDrawable == null)) {
                    PullToRefreshListView.this.animationDrawable.stop();
                }
                setIconDrawable(ivHeadingIcon, null);
                // Clearing the field makes the next onHeaderRefreshing build a new drawable,
                // unless onHeaderReady loads one first.
                resetAnimationDrawable(PullToRefreshListView.this, null);
                // The icon shows this static image until the next ready or refreshing event.
                setIconResource(ivHeadingIcon, R.drawable.ik_log_upload_loading_1);
            }

            public static Resources getResourcesOf(Context context) {
                return context.getResources();
            }

            public static void clearIconAnimation(ImageView imageView) {
                imageView.clearAnimation();
            }

            public static Resources getResourcesFrom(Context context) {
                return context.getResources();
            }

            public static boolean isAnimationRunning(AnimationDrawable animationDrawable) {
                return animationDrawable.isRunning();
            }

            public static void applyIconDrawable(ImageView imageView, Drawable drawable) {
                imageView.setImageDrawable(drawable);
            }

            public static boolean isDrawableRunning(AnimationDrawable animationDrawable) {
                return animationDrawable.isRunning();
            }

            public static void setIconDrawable(ImageView imageView, Drawable drawable) {
                imageView.setImageDrawable(drawable);
            }

            public static void stopAnimation(AnimationDrawable animationDrawable) {
                animationDrawable.stop();
            }

            public static void setIconResource(ImageView imageView, int i) {
                imageView.setImageResource(i);
            }

            public static Drawable loadDrawable(Resources resources, int i2) {
                return resources.getDrawable(i2);
            }

            public static AnimationDrawable setAnimationDrawable(PullToRefreshListView pullToRefreshListView, AnimationDrawable animationDrawable) {
                pullToRefreshListView.animationDrawable = animationDrawable;
                return animationDrawable;
            }

            public static AnimationDrawable resetAnimationDrawable(PullToRefreshListView pullToRefreshListView, AnimationDrawable animationDrawable) {
                pullToRefreshListView.animationDrawable = animationDrawable;
                return animationDrawable;
            }

            public static AnimationDrawable getCurrentAnimationDrawable(PullToRefreshListView pullToRefreshListView) {
                return pullToRefreshListView.animationDrawable;
            }

            public static AnimationDrawable getAnimationDrawable(PullToRefreshListView pullToRefreshListView) {
                return pullToRefreshListView.animationDrawable;
            }
        });
    }

    @Override // android.view.ViewGroup
    protected void dispatchDraw(Canvas paramCanvas) {
        // An IndexOutOfBoundsException thrown while drawing children is printed and dropped, so
        // the rest of that draw pass is skipped instead of crashing the app.
        try {
            super.dispatchDraw(paramCanvas);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ratio is not checked; a value of 0 makes every fling pass a velocity of zero.
     */
    public void setFlingRationY(double ratio) {
        this.flingRatio = ratio;
    }

    @Override
    public void fling(int velocityY) {
        // Example: with a ratio of 0.5, a velocity of 3000 becomes 1500. The cast truncates toward
        // zero, so 1001 becomes 500.
        super.fling((int) (((double) velocityY) * this.flingRatio));
    }

    public static void setHeaderListener(PullToRefreshListView pullToRefreshListView, RefreshableListView.HeaderViewChangedListener listener) {
        pullToRefreshListView.setOnHeaderViewChangedListener(listener);
    }

    public static void initHeader(PullToRefreshListView pullToRefreshListView, Context context) {
        pullToRefreshListView.setupHeader(context);
    }
}
