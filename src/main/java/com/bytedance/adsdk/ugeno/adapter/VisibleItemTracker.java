/*
 * Picks one most visible row among those laid out and tells its ViewHolderCallback it is selected;
 * the previously chosen holder is told it is removed. findMostVisiblePosition walks the visible
 * range and keeps rows at least 60% shown. Depending on mode, it takes either the first of them or
 * the one whose center is nearest a line at screen height / 2.3. releaseCurrent runs on scroll
 * steps, and currentHolder is the state both methods share.
 */
package com.bytedance.adsdk.ugeno.adapter;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 可视 item 中最可见项追踪器
 *
 * 根据配置的模式（{@link #MODE_FIRST_VISIBLE} 或 {@link #MODE_CENTER}）
 * 在滚动过程中找出"最可见"的 item，并在其不再足够可见时触发对应回调。
 */
public class VisibleItemTracker {
    /** 模式 1：取第一个达到最小可见百分比的 item */
    public static int MODE_FIRST_VISIBLE = 0;
    /** 模式 2：取距屏幕参考线（屏幕高度 / 2.3）最近的 item */
    public static int MODE_CENTER  = 1;

    /** 可见 item 的最小可视百分比（100 * visibleHeight / totalHeight） */
    private int minVisiblePercent = 60;
    /** 当前最可见且已触发回调的 ViewHolder */
    private ComponentAdapter.ViewHolderCallback currentHolder;
    /** 最可见项选取模式 */
    private int mode = MODE_CENTER;
    /**
     * Returns the chosen adapter position, or -1 when the layout manager is not a
     * LinearLayoutManager or no row qualifies.
     */
    public int findMostVisiblePosition(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = null;
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }
        if (layoutManager != null) {
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            // LinkedHashMap keeps positions in ascending order, so with the strict < below, the
            // earlier position wins a tie.
            Map<Integer, ComponentAdapter.ViewHolderCallback> visibleList = new LinkedHashMap<>();
            while (first <= last) {
                RecyclerView.ViewHolder viewHolder = recyclerView
                        .p(first);
                if (viewHolder instanceof ComponentAdapter.ViewHolderCallback) {
                    ComponentAdapter.ViewHolderCallback selectProvider =
                            (ComponentAdapter.ViewHolderCallback) viewHolder;
                    View itemView = selectProvider.getItemView();
                    if (itemView != null &&
                            isVisibleEnough(itemView,minVisiblePercent)) {
                        // In first-visible mode the first qualifying row is selected and returned
                        // at once, skipping the distance pass and onItemRemove for the previous
                        // holder.
                        if (mode == MODE_FIRST_VISIBLE) {
                            selectProvider.onItemSelect();
                            currentHolder = selectProvider;
                            return first;
                        }
                        visibleList.put(first,selectProvider);
                    }
                }
                first++;
            }
            int index = -1;
            int distance = Integer.MAX_VALUE;
            ComponentAdapter.ViewHolderCallback provider = null;
            for (Map.Entry<Integer, ComponentAdapter.ViewHolderCallback> entry : visibleList
                    .entrySet()) {
                int dis = distanceFromCenter(entry.getValue().getItemView());
                if (dis < distance) {
                    distance = dis;
                    provider = entry.getValue();
                    index = entry.getKey();
                }
            }
            // When the winner changed, the old holder gets onItemRemove first. If nothing
            // qualified, provider is null, so the old holder is removed and -1 is returned.
            if (currentHolder != provider) {
                if (currentHolder != null) {
                    currentHolder.onItemRemove();
                }
                currentHolder = provider;
            }
            // onItemSelect runs on every pass, even when the same holder wins again, so
            // implementations must tolerate repeated calls.
            if (currentHolder != null) {
                currentHolder.onItemSelect();
            } else {
                return -1;
            }
            return index;
        }
        return -1;
    }

    private int visiblePercent(View v) {
        Rect r = new Rect();
        boolean isVisible = v.getLocalVisibleRect(r);
        if (isVisible && v.getMeasuredHeight() > 0) {
            int expose = 100 * r.height() / v.getMeasuredHeight();
            return expose;
        }
        return -1;
    }

    private boolean isVisibleEnough(View v, int minPercent) {
        Rect r = new Rect();
        return v.getLocalVisibleRect(r)
                && v.getVisibility() == View.VISIBLE
                && visiblePercent(v) >= minPercent;
    }

    private int distanceFromCenter(View v) {
        // Example: a screen height of 2300 puts the line at 1000; a row at screen y 900 with
        // height 300 has its center at 1050, a distance of 50.
        int y = (int) (DensityUtils.getScreenHeight(v.getContext()) / 2.3);
        int[] screenPosition = new int[2];
        v.getLocationOnScreen(screenPosition);
        int itemCenterY = screenPosition[1] + v.getHeight() / 2;
        return Math.abs(itemCenterY - y);
    }

    /**
     * 当 currentHolder 的 item 不再满足最小可见百分比时，
     * 触发其 {@link ComponentAdapter.ViewHolderCallback#onItemRemove()}。
     */
    public void releaseCurrent() {
        // currentHolder is not cleared here, so onItemRemove can fire on each scroll callback
        // while that row stays under 60%, and once more when another row replaces it.
        if (currentHolder != null && currentHolder.getItemView() != null
                && !isVisibleEnough(currentHolder.getItemView(),minVisiblePercent)) {
            currentHolder.onItemRemove();
        }
    }
}
