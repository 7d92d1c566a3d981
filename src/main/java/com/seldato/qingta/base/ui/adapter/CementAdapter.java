/*
 * RecyclerView adapter over a list of CementModel rows. Each row names its layout (its view
 * type) and makes its own view holder; the adapter inflates the layout, binds and unbinds the
 * rows, hands clicks and long clicks to the listeners and wires the registered event hooks onto
 * each new holder.
 */
package com.seldato.qingta.base.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.ui.adapter.hook.EventHook;
import com.seldato.qingta.base.ui.adapter.hook.EventHookDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are found again from their view type through modelOfType. Listeners and event hooks are
 * attached once, when a holder is made, and each bind first unbinds whatever the holder showed
 * before.
 */
public class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    /** Makes the view holder of one row from its inflated view. */
    public interface ViewHolderCreator<VH extends CementViewHolder> {
        @NonNull
        CementViewHolder create(@NonNull View view);
    }

    /** Short name of ViewHolderCreator used by some rows. */
    public interface a<VH extends CementViewHolder> extends ViewHolderCreator<VH> {
    }

    public interface OnItemClickListener {
        void onClick(@NonNull View itemView, @NonNull CementViewHolder viewHolder, int adapterPosition,
                     @NonNull CementModel<?> model);
    }

    public interface ItemClickListener extends OnItemClickListener {
    }

    public interface OnItemClickListener2 extends OnItemClickListener {
    }

    public interface OnItemLongClickListener {
        boolean onLongClick(@NonNull View itemView, @NonNull CementViewHolder viewHolder, int adapterPosition,
                            @NonNull CementModel<?> model);
    }

    public interface ItemLongClickListener extends OnItemLongClickListener {
    }

    protected final List<CementModel<?>> models = new ArrayList<>();
    /**
     * Keeps the last row seen for each view type. getItemViewType fills it and onCreateViewHolder
     * reads it, which works because RecyclerView asks for a position's type before it makes a
     * holder for that type. All rows that give the same type must make the same kind of holder.
     */
    private final Map<Integer, CementModel<?>> modelOfType = new HashMap<>();
    private final EventHookDispatcher eventHookDispatcher = new EventHookDispatcher(this);
    @Nullable
    private OnItemClickListener onItemClickListener;
    @Nullable
    private OnItemLongClickListener onItemLongClickListener;
    /**
     * The column count passed to each row's getSpanSize. It is not read from any
     * GridLayoutManager, so setSpanCount has to be kept equal to the grid's span count.
     */
    private int spanCount = 1;
    /**
     * Give this lookup to a GridLayoutManager. A position outside the list takes one column.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            CementModel<?> model = getModel(position);
            return model == null ? 1 : spanSizeOf(model, position);
        }
    };

    public CementAdapter() {
        // With stable ids off, RecyclerView matches rows by position rather than by getItemId.
        setHasStableIds(false);
    }

    // ---- RecyclerView.Adapter ----
    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        CementModel<?> model = models.get(position);
        // The row starts from its default type, which is its layout, and may change it for its
        // place. For example, it could give a different type at position totalSize - 1. The row is
        // remembered under whichever type it gave.
        int type = model.getViewType(model.getViewType(), position, models.size());
        modelOfType.put(type, model);
        return type;
    }

    @NonNull
    @Override
    public CementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CementModel<?> model = modelOfType.get(viewType);
        if (model == null) {
            // A type that no getItemViewType call of this adapter has produced cannot be mapped to
            // a layout.
            throw new IllegalStateException("no row of view type " + viewType);
        }
        // The view is not attached here because RecyclerView adds it itself. The parent is still
        // passed so that the layout's root params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(model.getLayoutRes(), parent, false);
        final CementViewHolder holder = model.createHolder(view);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because the holder may have moved since it
                // was bound. NO_POSITION (-1) makes getModel return null, so such clicks are
                // dropped.
                int position = holder.getAdapterPosition();
                CementModel<?> m = getModel(position);
                if (onItemClickListener != null && m != null) {
                    onItemClickListener.onClick(v, holder, position, m);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                CementModel<?> m = getModel(position);
                // Returns false when there is no listener or no row, so the long click is not
                // reported as consumed.
                return onItemLongClickListener != null && m != null
                        && onItemLongClickListener.onLongClick(v, holder, position, m);
            }
        });
        // Hooks are attached once per holder, at creation, so they serve every row the holder
        // later shows.
        eventHookDispatcher.dispatchEvents(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull CementViewHolder holder, int position, @NonNull List<Object> payloads) {
        CementModel model = models.get(position);
        // A reused holder still carries the previous row, so it is unbound before the new row is
        // bound.
        holder.unbind();
        holder.bind(model, payloads);
    }

    @Override
    public void onViewRecycled(@NonNull CementViewHolder holder) {
        // Recycled holders are unbound so they stop showing the row they last held.
        holder.unbind();
    }

    // ---- listeners and hooks ----
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public <VH extends CementViewHolder> void addEventHook(@NonNull EventHook<VH> hook) {
        eventHookDispatcher.addHook(hook);
    }

    // ---- grid support ----
    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    /** How many of the grid's columns the row at that position takes. */
    protected int spanSizeOf(CementModel<?> model, int position) {
        // The row decides its width. For example, with setSpanCount(4), a row returning 4 fills a
        // whole line. CementModel's default returns 1.
        return model.getSpanSize(spanCount, position, getItemCount());
    }

    // ---- models ----
    @Nullable
    public CementModel<?> getModel(int position) {
        // Out-of-range positions, such as -1 from getAdapterPosition, give null instead of
        // throwing.
        return position >= 0 && position < models.size() ? models.get(position) : null;
    }

    @NonNull
    public List<CementModel<?>> getModels() {
        // Returns the live list. Changing it directly skips every notify call, so the view is not
        // told.
        return models;
    }

    public int getModelPosition(CementModel<?> model) {
        // indexOf uses equals, which CementModel's shown methods leave as identity. The result is
        // -1 for a row not in the list.
        return models.indexOf(model);
    }

    public boolean isEmpty() {
        return models.isEmpty();
    }

    public void addModel(@NonNull CementModel<?> model) {
        // Goes through appendModel, so a row already in the list is redrawn instead of added
        // twice.
        appendModel(model);
    }

    public void addModel(int index, @NonNull CementModel<?> model) {
        // The index must lie between 0 and the current size, or the list throws
        // IndexOutOfBoundsException.
        models.add(index, model);
        notifyItemInserted(index);
    }

    public void addModels(@NonNull Collection<? extends CementModel<?>> list) {
        int start = models.size();
        models.addAll(list);
        // Example: with 3 rows, adding 2 notifies an insert of 2 starting at position 3.
        notifyItemRangeInserted(start, list.size());
    }

    /** A model already listed is redrawn in place, not listed again. */
    public boolean appendModel(@NonNull CementModel<?> model) {
        // contains uses equals, the same test as indexOf in notifyModelChanged.
        if (models.contains(model)) {
            notifyModelChanged(model);
            return false;
        }
        boolean added = models.add(model);
        // The new row is last, so its index is size - 1.
        notifyItemInserted(models.size() - 1);
        return added;
    }

    public void removeModel(@NonNull CementModel<?> model) {
        int index = models.indexOf(model);
        if (index >= 0) {
            models.remove(index);
            // The subclass hook runs after the row has left the list and before the view is told.
            onModelRemoved(model);
            notifyItemRemoved(index);
        }
    }

    public void clearModels() {
        models.clear();
        // The full refresh rebinds every visible row.
        notifyDataSetChanged();
    }

    /** Replaces every row by the given list. */
    public void updateDataList(@NonNull Collection<? extends CementModel<?>> list) {
        models.clear();
        models.addAll(list);
        // Notifies through onModelsChanged so a subclass can replace the full refresh.
        onModelsChanged();
    }

    public void notifyModelChanged(@NonNull CementModel<?> model) {
        int index = models.indexOf(model);
        // A row that is not in the list is ignored.
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void notifyModelChanged(@NonNull CementModel<?> model, Object payload) {
        int index = models.indexOf(model);
        if (index >= 0) {
            // The payload reaches onBindViewHolder in its payloads list, where it is handed to the
            // holder's bind.
            notifyItemChanged(index, payload);
        }
    }

    protected void onModelRemoved(CementModel<?> model) {
    }

    public void onModelsChanged() {
        notifyDataSetChanged();
    }
}
