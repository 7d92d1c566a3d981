/*
 * Watches a RecyclerView's scrolling and asks a ScrollMoreListener for the next page once the last
 * visible item comes within five positions of the end. onScrolled reads the item count and last
 * visible position from the LayoutManager given at construction. It keeps pageIndex,
 * previousItemCount and loading between calls, so one instance should serve one list. After each
 * request, loading blocks further requests until the item count grows, and a drop in the count is
 * taken as a refresh that restarts paging at zero.
 */
package com.seldato.qingta.chat.chatroom.domain.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 *  读取更多数据
 */
public class RecyclerScrollMoreListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last page number handed to onLoadMore; reset to 0 when the list shrinks, so the first
     * request after a refresh asks for page 1.
     */
    private int pageIndex = 0;
    private int previousItemCount = 0;
    /**
     * True while a requested page is awaited; it turns false only in a call that sees more items
     * than previousItemCount.
     */
    private boolean loading = true;
    private ScrollMoreListener loadMoreListener;
    private RecyclerView.LayoutManager layoutManager;

    public RecyclerScrollMoreListener(RecyclerView.LayoutManager layoutManager, ScrollMoreListener loadMoreListener) {
        this.layoutManager = layoutManager;//传入LayoutManager参数
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Returns the largest per-span last position, seeded from the first entry so negative entries
     * are kept: [7, 12] gives 12, [-1, -1] gives -1, and an empty array gives 0.
     */
    public int findMax(int[] lastPosition) {//用于在瀑布式布局时，瀑布信息流中找到最大值
        ObscureClassHelper.obscure1("ebrrrb1_1769628588791");
        int max = 0;
        for (int i = 0; i < lastPosition.length; i++) {
            if (i == 0) {
                max = lastPosition[i];
            } else if (lastPosition[i] > max) {
                max = lastPosition[i];
            }
        }
        return max;
    }

    /**
     * Example: on the first call with 20 items, loading turns false and previousItemCount becomes
     * 20; if the last visible position is 16, then 16 + 5 > 20, so onLoadMore(1, 20) runs and
     * loading is set again. When the count reaches 40, requests are allowed again. If a page adds
     * nothing, loading stays true and no further request fires until the count changes.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure1("sfclab1_1769628588791");
        // When PatchProxy reports the call as supported, nothing else happens for this scroll
        // event.
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 71157,
                new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (loadMoreListener != null) {
            // If the LayoutManager matches none of the checked types, lastVisibleItem stays 0, so
            // a list with fewer than five items still triggers a load.
            int totalItemCount = 0, lastVisibleItem = 0;
            totalItemCount = layoutManager.getItemCount();//拿到布局的IItem总数
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                lastVisibleItem = findMax(((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null));//拿到最后显示的数组中的最大值
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();//拿到最后显示的position
            } else if (layoutManager instanceof GridLayoutManager) {
                lastVisibleItem = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();//拿到最后显示的position
            }
            //当totalItemCount < previousItemCount时，数据被重新刷新，页数重置；数据清空时重新进入loading状态
            if (totalItemCount < previousItemCount) {
                this.pageIndex = 0;//页数重置为0
                this.previousItemCount = totalItemCount;//将totalItemCount赋值给previousItemCount用于下次的更新重做
                // Only an empty list sets loading here; a shorter non-empty list keeps the flag it
                // had.
                if (totalItemCount == 0) {
                    this.loading = true;
                }
            }
            //数据增加后结束loading状态，允许再次触发加载更多
            if (loading && (totalItemCount > previousItemCount)) {
                loading = false;//loading置false
                previousItemCount = totalItemCount;//记录下totalItemCount的值，当下次进行判断时直接使用
            }
            //最后显示的position加5超过item总数时就开始加载下一页
            if (!loading && (lastVisibleItem + 5) > totalItemCount) {
                pageIndex++;
                loadMoreListener.onLoadMore(pageIndex, totalItemCount);//加载更多
                loading = true;//然后loading值重新赋true，即等待下一次判断
            }
        }
    }
}
