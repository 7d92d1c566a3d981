/*
 * Shows a heart animation on double tap and forwards single taps as clicks, with at most one heart
 * animating at a time. A full-size inner container gets a ClickTouchListener whose action codes
 * decide between the double-click path and the click path. An accepted double click notifies the
 * praise listener, adds a HeartFreePraiseView to the container and starts its knock animation,
 * then runs a delayed shrink that removes it. The canPraise flag is shared between the touch
 * callback and the shrink animator, so further double clicks are ignored until the current heart
 * has been removed.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.touch.ClickTouchListener;
import com.quavatro.ingkee.base.ui.touch.ClickTouchListener.ClickListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HeartFreePraiseController extends RelativeLayout {
    private static final String TAG = "HeartFreePraiseController";
    private RelativeLayout container;
    private DoubleClickPraiseListener doublePraiseListener;
    private HeartFreePraiseView praiseView;
    /**
     * Cleared on an accepted double click and again when the shrink starts, and set back to true
     * only at the end of the shrink while the container still has children, so a second double tap
     * during the 1100 ms sequence does nothing.
     */
    private boolean canPraise = true;
    private OnClickListener clickListener;
    private ClickTouchListener touchDetector;

    public HeartFreePraiseController(Context context) {
        super(context);
        initView();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setOnDoubleClickPraise(DoubleClickPraiseListener listener) {
        this.doublePraiseListener = listener;
    }

    /**
     * The listener is stored instead of being handed to View, so the framework's own click
     * handling never calls it; only a single-click code from the touch detector does.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    private void initView() {
        // Hearts and touch handling live on this matching-parent child rather than on the
        // controller itself, and every heart is added to and removed from it.
        container = new RelativeLayout(getContext());
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);
        addView(container);
        touchDetector = new ClickTouchListener();
        container.setOnTouchListener(touchDetector);
        touchDetector.setListener(new ClickListener() {
            @Override
            public void onTouchAction(int code) {
                // 12 is a double click, 0 a single click
                if (code == 12) {
                    Log.i(TAG, "onBeautyTouchLisener: DOUBLE_CLICK");
                    if (HeartFreePraiseController.this.canPraise) {
                        if (HeartFreePraiseController.this.doublePraiseListener != null) {
                            // The listener always receives (0, 0), whatever the tap position, and
                            // the heart is only shown when a listener is registered.
                            HeartFreePraiseController.this.doublePraiseListener.onDoubleClickPraise(0.0f, 0.0f);
                            HeartFreePraiseController.this.showHeart(0.0f, 0.0f);
                        }
                        // The flag is cleared even when no listener is set, so with no listener
                        // double taps stay disabled from then on.
                        HeartFreePraiseController.this.canPraise = false;
                    }
                } else if (code == 0 && HeartFreePraiseController.this.clickListener != null) {
                    HeartFreePraiseController.this.clickListener.onClick(HeartFreePraiseController.this);
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void showHeart(float x, float y) {
        // The praise view is a square of 100 dp, and the same value becomes its widgetWidth and
        // widgetHeight, which all of its point paths are measured from.
        int size = DimensionUtils.dp2px(getContext(), 100.0f);
        this.praiseView = new HeartFreePraiseView(getContext(), size, size);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(13);
        this.praiseView.setLayoutParams(params);
        // Measuring before the animation runs triggers HeartFreePraiseView.onMeasure, which
        // records the heart image size; without this, heartWidth and heartHeight would still be 0
        // when startKnockPraiseAnim computes its coordinates.
        this.praiseView.measure(-1, -1);
        this.container.addView(this.praiseView);
        this.praiseView.startKnockPraiseAnim();
        // The shrink is created right away, but its start delay makes it begin only after the 800
        // ms knock animation has finished.
        dismissHeart(this.praiseView);
    }

    private void dismissHeart(final View heart) {
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.0f});
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.0f});
        ObjectAnimator animDismiss = ObjectAnimator.ofPropertyValuesHolder(heart, new PropertyValuesHolder[]{holderX, holderY});
        animDismiss.setStartDelay(800);
        // 800 ms of delay plus 300 ms of scaling down to 0 gives a total heart lifetime of 1100
        // ms.
        animDismiss.setDuration(300);
        animDismiss.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                HeartFreePraiseController.this.canPraise = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The re-enable and the removal only happen while the container still holds a
                // child, which here is the heart added by showHeart.
                if (HeartFreePraiseController.this.container.getChildCount() > 0) {
                    HeartFreePraiseController.this.canPraise = true;
                    // Removal is posted instead of done at once, so the heart leaves the container
                    // after this animator callback has returned; the Handler uses the looper of
                    // the thread running the callback.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            heart.clearAnimation();
                            HeartFreePraiseController.this.container.removeView(heart);
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animDismiss.start();
    }
}
