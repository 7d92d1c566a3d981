/*
 * Scroll listener that drives load-more for the helper's list. Before showing the footer on a
 * grid, it saves the previous span lookup and installs one where only the row at lastPosition
 * spans spanSize columns. If a load callback and an item list exist, it then marks the helper as
 * loading. It also appends a footer AdapterItem of type Integer.MAX_VALUE whose text depends on
 * connectivity. onLoadMore records the position and forwards it, with totalCount, to the callback.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreScrollListener;

import java.util.List;

public class LoadMoreHelper$1 extends LoadMoreScrollListener {
    LoadMoreHelper helper;
    int spanSize;

    public LoadMoreHelper$1(LoadMoreHelper lmh, int origSpan) {
        helper = lmh;
        spanSize = origSpan;
    }

    @Override
    public boolean canLoadMore() {
        // A LoadMoreCondition set on the helper replaces this listener's default rule.
        return helper.loadMoreCondition == null ? super.canLoadMore() : helper.loadMoreCondition.canLoadMore();

    }

    @Override
    public boolean isLoading() {
        return helper.loading;
    }

    @Override
    public void showLoadingMore() {
        if (helper.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManagerOf(helper.recyclerView);
            // The previous lookup is kept on the helper before being replaced.
            final GridLayoutManager.SpanSizeLookup saved = setSpanSizeLookupOf(helper, getSpanSizeLookupOf(layoutManager));
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With spanSize 3 and lastPosition 20, row 20 takes 3 columns and every other
                    // row takes what the saved lookup returns.
                    return position == helper.lastPosition ? spanSize : saved.getSpanSize(position);
                }
            });
        }

        if (helper.spanChangeListener != null && helper.items != null) {
            // Set together with the footer so isLoading reports true from the moment the footer
            // exists.
            helper.loading = true;
            // Chooses a loading notice when the network is available and a network-error notice
            // otherwise; this text becomes the footer holder's data.
            String footer = checkNetwork(getContextOf(helper)) ? "正在加载，请稍候…" : "当前网络异常,请检查网络";
            // No adapter notification is made here, so the footer row appears only once the
            // adapter is told about the change.
            listAddItem(helper.items, new AdapterItem(Integer.MAX_VALUE, footer));
        }
    }

    @Override
    public void onLoadMore(int position) {
        // Recorded before the callback runs, so the span lookup already widens this position.
        helper.lastPosition = position;
        if (helper.spanChangeListener != null) {
            helper.spanChangeListener.onLoadMore(helper.totalCount, position);
        }
    }

    public static GridLayoutManager.SpanSizeLookup setSpanSizeLookupOf(LoadMoreHelper helper, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        return helper.spanSizeLookup = spanSizeLookup;
    }

    public static boolean checkNetwork(Context context) {
        return LoadMoreHelper.isNetworkAvailable(context);
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static GridLayoutManager.SpanSizeLookup getSpanSizeLookupOf(GridLayoutManager layoutManager) {
        return layoutManager.getSpanSizeLookup();
    }

    public static boolean listAddItem(List items, Object o) {
        return items.add(o);
    }

    public static Context getContextOf(LoadMoreHelper helper) {
        return helper.context;
    }
}
