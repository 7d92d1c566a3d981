package com.quavatro.ingkee.base.ui.recycleview.other;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Watches a RecyclerView scrolling down; when its last row comes into view and no load is running
 * (and canLoadMore allows it), shows the loading row and asks for the next page with the position
 * reached.
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public boolean canLoadMore() {
        return true;
    }

    public abstract boolean isLoading();

    public abstract void showLoadingMore();

    public abstract void onLoadMore(int position);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return;
        }
        int last = lastVisiblePosition(manager);
        int count = manager.getItemCount();
        if (count > 0 && last >= count - 1 && !isLoading() && canLoadMore()) {
            showLoadingMore();
            onLoadMore(count);
        }
    }

    private static int lastVisiblePosition(RecyclerView.LayoutManager manager) {
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] positions = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            int max = -1;
            for (int p : positions) {
                max = Math.max(max, p);
            }
            return max;
        }
        return -1;
    }
}
