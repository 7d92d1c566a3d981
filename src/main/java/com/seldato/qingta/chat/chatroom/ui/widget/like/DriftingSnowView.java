/*
 * Spawns short-lived flake images at a tapped window position and sends each one along a random
 * cubic Bézier curve to the top edge of this layout. setConfig must run first: it stores the
 * resource provider and measures the drawable, and spawnFlake uses that size to centre the flake.
 * Each flake fades and grows in, then drifts while fading out. When its animation ends,
 * FlakeAnimatorListener detaches the ImageView and returns it to cacheViews, a pool that addFlake
 * reuses before creating new views.
 */
package com.seldato.qingta.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DriftingSnowView extends RelativeLayout {
    private String logTag = "DriftingSnowView1";
    private Random random = new Random();
    /**
     * Scratch buffer reused by every spawnFlake call, so a tap does not allocate a new array.
     */
    int[] location = new int[2];
    /**
     * Set in onSizeChanged and 0 until the first layout; getBezierAnimator reads it to spread the
     * control and end points across the width.
     */
    private int viewWidth;
    private int viewHeight;
    @Nullable
    private SnowResourceProvider config;

    private Context context;
    /**
     * Pool of detached flake views, used last-in first-out; onAnimationEnd stops adding once it
     * holds 24.
     */
    private List<ImageView> cacheViews;
    /**
     * Intrinsic size of the configured drawable, measured once in setConfig and used only to
     * centre new flakes.
     */
    private int drawableWidth;
    private int drawableHeight;

    public DriftingSnowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        cacheViews = new ArrayList<>(32);
    }

    public DriftingSnowView(Context context) {
        this(context, null);
    }

    public DriftingSnowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }

    /**
     * Takes window coordinates, such as a touch point, and turns them into this layout's
     * coordinates for the flake's top-left corner. Example: the view sits at window (0, 100) with
     * a 40x40 drawable, and a tap at (200, 500) gives x = 200 - 0 - 20 = 180 and y = 500 - 100 -
     * 20 = 380.
     */
    public void spawnFlake(int x, int y) {
        try {
            getLocationInWindow(location);
            // 计算居中偏移（xy为希望鼠标居中的坐标）
            x = x - location[0] - drawableWidth / 2;
            y = y - location[1] - drawableHeight / 2;
            addFlake(context, x, y);
        } catch (Exception e) {
        }
    }

    @Nullable
    @CheckResult
    private ImageView getCacheImageView() {
        try {
            ImageView imageView = null;
            if (cacheViews != null && !cacheViews.isEmpty()) {
                // Takes the most recently returned view, which avoids shifting the list.
                imageView = cacheViews.remove(cacheViews.size() - 1);
            }

            if (imageView != null) {
                // A pooled view may still be attached, and addView throws if the child already has
                // a parent, so it is detached first.
                ViewParent parent = imageView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(imageView);
                }
            }
            return imageView;
        } catch (Exception exception) {
        }
        return null;
    }

    /**
     * 添加添加彩色雪花
     */
    private void addFlake(Context context, int x, int y) {
        // Pooled views keep the bitmap they were first given; only newly created views decode one.
        ImageView imageView = getCacheImageView();
        if (imageView == null) {
            imageView = new ImageView(context);
            if (config != null) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                // ARGB_4444 uses two bytes per pixel instead of four, which lowers memory for the
                // many bitmaps that new views decode.
                opt.inPreferredConfig = Bitmap.Config.ARGB_4444;
                Bitmap flakeBitmap = BitmapFactory.decodeResource(getResources(),
                        config.getResourceId(), opt);
                imageView.setImageBitmap(flakeBitmap);
            }
        }
        imageView.setX(x);
        imageView.setY(y);
        LayoutParams flakeLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Anchoring to the top-left corner makes the setX/setY values, and the Bézier points,
        // offsets from this layout's origin.
        flakeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        flakeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        imageView.setLayoutParams(flakeLayoutParams);
        this.addView(imageView);
        AnimatorSet animatorSet = createEntranceAnimation(imageView, x, y);
        // This listener's onAnimationEnd recycles the view once both stages have finished.
        animatorSet.addListener(new FlakeAnimatorListener(this, imageView));
        animatorSet.start();
    }

    /**
     * 生成入场动画
     */
    private AnimatorSet createEntranceAnimation(ImageView mFlakeView, int x, int y) {
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet animatorSet1 = new AnimatorSet();
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mFlakeView, "alpha", 0.3f, 1f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mFlakeView, "scaleX", 0.3f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(mFlakeView, "scaleY", 0.3f, 1f);

        // Entrance stage: 300 ms of fading and scaling from 0.3 to full, after which the 1500 ms
        // drift runs, about 1.8 s per flake in total.
        animatorSet1.setDuration(300);
        animatorSet1.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator);

        ValueAnimator bezierAnimator = getBezierAnimator(mFlakeView, x, y);
        if (bezierAnimator != null)
            animatorSet.playSequentially(animatorSet1, bezierAnimator);
        return animatorSet;
    }

    /**
     * 生成贝塞尔曲线动画
     *
     * @param view 飞行的物体
     * @return ValueAnimator
     */
    @Nullable
    @CheckResult
    private ValueAnimator getBezierAnimator(ImageView view, int x, int y) {
        //绘制贝塞尔曲线
        BezierEvaluator evaluator;
        try {
            // Before the first layout viewWidth is 0, so it is raised to 10 to keep the curve
            // inside a small, sensible range.
            int width = viewWidth;
            if (width <= 10) {
                width = 10;
            }
            PointF startPoint = new PointF(x, y);
            // Vertical spread is scaled from the start height, so flakes spawned lower swing
            // through a wider band. Example with width 400 and y 500: yRange is 1500, A lies in x
            // [100, 300) and y [300, 500), B lies in x [66.7, 333.3) and y [0, 300), and the end
            // lies in x [200, 400) at y 0.
            int yRange = y * 3;
            PointF controlPointA = new PointF(width / 4.0f + randomOffset(width * 2 / 4),
                    randomOffset(y * 2 / 5) + yRange / 5.0f);
            PointF controlPointB = new PointF(width / 6.0f + randomOffset(width * 4 / 6),
                    randomOffset(yRange / 5));
            // Every flake ends on the top edge (y = 0), somewhere in the right half of the view.
            PointF endPoint = new PointF(width / 2.0f + randomOffset(width / 2), 0.0f);
            evaluator = new BezierEvaluator(controlPointA, controlPointB);
            ValueAnimator valueAnimator = ObjectAnimator
                    .ofObject(evaluator, startPoint, endPoint);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.setDuration(1500);
            // The same listener class also acts as the frame callback, copying each evaluated
            // point onto the view.
            valueAnimator.addUpdateListener(new FlakeAnimatorListener(this, view));
            return valueAnimator;
        } catch (Exception e) {
            IKLog.e(logTag, "getBezierAnimator =: " + e, new Object[0]);
        }
        return null;
    }

    /**
     * 取随机数
     *
     * @param value 最大数值
     * @return 随机数
     */
    private int randomOffset(int value) {
        // Random.nextInt throws for a bound below 1, so small or negative ranges are raised to 1,
        // which always yields 0.
        return random.nextInt(value >= 1 ? value : 1);
    }

    /**
     * 对获取的下落的对象做一些设置
     *
     * @param config 资源提供类
     */
    public void setConfig(@Nullable SnowResourceProvider config) {
        this.config = config;
        if (config == null) {
            return;
        }

        // The drawable is loaded here only to read its intrinsic size. Bitmaps are decoded later
        // per view in addFlake.
        Drawable drawable = ContextCompat.getDrawable(context, config.getResourceId());
        drawableWidth = drawable.getIntrinsicWidth();
        drawableHeight = drawable.getIntrinsicHeight();
    }

    /**
     * 对象飞行结束后的动作
     */
    private static class FlakeAnimatorListener implements Animator.AnimatorListener,
            ValueAnimator.AnimatorUpdateListener {

        /**
         * Weak references let a running animator outlive the view or layout without holding them
         * in memory; callbacks do nothing once either is gone.
         */
        private WeakReference<ImageView> imageRef;
        private WeakReference<DriftingSnowView> viewRef;

        public FlakeAnimatorListener(@NonNull DriftingSnowView view, @NonNull ImageView view1) {
            viewRef = new WeakReference<>(view);
            imageRef = new WeakReference<>(view1);
        }


        @Override
        public void onAnimationStart(Animator animation) {

        }

        /**
         * 对象飞行结束后的动作
         *
         * @param animation Animator
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            try {
                DriftingSnowView view = viewRef.get();
                ImageView imageView = imageRef.get();
                if (view != null && imageView != null) {
                    view.removeView(imageView);

                    // 放回对象池
                    List<ImageView> cacheViews = view.cacheViews;
                    if (cacheViews != null) {
                        // The pool is capped at 24 views; any flake beyond that is dropped after
                        // removal.
                        if (cacheViews.size() < 24) {
                            cacheViews.add(imageView);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

        /**
         * 飞行中对象位置，透明度的变化
         *
         * @param animation ValueAnimator
         */
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            View mFlakeView = imageRef.get();
            if (mFlakeView == null) {
                return;
            }

            PointF pointF = (PointF) animation.getAnimatedValue();
            mFlakeView.setX(pointF.x);
            mFlakeView.setY(pointF.y);
            // Alpha falls linearly from 1.2 at the start of the drift to 0.2 at its end.
            mFlakeView.setAlpha(1 - animation.getAnimatedFraction() + 0.2f);

        }
    }
}
