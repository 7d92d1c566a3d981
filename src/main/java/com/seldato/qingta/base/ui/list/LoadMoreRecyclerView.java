/*
 * RecyclerView that asks its OnLoadMoreListener for the next page when the user scrolls near the
 * last item, while a HeaderFooterCementAdapter says it has more (any other adapter: always). While a
 * page loads, after the last page (end) and after a failure it asks no more; the owner reports each
 * outcome (finishLoadMore, loadMoreEnd, loadMoreFailed ...), and a page counts as come once the
 * adapter's items change.
 */
package com.seldato.qingta.base.ui.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;

public class LoadMoreRecyclerView extends RecyclerView {
    /** Same as the top-level OnLoadMoreListener. */
    public interface OnLoadMoreListener extends com.seldato.qingta.base.ui.list.OnLoadMoreListener {
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_END = 2;
    public static final int STATE_FAILED = 3;

    /** How many items before the end the next page is asked for. */
    private static final int PRELOAD_DISTANCE = 2;

    private com.seldato.qingta.base.ui.list.OnLoadMoreListener onLoadMoreListener;
    private int state = STATE_IDLE;
    private boolean footerVisible;

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 || dx > 0) {
                    checkLoadMore();
                }
            }
        });
    }

    private final AdapterDataObserver pageObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            onPageCame();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onPageCame();
        }
    };

    @Override
    public void setAdapter(Adapter adapter) {
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(pageObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(pageObserver);
        }
    }

    private void onPageCame() {
        if (state == STATE_LOADING) {
            finishLoadMore();
        }
    }

    public void setOnLoadMoreListener(com.seldato.qingta.base.ui.list.OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    private void checkLoadMore() {
        if (onLoadMoreListener == null || state != STATE_IDLE || getAdapter() == null
                || getAdapter() instanceof HeaderFooterCementAdapter && !((HeaderFooterCementAdapter) getAdapter()).isHasMore()) {
            return;
        }
        int count = getAdapter().getItemCount();
        if (count > 0 && lastVisiblePosition() >= count - 1 - PRELOAD_DISTANCE) {
            state = STATE_LOADING;
            footerVisible = true;
            onLoadMoreListener.loadMore();
        }
    }

    private int lastVisiblePosition() {
        LayoutManager manager = getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            int max = -1;
            for (int p : last) {
                max = Math.max(max, p);
            }
            return max;
        }
        return -1;
    }

    public int getLoadState() {
        return state;
    }

    public boolean isFooterVisible() {
        return footerVisible;
    }

    public void setLoading(boolean loading) {
        state = loading ? STATE_LOADING : STATE_IDLE;
    }

    /** The page arrived; more may follow. */
    public void finishLoadMore() {
        state = STATE_IDLE;
        footerVisible = false;
    }

    public void loadMoreFinish() {
        finishLoadMore();
    }

    public void loadMoreComplete() {
        finishLoadMore();
    }

    /** That was the last page: no more loading, the end footer shows. */
    public void loadMoreEnd() {
        state = STATE_END;
        footerVisible = true;
    }

    public void setNoMoreData() {
        loadMoreEnd();
    }

    public void showLoadEndFooter() {
        loadMoreEnd();
    }

    /** The page failed; the next scroll to the end asks again. */
    public void loadMoreFailed() {
        state = STATE_IDLE;
        footerVisible = true;
    }

    public void setLoadMoreFailed() {
        loadMoreFailed();
    }

    /** Allows loading again, as after a refresh. */
    public void resumeLoadMore() {
        hideFooter();
    }

    /** The current load is over. */
    public void stopLoadMore() {
        finishLoadMore();
    }

    /** Hides the footer and allows loading again. */
    public void hideFooter() {
        footerVisible = false;
        state = STATE_IDLE;
    }
}
