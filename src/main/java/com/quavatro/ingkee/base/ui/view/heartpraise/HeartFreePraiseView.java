/*
 * Draws a heart image that squeezes and bounces in place, while eight small dot images fly outward
 * from the widget centre along curved paths, fading and shrinking as they go. The widget size
 * comes from the sized constructor, and the heart image's measured size comes from onMeasure, so
 * the view has to be measured before startKnockPraiseAnim runs. Each dot is created by
 * createPointView, and animatePoint then moves it with a ValueAnimator whose BezierEvaluator bends
 * the path from the centre through a control point toward an end point. All of the animations last
 * 800 ms and end together.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HeartFreePraiseView extends RelativeLayout {
    private static final String TAG = "HeartFreePraiseView";
    private ImageView heartImage;
    /**
     * heartWidth and heartHeight stay 0 until onMeasure runs, and every dot coordinate is built
     * from them.
     */
    private int heartWidth;
    /**
     * widgetWidth and widgetHeight are only set by the (Context, int, int) constructor, so with
     * any other constructor they are 0 and the dot paths collapse toward the top-left corner.
     */
    private int widgetHeight;
    private int widgetWidth;
    private int heartHeight;

    public HeartFreePraiseView(Context context) {
        super(context);
        initView();
    }

    public HeartFreePraiseView(Context context, int width, int height) {
        super(context);
        this.widgetWidth = width;
        this.widgetHeight = height;
        initView();
    }

    public HeartFreePraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartFreePraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The sizes are read after super.onMeasure because the inflated heart image has only been
        // measured by that point.
        this.heartWidth = this.heartImage.getMeasuredWidth();
        this.heartHeight = this.heartImage.getMeasuredHeight();
    }

    private void initView() {
        // With attachToRoot set to true, inflate returns this view, so findViewById finds the
        // heart image inside the layout just attached.
        this.heartImage = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.heart_free_praise_layout, this, true).findViewById(R.id.img_heart);
    }

    public void startKnockPraiseAnim() {
        Log.i(TAG, "startKnockPraiseAnim: mWidgetWidth---" + this.widgetWidth + "---mHeartWidth--" + this.heartWidth);
        if (this.heartImage != null) {
            // The seven scale keyframes are spread evenly over the 800 ms: the heart squeezes to
            // 0.6, overshoots to 1.5, then settles through 1.1 back to 1.0.
            PropertyValuesHolder holderx1 = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.6f, 1.0f, 1.5f, 1.0f, 1.1f, 1.0f});
            PropertyValuesHolder holderY1 = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.6f, 1.0f, 1.5f, 1.0f, 1.1f, 1.0f});
            ObjectAnimator.ofPropertyValuesHolder(this.heartImage, new PropertyValuesHolder[]{holderx1, holderY1}).setDuration(800).start();
            // The four side dots are 7 dp and the four diagonal dots are 4 dp.
            ImageView topPoint = createPointView(DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 7.0f), R.drawable.parise_t_point);
            // With a 300 px widget and a 150 px heart, the control point is (150-50, 150-37) =
            // (100, 113) and the end point is (150, 75), so the dot rises from the centre to the
            // top edge of the heart while bowing to the left; the integer division 150/4 gives 37.
            animatePoint(topPoint, (this.widgetWidth / 2) - (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 4), this.widgetWidth / 2, (this.widgetHeight / 2) - (this.heartHeight / 2));
            animatePoint(topPoint, (this.widgetWidth / 2) - (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 4), this.widgetWidth / 2, (this.widgetHeight / 2) - (this.heartHeight / 2));
            ImageView leftPoint = createPointView(DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 7.0f), R.drawable.parise_l_point);
            // The left dot ends at the left edge of the heart at centre height, and its control
            // point lies above the centre.
            animatePoint(leftPoint, (this.widgetWidth / 2) - (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 4), (this.widgetWidth / 2) - (this.heartWidth / 2), this.widgetHeight / 2);
            ImageView bottomPoint = createPointView(DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 7.0f), R.drawable.parise_b_point);
            // The bottom dot mirrors the top one through the centre: the control point is right of
            // and below the centre, and the end point is at the bottom edge of the heart.
            animatePoint(bottomPoint, (this.widgetWidth / 2) + (this.heartWidth / 3), (this.widgetHeight / 2) + (this.heartHeight / 4), this.widgetWidth / 2, (this.widgetHeight / 2) + (this.heartHeight / 2));
            ImageView rightPoint = createPointView(DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 7.0f), R.drawable.parise_r_point);
            animatePoint(rightPoint, (this.widgetWidth / 2) + (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 4), (this.widgetWidth / 2) + (this.heartWidth / 2), this.widgetHeight / 2);
            ImageView topLeftPoint = createPointView(DimensionUtils.dp2px(getContext(), 4.0f), DimensionUtils.dp2px(getContext(), 4.0f), R.drawable.parise_lt_point);
            // The diagonal dots end a quarter of the heart size from the centre horizontally and a
            // third of it vertically, so they travel a shorter distance than the side dots.
            animatePoint(topLeftPoint, (this.widgetWidth / 2) - (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 2), (this.widgetWidth / 2) - (this.heartWidth / 4), (this.widgetHeight / 2) - (this.heartHeight / 3));
            ImageView bottomLeftPoint = createPointView(DimensionUtils.dp2px(getContext(), 4.0f), DimensionUtils.dp2px(getContext(), 4.0f), R.drawable.parise_lb_point);
            animatePoint(bottomLeftPoint, (this.widgetWidth / 2) - (this.heartWidth / 3), (this.widgetHeight / 2) + (this.heartHeight / 4), (this.widgetWidth / 2) - (this.heartWidth / 4), (this.widgetHeight / 2) + (this.heartHeight / 3));
            ImageView bottomRightPoint = createPointView(DimensionUtils.dp2px(getContext(), 4.0f), DimensionUtils.dp2px(getContext(), 4.0f), R.drawable.parise_rb_point);
            animatePoint(bottomRightPoint, (this.widgetWidth / 2) + (this.heartWidth / 3), (this.widgetHeight / 2) + (this.heartHeight / 4), (this.widgetWidth / 2) + (this.heartWidth / 4), (this.widgetHeight / 2) + (this.heartHeight / 3));
            ImageView topRightPoint = createPointView(DimensionUtils.dp2px(getContext(), 4.0f), DimensionUtils.dp2px(getContext(), 4.0f), R.drawable.parise_rt_point);
            animatePoint(topRightPoint, (this.widgetWidth / 2) + (this.heartWidth / 3), (this.widgetHeight / 2) - (this.heartHeight / 2), (this.widgetWidth / 2) + (this.heartWidth / 4), (this.widgetHeight / 2) - (this.heartHeight / 3));
        }
    }

    private ImageView createPointView(int width, int height, int res) {
        ImageView pointView = new ImageView(getContext());
        pointView.setImageResource(res);
        pointView.setLayoutParams(new LayoutParams(width, height));
        // Inserting at index 0 makes every dot an earlier child than the heart image, so the dots
        // are drawn beneath it.
        addView(pointView, 0);
        return pointView;
    }

    private void animatePoint(final ImageView pointView, int x1, int y1, int x2, int y2) {
        // The animated value runs from the widget centre to (x2, y2), while (x1, y1) is fixed in
        // the evaluator as the curve's control point, so the dot bends toward it without passing
        // through it.
        ValueAnimator animPoint = ValueAnimator.ofObject(new BezierEvaluator(this, createPoint(x1, y1)), new Object[]{createPoint(this.widgetWidth / 2, this.widgetHeight / 2), createPoint(x2, y2)});
        animPoint.setDuration(800);
        // With deceleration the dots burst out fast and slow down near their end points.
        animPoint.setInterpolator(new DecelerateInterpolator());
        animPoint.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // setX and setY place the dot's top-left corner on the curve, not its centre.
                PointF p = (PointF) animator.getAnimatedValue();
                pointView.setX(p.x);
                pointView.setY(p.y);
            }
        });
        animPoint.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The fade and both shrink animations start 300 ms in and run for 500 ms, so they finish
        // at 800 ms together with the path motion.
        ObjectAnimator dismissAlpha = ObjectAnimator.ofPropertyValuesHolder(pointView, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(ALPHA, new float[]{1.0f, 0.0f})});
        dismissAlpha.setStartDelay(300);
        dismissAlpha.setDuration(500);
        ObjectAnimator dismissX = ObjectAnimator.ofPropertyValuesHolder(pointView, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(SCALE_X, new float[]{1.0f, 0.0f})});
        ObjectAnimator dismissY = ObjectAnimator.ofPropertyValuesHolder(pointView, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(SCALE_Y, new float[]{1.0f, 0.0f})});
        dismissX.setStartDelay(300);
        dismissX.setDuration(500);
        dismissY.setStartDelay(300);
        dismissY.setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        // playTogether starts all four animators at once, and each start delay counts from that
        // moment.
        animatorSet.playTogether(new Animator[]{animPoint, dismissAlpha, dismissX, dismissY});
        animatorSet.start();
    }

    private PointF createPoint(float x, float y) {
        PointF p = new PointF();
        p.x = x;
        p.y = y;
        return p;
    }
}
