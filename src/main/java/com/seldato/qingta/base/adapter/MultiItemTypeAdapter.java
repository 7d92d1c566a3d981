/*
 * RecyclerView adapter over one list of items with several item types. Each added ItemBinder is one
 * view type: an item's type is the first binder that takes it, that binder's layout is inflated for
 * the row and the binder fills it.
 */
package com.seldato.qingta.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected final Context context;
    protected List<T> datas;
    private final List<ItemBinder<T>> binders = new ArrayList<>();

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas != null ? datas : new ArrayList<T>();
    }

    public MultiItemTypeAdapter<T> addItemBinder(ItemBinder<T> binder) {
        binders.add(binder);
        return this;
    }

    public List<T> getDatas() {
        return datas;
    }

    public List<T> getItems() {
        return datas;
    }

    @Override
    public int getItemViewType(int position) {
        T item = datas.get(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).matchesItem(item, position)) {
                return i;
            }
        }
        throw new IllegalStateException("No ItemBinder takes the item at position " + position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(context, parent, binders.get(viewType).getLayoutId());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        binders.get(getItemViewType(position)).bindItem(holder, datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
