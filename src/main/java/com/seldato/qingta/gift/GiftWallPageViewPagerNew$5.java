/*
 * Turns a fast horizontal fling on the paged gift grid into a move of exactly one page. When the
 * horizontal speed is above 400dp converted to pixels, positive velocityX goes to the next page
 * and negative to the previous. The index is bounded to the pager's pages, the grid smooth-scrolls
 * to that page's first item, the dots are updated and the fling is consumed. Slower flings return
 * false, so RecyclerView handles them and the idle-state snap in the scroll listener settles the
 * page. recyclerView and pager must be assigned before use.
 */
package com.seldato.qingta.gift;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftWallPageViewPagerNew$5 extends RecyclerView.OnFlingListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    RecyclerView recyclerView;
    GiftWallPageViewPagerNew pager;

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        ObscureClassHelper.obscure3("babwod3_1769628586545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this,
                changeQuickRedirect, false, 20890, new Class[]{Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The threshold is compared with the absolute value, so direction does not matter here. If
        // dpToPx gives 1200 for 400dp, a velocityX of -1500 turns back one page and 1000 does
        // nothing. velocityY is never checked.
        if (Math.abs(velocityX) > DisplayUtils.dpToPx(recyclerView.getContext(), 400f)) {
            //向右滑动
            int targetPage;
            if (velocityX > 0) {
                targetPage = pager.currentPage + 1;
            } else {
                targetPage = pager.currentPage - 1;
            }

            // On the first or last page the bound keeps the index unchanged, yet the fling is
            // still consumed and the grid scrolls back to the start of the current page.
            targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
            pager.currentPage = targetPage;
            recyclerView.smoothScrollToPosition(pager.rowCount * targetPage * pager.columnCount);
            Log.e("GiftWallLog", "targetPage = " + targetPage + " 111 = " + pager.rowCount * targetPage * pager.columnCount);
            pager.setCurrentPage(targetPage, pager.pageCount);
            // Returning true stops RecyclerView's own fling, so only the smooth scroll above moves
            // the grid.
            return true;
        }

        return false;
    }
}
