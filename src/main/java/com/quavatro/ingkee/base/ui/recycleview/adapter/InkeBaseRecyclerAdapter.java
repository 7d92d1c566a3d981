/*
 * Adapter over a raw list of AdapterItem entries, each carrying a view type and a data object.
 * getItemViewType reports the entry's type, and onBindViewHolder hands its data to the holder's
 * bindData. Both give up quietly on a null list, a null entry or a position past the end,
 * returning type 0 or skipping the bind. Holders come from the base buildViewHolder, which handles
 * the load-more type Integer.MAX_VALUE itself.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

import java.util.List;

public class InkeBaseRecyclerAdapter extends BaseRecyclerAdapter {

    public InkeBaseRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(this, (BaseRecycleViewHolder) holder, position);
    }

    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        // The raw list is assumed to hold only AdapterItem objects; any other element fails with
        // ClassCastException at the get below.
        List<AdapterItem> items = getItems();

        if(items == null || items.size() == 0 || position > items.size() - 1) {
            return;
        }

        AdapterItem item = items.get(position);
        if (item == null) {
            return;
        }

        // The load-more footer's data is its text, which LoadingMoreHolderRecycle displays.
        holder.bindData(item.getData(), position);
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Any missing list, out-of-range position or null entry yields type 0, so such rows are
        // built with view type 0.
        List<AdapterItem> items = itemsOf(this);
        if (items == null) {
            return 0;
        }

        if(items.size() == 0 || position > sizeOf(items) - 1) {
            return 0;
        }

        AdapterItem item = items.get(position);
        if (item == null) {
            return 0;
        }

        return item.getType();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return getItems() == null ? 0 : sizeOf(itemsFor(this));
    }

    public static void bindItem(InkeBaseRecyclerAdapter adapter, BaseRecycleViewHolder holder, int position) {
        adapter.bindHolder(holder, position);
    }

    public static List itemsOf(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

    public static int sizeOf(List items) {
        return items.size();
    }

    public static List itemsFor(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }
}
