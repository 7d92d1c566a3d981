/*
 * Turns RecyclerView scroll callbacks into two hooks: onScrollStarted fires once each time
 * scrolling leaves the idle state, and loadMore fires while scrolling down with more items
 * available. The first and last visible positions are kept current for subclasses to read.
 */
package com.seldato.qingta.chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class RecyclerViewScrollManager extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts true, so the first move out of idle reports a scroll start.
     */
    private boolean isIdle = true;
    public int firstVisiblePosition;
    public int lastVisiblePosition;

    public abstract void onScrollStarted();

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("mwsocb1_1769628588551");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 68160, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For example, IDLE to DRAGGING calls onScrollStarted, DRAGGING to SETTLING does not, and
        // a return to IDLE re-arms it.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            isIdle = true;
        } else if (isIdle) {
            onScrollStarted();
            isIdle = false;
        }
    }

    /**
     * Cached from the first RecyclerView that scrolls, so one listener serves one RecyclerView
     * whose layout manager must be a LinearLayoutManager.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        ObscureClassHelper.obscure0("jxdgda0_1769628588551");
        if (PatchProxy.proxy(new Object[]{rv, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 68161, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager == null) {
            layoutManager = (LinearLayoutManager) rv.getLayoutManager();
        }

        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // Checked on every downward scroll event, so loadMore can repeat until hasMoreItems
        // returns false. Any guard against overlapping loads has to live in those two methods.
        if (rv.getChildCount() > 0 && (dy > 0) && this.hasMoreItems()) {
            this.loadMore();
        }
    }

    public abstract boolean hasMoreItems();

    public abstract void loadMore();
}
