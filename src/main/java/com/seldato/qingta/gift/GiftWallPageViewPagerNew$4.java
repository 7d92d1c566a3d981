/*
 * Snaps the paged gift grid to a whole page when scrolling stops. Each time the state becomes
 * idle, it turns the first fully visible position into a page index, rounds up when that position
 * is more than half way into a page, bounds the index to the pager's pages, stores it in
 * pager.currentPage, smooth-scrolls to that page's first item and updates the dots. layoutManager
 * and pager are package fields that must be set before the listener is attached. onScrolled only
 * logs, and it consumes the pager's one-shot ignoreScroll flag.
 */
package com.seldato.qingta.gift;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftWallPageViewPagerNew$4 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    GridLayoutManager layoutManager;
    GiftWallPageViewPagerNew pager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure0("xudsxa0_1769628586542");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 20863,
                new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        Log.e("GiftWallLog", "onScrollStateChanged = " + newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no
            // item is fully visible. Then -1 / 8 is 0 and -1 % 8 is -1, so the grid snaps to page
            // 0.
            int lastCompletelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();

            int itemCount = pager.rowCount * pager.columnCount;

            int targetPage = lastCompletelyVisiblePosition / itemCount;

            // With 8 per page, position 13 gives page 1 with remainder 5; 5 is greater than 4, so
            // the snap goes to page 2. Position 12 gives remainder 4, which is not over half, so
            // it stays on page 1.
            int mod = lastCompletelyVisiblePosition % itemCount;
            if (mod > itemCount / 2) {
                //向后取1页
                targetPage++;
            }

            // VersionUtils.clamp is given 0 and pageCount - 1, so rounding up on the last page
            // does not step past it.
            targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
            pager.currentPage = targetPage;
            // The target is the first adapter position of the page, rowCount × page × columnCount;
            // page 2 at 2 × 4 is position 16.
            recyclerView.smoothScrollToPosition(pager.rowCount * targetPage * pager.columnCount);
            pager.setCurrentPage(targetPage, pager.pageCount);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure2("bzpeic2_1769628586542");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 20864,
                new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Swallows only the very next scroll callback and clears itself, so whoever sets
        // ignoreScroll must expect exactly one event to be skipped.
        if (pager.ignoreScroll) {
            pager.ignoreScroll = false;
            return;
        }

        super.onScrolled(recyclerView, dx, dy);
        Log.e("GiftWallLog", "onScrolled = " + dx);
    }
}
