/*
 * Slides a RecyclerView and a footer vertically over a header inside a FrameLayout, using
 * translation instead of layout. setViews wires up the three views and creates the
 * nested-scrolling helper. setOffsets then places the header at 0, the list just below the header,
 * and the footer stickyOffset above the list. Vertical scroll deltas come either from
 * nested-scrolling children through onNestedPreScroll or from raw touch moves on this view. Both
 * go to consumeScrollDown or consumeScrollUp, which keep the list's translation between topOffset
 * and the header height. applyOffset moves the list and footer together and reports each new
 * offset to the subclass through onPositionChanged.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserCardInfoNestedScrollingView extends FrameLayout implements NestedScrollingParent2 {

    private View headerView;
    private View footerView;
    /**
     * The list's translationY is the only position state; every scroll decision reads it back from
     * the view rather than keeping a separate copy.
     */
    private RecyclerView recyclerView;
    private NestedScrollingParentHelper scrollingHelper;

    /**
     * topOffset is the smallest translationY the list can be pushed up to; stickyOffset is how far
     * the footer always sits above the list.
     */
    private int topOffset;
    private int stickyOffset;
    /**
     * While true, onStartNestedScroll declines every nested scroll; the raw-touch path in
     * onTouchEvent does not check it.
     */
    boolean scrollBlocked = false;

    public UserCardInfoNestedScrollingView(Context context) {
        super(context);
    }

    public UserCardInfoNestedScrollingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserCardInfoNestedScrollingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Repeated calls keep the first helper. Disabling nested scrolling stops this view from
     * passing scrolls on to its own parent as a nested child.
     */
    public void initScrollingHelper() {
        if (scrollingHelper != null) return;
        scrollingHelper = new NestedScrollingParentHelper(this);
        setNestedScrollingEnabled(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Receives the list's new translationY after every applied move and on resetOffset.
     */
    public abstract void onPositionChanged(float offset);

    float lastTouchY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float currY = event.getRawY();

                // Positive when the finger moves up, the same sign convention as nested-scroll dy,
                // so both paths can share the consume methods.
                int dy = (int) (lastTouchY - currY);

                lastTouchY = currY;

                float currentOffset = getViewTranslationY(recyclerView);

                if (dy > 0 && currentOffset > 0) {
                    consumeScrollDown(dy, null, currentOffset);
                } else if (dy < 0 && !canChildScrollUp(recyclerView)) {
                    consumeScrollUp(dy, null, currentOffset);
                }

                break;
            }
        }

        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }


    public void setViews(View headerView, View footerView, RecyclerView contentView) {
        this.headerView = headerView;
        this.footerView = footerView;
        this.recyclerView = contentView;
        this.initScrollingHelper();
    }

    public void setOffsets(int topOffset, int stickyOffset) {
        this.topOffset = topOffset;
        this.stickyOffset = stickyOffset;
        this.setViewTranslationY(headerView, 0);
        // Heights come from the header's current layout, so before layout everything lands at 0
        // and the footer at -stickyOffset. Example: a header of 400 and stickyOffset of 48 put the
        // footer at 352 and the list at 400.
        this.setViewTranslationY(footerView, getViewHeight(headerView) - stickyOffset);
        this.setViewTranslationY(recyclerView, getViewHeight(headerView));
    }

    private int getViewHeight(View view) {
        return view == null ? 0 : view.getHeight();
    }

    private float getViewTranslationY(View view) {
        return view == null ? 0 : view.getTranslationY();
    }

    private void setViewTranslationY(View view, float offset) {
        if (view == null) {
            return;
        }
        view.setTranslationY(offset);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * For any ViewGroup target, including a RecyclerView, the check walks this container's own
     * children rather than the given view.
     */
    private boolean canChildScrollUp(View view) {
        if (view instanceof ViewGroup) {
            return hasScrollableChild(this, -1);
        }
        return view != null && view.canScrollVertically(-1);
    }

    /**
     * Searches depth-first: list-type views and plain leaf views answer canScrollVertically
     * directly, other groups are searched recursively, and the first true ends the walk.
     */
    private boolean hasScrollableChild(ViewGroup viewGroup, int direction) {
        if (viewGroup == null) {
            return false;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof RecyclerView || childView instanceof ScrollView || childView instanceof ListView) {
                // 列表或滚动容器，直接检查它是否可滚动
                if (childView.canScrollVertically(direction)) {
                    return true;
                }
            } else if (childView instanceof ViewGroup) {
                if (hasScrollableChild((ViewGroup) childView, direction)) {
                    return true;
                }
            } else {
                if (childView != null && childView.canScrollVertically(direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return !scrollBlocked
                && isEnabled()
                && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        // scrollingHelper is used without a null check, so setViews or initScrollingHelper must
        // run before a nested scroll is accepted.
        scrollingHelper.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        float currentOffset = getViewTranslationY(recyclerView);

        // When content scrolls up while the list is still pushed down, the list moves up first.
        // When content is pulled down, the list moves back down only once nothing can scroll up
        // any further.
        if (dy > 0 && currentOffset > 0) {
            consumeScrollDown(dy, consumed, currentOffset);
        } else if (dy < 0 && !canChildScrollUp(recyclerView)) {
            consumeScrollUp(dy, consumed, currentOffset);
        }
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {

    }

    private void consumeScrollUp(int dy, int[] consumed, float currentOffset) {

        // Moves only while the list sits above the header's bottom edge. Example: with a header of
        // 400, an offset of 300 and dy of -150, the result is 450, clamped to 400, so consumed[1]
        // = -100 and -50 is left for the child.
        if (currentOffset < getMaxTopHeight()) {

            float translationY = currentOffset - dy;

            if (translationY > getMaxTopHeight()) {
                translationY = getMaxTopHeight();
            }

            applyOffset(translationY);

            if (consumed != null && consumed.length >= 2) {
                consumed[1] = (int) (currentOffset - translationY);
            }
        }
    }

    private void consumeScrollDown(int dy, int[] consumed, float currentOffset) {
        // Example: with an offset of 300, topOffset of 100 and dy of 250, the result is 50,
        // clamped to 100, so consumed[1] = 200 and the child scrolls the remaining 50. If the
        // offset is already smaller than topOffset, nothing moves.
        if (currentOffset >= topOffset) {

            float translationY = currentOffset - dy;

            if (translationY < topOffset) {
                translationY = topOffset;
            }

            applyOffset(translationY);

            if (consumed != null && consumed.length >= 2) {
                consumed[1] = (int) (currentOffset - translationY);
            }
        }
    }

    private void applyOffset(float offset) {
        setViewTranslationY(recyclerView, offset);
        // Keeps the footer exactly stickyOffset above the list.
        setViewTranslationY(footerView, offset - stickyOffset);

        onPositionChanged(offset);
    }

    /**
     * Places the list and footer the same way as applyOffset but without clamping, then returns
     * the list to its first item.
     */
    public void resetOffset(float offset) {
        setViewTranslationY(this.recyclerView, offset);
        setViewTranslationY(footerView, offset - stickyOffset);

        onPositionChanged(offset);

        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    private float getMaxTopHeight() {
        return getViewHeight(headerView);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        scrollingHelper.onStopNestedScroll(target);
        // Because initScrollingHelper disables nested scrolling, this branch runs only if nested
        // scrolling is enabled again later.
        if (isNestedScrollingEnabled()) {
            stopNestedScroll();
        }
    }

}
