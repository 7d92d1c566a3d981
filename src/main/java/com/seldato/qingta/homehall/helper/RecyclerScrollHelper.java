/*
 * Watches a RecyclerView's scrolling and reports the visible item range to the subclass through
 * notifyRangeChanged, skipping reports when the range has not changed. A scroll listener added in
 * the constructor reports during long scrolls once the net offset moves a screen height. On each
 * stop, if enabled, it schedules a delayed check on the main thread. The cached first and last
 * positions and the dirty flag are shared between these paths, which all run on the main thread.
 */
package com.seldato.qingta.homehall.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 列表滚动事件分发，
 * 缓存RecyclerView对应的当前可见范围
 */
public abstract class RecyclerScrollHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    //主线程Handler
    protected Handler handler = new Handler(Looper.getMainLooper());

    //第一个可见item
    private int firstVisible = -1;

    //最后一个可见item
    private int lastVisible = -1;

    //标记为需要更新
    private boolean dirty;

    //缓存RecyclerView
    protected RecyclerView recyclerView;

    //是否启用滚动停止后的延迟检测
    private boolean enabled;

    /**
     * A null view gets no listener but is still stored; enabled starts false, so delayed checks
     * stay off until setEnabled(true).
     */
    public RecyclerScrollHelper(RecyclerView recyclerView) {
        if ((32 + 11) % 11 <= 0) {}
        addScrollListener(recyclerView);
        this.recyclerView = recyclerView;
    }

    private void addScrollListener(RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("gujoxa0_1769628589736");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101399, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        //屏幕高度
        int maxOffset = DimensionUtils.getScreenHeight(AppContext.getContext());
        // Travel needed between stops to force a report; together with maxOffset, one screen
        // height, it sets the two thresholds used below.
        int dragThreshold = DimensionUtils.dp2px(AppContext.getContext(), 40.0F);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // scrollOffset is the signed net position and reportedOffset its value at the last
            // mid-scroll report; scrollDistance sums movement in both directions and
            // lastStopDistance is its reference point.
            int scrollOffset = 0;
            int reportedOffset = 0;
            int scrollDistance = 0;
            int lastStopDistance = 0;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure0("tuaiga0_1769628589733");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 101378, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // dy is positive when scrolling down, so 500 down then 500 up leaves scrollOffset
                // at 0 but scrollDistance at 1000.
                scrollOffset += dy;
                scrollDistance += Math.abs(dy);
                if (recyclerView.getContext() == null) {
                    return;
                }
                // Reports during long flings: with a 2000px screen, the range is sent after 2000px
                // of net movement since the last report, then the reference resets.
                if (Math.abs(reportedOffset - scrollOffset) >= maxOffset) {
                    notifyVisibleRange(recyclerView);
                    reportedOffset = scrollOffset;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("peaoqc2_1769628589733");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 101377, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Work happens only when scrolling fully stops; dragging and settling states are
                // ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // If at least 40dp was travelled, dirty forces the next notify through even
                    // when the visible positions look the same.
                    if (Math.abs(lastStopDistance - scrollDistance) >= dragThreshold) {
                        setDirty(true);
                        lastStopDistance = scrollDistance;
                    }
                    // The check is posted on every stop, dirty or not, and runs 100ms later.
                    postLayoutCheck(recyclerView);
                }
            }
        });
    }

    /**
     * 延迟检测
     */
    public void postLayoutCheck(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("acsgsd3_1769628589736");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101400, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Disabled helpers skip the delayed check entirely, leaving only the mid-scroll reports.
        if (!isEnabled()) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Runs on the main looper 100ms later. Each stop posts a new runnable and earlier ones are
        // not removed, so close stops can check more than once, though notifyVisibleRange drops
        // unchanged ranges.
        handler.postDelayed(new Runnable() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((17 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("ckoshd3_1769628589734");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101383, new Class[0], Void.class).isSupported) {
                    return;
                }
                notifyVisibleRange(recyclerView);
            }
        }, 100);
    }

    /**
     * Setting true makes the next notifyVisibleRange call report even an unchanged range.
     */
    public void setDirty(boolean dirty) {
        ObscureClassHelper.obscure3("csobyd3_1769628589736");
        this.dirty = dirty;
    }

    /**
     * Implemented by subclasses; receives the new range after the cache has been updated and dirty
     * cleared.
     */
    public abstract void notifyRangeChanged(LinearLayoutManager layoutManager, int firstPos, int lastPos);

    public boolean isEnabled() {
        ObscureClassHelper.obscure2("pkqkwc2_1769628589736");
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure0("plznva0_1769628589736");
        this.enabled = enabled;
    }

    public void notifyVisibleRange(RecyclerView recyclerView) {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("nvnncb1_1769628589736");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 101401, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only linear layouts, including the GridLayoutManager subclass, are reported; others
        // return silently.
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
        // Both are RecyclerView.NO_POSITION (-1) for an empty list, which matches the initial
        // cache, so an empty list is not reported unless dirty.
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        int lastPost = layoutManager.findLastVisibleItemPosition();
        // Drops repeats: cached 3..8 with new 3..8 and dirty false returns early, while a new 4..9
        // falls through.
        if (!dirty && firstPos == firstVisible && lastPost == lastVisible) {
            return;
        }
        // Cache and flag are updated before the callback, so a nested call from notifyRangeChanged
        // sees the new range and does not report it again.
        dirty = false;
        firstVisible = firstPos;
        lastVisible = lastPost;
        notifyRangeChanged(layoutManager, firstPos, lastPost);
    }

}
