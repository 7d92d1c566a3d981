/*
 * Generic RecyclerView adapter base that keeps a mutable item list and pairs each add, insert or
 * clear with the matching RecyclerView notification. onCreateViewHolder goes through createHolder
 * to buildViewHolder. That method inflates the shared loading-more row for view type
 * Integer.MAX_VALUE and otherwise asks the subclass's createItemHolder. It then attaches the click
 * listener and prefetch count, but only when a listener has been set. The many static helpers each
 * forward a single call to a list, the inflater or an adapter.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.LoadingMoreHolderRecycle;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<FT> extends RecyclerView.Adapter {
    /**
     * Passed to each new holder by buildViewHolder, but only while a click listener is set,
     * because the positive check sits inside that branch.
     */
    private int prefetchCount = 500;
    /**
     * setItems replaces this reference, so the adapter then shares the caller's list.
     * getItemCount, getItem and clear treat null as empty, while addAll, addItem and insert need a
     * non-null list.
     */
    protected List<FT> items = new ArrayList<>();
    protected LayoutInflater inflater;
    private OnListSizeChangedListener sizeChangedListener;
    private OnItemClickListener2 itemClickListener;

    public BaseRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClick(OnItemClickListener2 l) {
        itemClickListener = l;
    }

    /**
     * Swaps the backing list without any notify call, so the caller must signal the change for the
     * view to refresh.
     */
    public void setItems(List<FT> items) {
        this.items = items;
    }

    public List<FT> getItems() {
        return items;
    }

    public void addAll(List<FT> o) {
        // The size is read before adding so the range starts at the first new row; 3 existing
        // items plus 2 new ones notify 2 inserts starting at 3.
        int fromPosition = items.size();
        items.addAll(fromPosition, o);
        notifyRangeInserted(this, fromPosition, o.size());
    }

    public void addItem(FT o) {
        int fromPosition = items.size();
        listAdd(items, o);
        notifyItemRangeInserted(fromPosition, 1);
    }

    /**
     * position must lie between 0 and the current size, or List.add throws
     * IndexOutOfBoundsException.
     */
    public void insert(FT o, int position) {
        listAddAt(items, position, o);
        notifyInserted(this, position);
    }

    public void clear() {
        if (items == null) {
            return;
        }
        // Length is captured before clearing so the removal notification covers every row that was
        // shown; with a null list nothing is notified.
        int length = listSize(items);
        listClear(items);
        notifyItemRangeRemoved(0, length);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(this, parent, viewType);
    }

    public BaseRecycleViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        BaseRecycleViewHolder h = null;
        // Integer.MAX_VALUE is the view type the load-more footer item carries, so it gets the
        // shared loading layout instead of a subclass holder.
        if (viewType == Integer.MAX_VALUE) {  // 添加加载更多类型
            View loadingView = inflateView(inflater, R.layout.common_loading_more, parent, false);
            h = new LoadingMoreHolderRecycle(loadingView);
        } else {
            h = createItemHolder(parent, viewType);
        }

        // Holders built while no listener is set get neither a listener nor a prefetch count, and
        // setting one later does not reach them.
        if (itemClickListener != null) {
            if (prefetchCount > 0) {
                setHolderPrefetch(h, prefetchCount);
            }

            bindClickListener(h, itemClickListener);
        }

        return h;
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return listSizeOf(items);
        }

        return 0;
    }

    protected FT getItem(int position) {
        // Returns null instead of throwing for a null or empty list or any position outside
        // 0..size-1; position 5 in a list of 5 gives null.
        if (items == null || items.size() == 0 || position < 0 || position > listSizeOf(items) - 1) {
            return null;
        }
        return items.get(position);
    }

    public void setOnListSizeChangedListener(OnListSizeChangedListener sizeChangedListener) {
        this.sizeChangedListener = sizeChangedListener;
    }

    public static void listAddAt(List list, int position, Object o) {
        list.add(position, o);
    }

    public static void listClear(List list) {
        list.clear();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean listAdd(List list, Object o) {
        return list.add(o);
    }

    public static void notifyInserted(BaseRecyclerAdapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public abstract BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType);

    public static void setHolderPrefetch(BaseRecycleViewHolder h, int prefetchCount) {
        h.setPrefetchCount(prefetchCount);
    }

    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static BaseRecycleViewHolder createHolder(BaseRecyclerAdapter adapter, ViewGroup parent, int viewType) {
        return adapter.buildViewHolder(parent, viewType);
    }

    public static BaseRecycleViewHolder bindClickListener(BaseRecycleViewHolder h, OnItemClickListener2 itemClickListener) {
        return h.setOnItemClick(itemClickListener);
    }

    public static int listSizeOf(List items) {
        return items.size();
    }

    public static void notifyRangeInserted(BaseRecyclerAdapter adapter, int fromPosition, int size) {
        adapter.notifyItemRangeInserted(fromPosition, size);
    }
}
