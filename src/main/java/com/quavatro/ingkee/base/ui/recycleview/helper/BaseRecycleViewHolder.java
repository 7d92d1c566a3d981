package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder of the framework's recycler adapters: binds its row through bindData and passes row
 * clicks to an OnItemClickListener2, ignoring a click that comes within the prefetch interval
 * (milliseconds) of the one before.
 */
public class BaseRecycleViewHolder<T> extends RecyclerView.ViewHolder {
    private int prefetchCount;
    private long lastClickTime;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    /** Binds the row's data; subclasses show it. */
    public void bindData(T data, int position) {
    }

    /** bindData under the name some adapters call and holders override. */
    public void bind(T data, int position) {
        bindData(data, position);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /** A view of the row by its id. */
    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        return (V) itemView.findViewById(id);
    }

    public void setPrefetchCount(int prefetchCount) {
        this.prefetchCount = prefetchCount;
    }

    public BaseRecycleViewHolder setOnItemClick(final OnItemClickListener2 listener) {
        if (listener == null) {
            itemView.setOnClickListener(null);
            return this;
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (prefetchCount > 0 && lastClickTime != 0 && now - lastClickTime < prefetchCount) {
                    return;
                }
                lastClickTime = now;
                listener.onItemClick(v, BaseRecycleViewHolder.this, getAdapterPosition());
            }
        });
        return this;
    }
}
