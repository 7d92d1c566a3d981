/*
 * Reports which RecyclerView rows are shown, relying on a LinearLayoutManager. When scrolling
 * stops, it calls onItemVisible for each position from the remembered position through the last
 * row at least 50% visible. It then remembers that row, asks the VisibleItemTracker to pick its
 * most visible item, and may call onIdle. On each scroll it records the direction and lets the
 * tracker release an item that fell below its threshold. A call with dy 0 reports the current
 * range starting from the first visible row.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

/**
 * RecyclerView 中 item 可视状态监听器
 *
 * 用于判断 item 是否足够可见（可见百分比），在滚动结束后通知可见项，
 * 同时与 {@link VisibleItemTracker} 配合追踪最可见的 item。
 */
public abstract class ItemVisibilityListener extends RecyclerView.OnScrollListener {
    /** 上次记录的可见 item 位置 */
    private int lastFirstVisible;
    /** 最近一次滚动是否为向下滚动（dy > 0） */
    private boolean scrolled = false;
    /** 可视 item 最可见项追踪器 */
    private VisibleItemTracker tracker;

    /**
     * 触发列表空闲事件
     * <p>
     * 1. 在列表向下滑动到底部并停止时触发
     * 2. 列表只有一个 item 时，停止滚动后触发
     */
    public abstract void onIdle();

    /**
     * 滚动回调
     * <p>
     * 每次 onScrolled 时都会触发
     *
     * @param dx 水平滚动距离
     * @param dy 垂直滚动距离
     */
    public abstract void onPositionRange(int dx, int dy);

    public abstract void onItemVisible(int position, View childAt);

    public abstract void onScrollStateChange(RecyclerView recyclerView, int state);

    public ItemVisibilityListener(VisibleItemTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * 滚动状态变化时的可见性处理
     * <p>
     * 当列表停止滚动（state == 0）时，对上次记录位置与当前最后一个足够可见 item 之间的
     * 所有位置触发 onItemVisible 回调，并记录新的 lastFirstVisible。
     *
     * @param recyclerView 触发的 RecyclerView
     * @param state        当前滚动状态
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        super.onScrollStateChanged(recyclerView, state);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Only state 0 runs the visibility pass, but every state is still forwarded through
        // onScrollStateChange afterwards.
        if (state == 0) {
            int last = layoutManager.findLastVisibleItemPosition();
            // Taking the smaller value covers scrolling back up: with lastFirstVisible 10 and last
            // 4, positions 4 through 10 are reported, and those no longer laid out get a null
            // view.
            int start = Math.max(0, Math.min(lastFirstVisible, last));
            View lastVisibleView = childAt(layoutManager, last);
            if (isVisibleEnough(lastVisibleView, 50)) {
                //最后一个元素可见比例足够
            } else {
                // A last row under half visible is left out: with lastFirstVisible 3 and row 7 at
                // 40%, last becomes 6, positions 3..6 are reported and 6 is remembered.
                last--;
            }
            // Clamped at 0, so the loop reaches position 0 whenever the list holds items.
            int max = layoutManager.getItemCount() == 0 ? -1 : Math.max(0, maxOf(last, lastFirstVisible));
            while (start <= max) {
                View itemVie = childAt(layoutManager, start);
                onItemVisible(start, itemVie);
                start++;
            }
            //记录本次滚动结束时最后一个可见元素位置
            lastFirstVisible = last;

            int count = layoutManager.getItemCount();
            tracker.findMostVisiblePosition(recyclerView);
            // onIdle needs the final row at least half visible after a downward last scroll, or a
            // list of exactly one item.
            if ((last == count - 1 && scrolled)||
                    count == 1) {
                onIdle();
            }
        }
        onScrollStateChange(recyclerView, state);

    }

    private int visiblePercent(View v) {
        Rect r = new Rect();
        boolean isVisible = getLocalVisibleRectOf(v, r);
        if (isVisible && v.getMeasuredHeight() > 0) {
            // The percent is truncated to an integer: 120 visible pixels of a 200px row give 60.
            // The method returns -1 when the row is not visible or not yet measured.
            int expose = 100 * r.height() / v.getMeasuredHeight();
            return expose;
        }
        return -1;
    }

    private boolean isVisibleEnough(View childAt, int minPercent) {
        // A position with no laid-out view never counts as visible.
        if (childAt == null) {
            return false;
        }
        Rect r = new Rect();
        return childAt.getLocalVisibleRect(r)
                && childAt.getVisibility() == View.VISIBLE
                && visiblePercent(childAt) >= minPercent;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy 0 means no vertical movement, such as the call after a layout pass. The range is then
        // rebuilt from the first visible row instead of the remembered one.
        if (dy == 0) {
            LinearLayoutManager layoutManager =
                    (LinearLayoutManager) getLayoutManagerOf(recyclerView);
            lastFirstVisible = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            int max = layoutManager.getItemCount() == 0 ? -1 : Math.max(0, maxOf(!isVisibleEnough(layoutManager.findViewByPosition(last), 50) ? last - 1 : last, lastFirstVisible));
            int position = Math.max(0, lastFirstVisible);
            while (position <= max) {
                View itemVie = layoutManager.findViewByPosition(position);
                onItemVisible(position, itemVie);
                position++;
            }
        }
        // A later dy 0 call resets this flag, so onIdle at the list end needs the final scroll
        // callback before stopping to be downward.
        scrolled = dy > 0;
        // Runs on every scroll callback, so a selected item that drops below the tracker's own
        // threshold gets onItemRemove without waiting for the list to stop.
        tracker.releaseCurrent();
        onPositionRange(dx, dy);
    }

    private static View childAt(LinearLayoutManager layoutManager, int position) {
        return layoutManager.findViewByPosition(position);
    }

    private static boolean getLocalVisibleRectOf(View view, Rect rect) {
        return view.getLocalVisibleRect(rect);
    }

    private static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    private static int maxOf(int first, int second) {
        return Math.max(first, second);
    }
}
