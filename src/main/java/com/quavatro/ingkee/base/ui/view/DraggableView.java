/*
 * Frame layout that the user drags around inside its parent by changing its margins, and that
 * slides to the nearer left or right edge when released. onTouchEvent records the press point and
 * starts a drag once the finger passes the touch slop. Each later move's delta goes to
 * updatePosition, which clamps the view inside the parent and keeps all four margins consistent.
 * On release or cancel, a drag settles through settleToEdge, which picks one of two
 * ValueAnimators; a release with no drag becomes a click. The view's layout params must be
 * FrameLayout.LayoutParams, since every position method casts to that type.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

public class DraggableView extends FrameLayout {
    protected float touchSlop;
    /**
     * Time in milliseconds for a settle that starts with the view centred; shorter distances scale
     * it down.
     */
    protected long animDuration = 200;

    /**
     * dragging becomes true only after the slop is passed and resets on up or cancel. lastX and
     * lastY hold the previous raw point for per-move deltas, while downX and downY stay at the
     * press point for the slop test.
     */
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastY;
    private float lastX;
    /**
     * Holds the action index recorded at press time, or -1 when no gesture is tracked; -1 makes
     * later move and up events ignored until the next press.
     */
    private int activePointerId;

    public DraggableView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        activePointerId = -1;
    }

    public DraggableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = getViewConfiguration(getContext()).getScaledTouchSlop();
        activePointerId = -1;
    }

    public DraggableView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(getViewContext(this)).getScaledTouchSlop();
        activePointerId = -1;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the finger moves, the parent is told not to intercept, so a scrolling container
        // cannot take the gesture; on up or cancel it may intercept again.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    requestDisallowIntercept(parent, true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                //只跟踪按下时记录的触摸点
                if (activePointerId != getPointerIndex(event))
                    break;
                // Raw screen coordinates are used so the deltas are not affected by the view
                // moving under the finger.
                float currentX = event.getRawX();
                float currentY = getEventRawY(event);
                //从最后一个点偏移了多少
                float deltaX = currentX - lastX;
                float deltaY = currentY - lastY;
                //保存最后一个点的位置
                lastX = currentX;
                lastY = currentY;

                // The move that crosses the slop only sets dragging; the view starts following on
                // the next move, so it never jumps by the slop distance.
                if (dragging) {
                    updatePosition(deltaX, deltaY);
                } else {
                    //两个点的距离，大于默认配置的touchslop 就开始触发拖动
                    if (exceedsTouchSlop()) {
                        dragging = true;
                    }
                }

                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                if (dragging) {
                    // A cancelled drag still settles to an edge.
                    settleCancelledDrag(this);
                }

                activePointerId = MotionEvent.INVALID_POINTER_ID;
                dragging = false;
                break;
            }

            case MotionEvent.ACTION_DOWN: {
                //记录触摸点的id
                activePointerId = getDownPointerIndex(event);
                downX = event.getRawX();
                downY = event.getRawY();
                lastX = downX;
                lastY = downY;
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP: {
                // Only the tracked pointer's release ends the gesture; a secondary finger's
                // ACTION_POINTER_UP at another index is ignored.
                if (activePointerId != event.getActionIndex())
                    break;

                if (dragging) {
                    settleDraggedView(this);
                } else {
                    performViewClick(this);
                }

                activePointerId = MotionEvent.INVALID_POINTER_ID;
                dragging = false;
                break;
            }

            default:
                break;
        }

        // Returning true for every event, including the press, keeps this view receiving the rest
        // of the gesture.
        return true;
    }

    /**
     * Straight-line distance from the press point to the latest point. A move of 3 px right and 4
     * px down gives 5, which starts a drag only if touchSlop is 5 or less.
     */
    private boolean exceedsTouchSlop() {
        float diffX = lastX - downX;
        float diffY = lastY - downY;
        return Math.sqrt((diffX * diffX) + (diffY * diffY)) >= touchSlop;
    }

    private void updatePosition(float deltaX, float deltaY) {
        // Margins are ints, so each sum with the float delta is truncated.
        LayoutParams lp = (LayoutParams) getLayoutParams();
        lp.leftMargin += deltaX;
        lp.topMargin += deltaY;

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        //拿parent视图的宽度
        int lw = ((View) getParent()).getMeasuredWidth();
        int lh = ((View) getParent()).getMeasuredHeight();

        //左边还是DraggableView 的边框
        if (lp.leftMargin < 0) {
            lp.leftMargin = 0;
        }

        //上面还是DraggableView 的边框
        if (lp.topMargin < 0) {
            lp.topMargin = 0;
        }

        //左边的边框加上DraggableView宽度 大于父视图的宽度，就只能是父视图的宽度了，也就是移动到最右边了
        if (lp.leftMargin + width > lw) {
            lp.leftMargin = lw - width;
        }

        //上面的边框加上DraggableView的高度，大于父视图的高度，就只能是整个父视图的高度了，也就是移动到最下面了
        if (lp.topMargin + height > lh) {
            lp.topMargin = lh - height;
        }

        // Right and bottom margins are kept as the remaining gap so that settleToEdge can compare
        // left against right.
        lp.rightMargin = lw - width - lp.leftMargin;
        lp.bottomMargin = lh - height - lp.topMargin;
        applyLayoutParams(this, lp);
    }

    private void settleToEdge() {
        LayoutParams lp = (LayoutParams) getLayoutParams();
        // Equal margins go to the right edge.
        if (lp.leftMargin < lp.rightMargin) {
            animateToLeftEdge();
        } else {
            animateToRightEdge();
        }
    }

    private void animateToLeftEdge() {
        final LayoutParams lp = (LayoutParams) (getLayoutParamsOf(this));
        final int startLeftMargin = lp.leftMargin;
        //view的宽度
        final int width = getMeasuredWidth();
        //父视图的宽度
        final int lw = ((View) getParent()).getMeasuredWidth();
        final int parentCenterX = lw / 2;
        final ValueAnimator animator = createFloatAnimator(new float[] { 0, 1 });
        setAnimatorInterpolator(animator, new DecelerateInterpolator());
        //通过view当前距离中线的距离，算一个动画持续的时间
        animator.setDuration(animDuration * startLeftMargin / (parentCenterX - width / 2));

        addAnimUpdateListener(animator, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The interpolated fraction shrinks the left margin to 0, and the right margin
                // follows so the two still add up to the free width.
                lp.leftMargin = (int) ((1 - animation.getAnimatedFraction()) * startLeftMargin);//向左边移动直到靠边
                lp.rightMargin = lw - width - lp.leftMargin;//同步改变右边
                setViewLayoutParams(DraggableView.this, lp);
            }

            public static void setViewLayoutParams(DraggableView instance, ViewGroup.LayoutParams params) {
                instance.setLayoutParams(params);
            }
        });
        animator.start();
    }

    private void animateToRightEdge() {

        final LayoutParams lp = (LayoutParams) (getMarginParams(this));
        final int rightMargin = lp.rightMargin;
        final int startLiftMargin = lp.leftMargin;
        final int width = getViewWidth(this);
        final int lw = getMeasuredWidthOf((View) getParent());
        final int parentCenterX = lw / 2;
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new DecelerateInterpolator());
        // Same scaling as the left case but based on the right margin, so the duration shrinks as
        // the view nears the right edge.
        animator.setDuration(animDuration * rightMargin / Math.max(1, parentCenterX - width / 2));

        addFrameUpdateListener(animator, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Moves the left margin from its start value to lw - width, the position that
                // leaves a right margin of 0.
                lp.leftMargin = startLiftMargin + (int) (animation.getAnimatedFraction() * (lw - width - startLiftMargin));
                lp.rightMargin = lw - width - lp.leftMargin;
                setLayoutParams(lp);
            }
        });

        animator.start();
    }

    /**
     * Each static helper below forwards to one framework call on the instance it is given.
     */
    public static float getEventRawY(MotionEvent instance) {
        return instance.getRawY();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(DraggableView instance) {
        return instance.getLayoutParams();
    }

    public static boolean performViewClick(DraggableView instance) {
        return instance.performClick();
    }

    public static int getViewWidth(DraggableView instance) {
        return instance.getMeasuredWidth();
    }

    public static int getMeasuredWidthOf(View instance) {
        return instance.getMeasuredWidth();
    }

    public static ValueAnimator createFloatAnimator(float[] values) {
        return ValueAnimator.ofFloat(values);
    }

    public static void settleDraggedView(DraggableView instance) {
        instance.settleToEdge();
    }

    public static void applyLayoutParams(DraggableView instance, ViewGroup.LayoutParams params) {
        instance.setLayoutParams(params);
    }

    public static void requestDisallowIntercept(ViewGroup instance, boolean disallowIntercept) {
        instance.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public static void setAnimatorInterpolator(ValueAnimator instance, TimeInterpolator value) {
        instance.setInterpolator(value);
    }

    public static void settleCancelledDrag(DraggableView instance) {
        instance.settleToEdge();
    }

    public static void addFrameUpdateListener(ValueAnimator instance, ValueAnimator.AnimatorUpdateListener listener) {
        instance.addUpdateListener(listener);
    }

    public static Context getViewContext(DraggableView instance) {
        return instance.getContext();
    }

    public static int getDownPointerIndex(MotionEvent instance) {
        return instance.getActionIndex();
    }

    public static ViewGroup.LayoutParams getMarginParams(DraggableView instance) {
        return instance.getLayoutParams();
    }

    public static int getPointerIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    public static ViewConfiguration getViewConfiguration(Context instance) {
        return ViewConfiguration.get(instance);
    }

    public static void addAnimUpdateListener(ValueAnimator instance, ValueAnimator.AnimatorUpdateListener listener) {
        instance.addUpdateListener(listener);
    }
}
