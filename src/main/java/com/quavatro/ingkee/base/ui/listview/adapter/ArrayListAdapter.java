/*
 * Base list adapter that shows the elements of items as one row each, building each row through a
 * holder that a subclass supplies. When no recycled row is given, getView creates a holder through
 * newViewHolder and stores it as that row's tag. When a row is reused, getView reads the holder
 * back from the tag, then binds the item at the current position.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ArrayListAdapter<T> extends BaseAdapter {
    protected Context context;
    public LayoutInflater inflater;
    protected List<T> items;
    
    public ArrayListAdapter(final Context context) {
        this.context = context;
        this.inflater = createInflater(context);
    }

    /**
     * A null list counts as empty, so the list shows no rows until items is set.
     */
    public int getCount() {
        if (this.items != null) {
            return this.items.size();
        }
        return 0;
    }

    /**
     * Positions outside 0 to size-1, or a null list, give null instead of throwing, and getView
     * passes that null on to bind.
     */
    public T getItem(final int position) {
        if (this.items != null && position >= 0 && position < this.items.size()) {
            return this.items.get(position);
        }
        return null;
    }

    /**
     * The position doubles as the id, so ids follow rows rather than the items in them.
     */
    public long getItemId(final int position) {
        return (long)position;
    }

    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final StringBuilder builder = new StringBuilder();
        appendString(builder, "getView:position:");
        Log.d("ArrayListAdapter", builder.append(position).toString());
        ViewHolder2<T> viewHolder2;
        if (view == null) {
            viewHolder2 = createViewHolder(this, position, this.inflater);
            final View itemView = viewHolder2.getView();
            if (itemView != null) {
                itemView.setTag(viewHolder2);
            }
            view = itemView;
        }
        else {
            viewHolder2 = (ViewHolder2<T>) getViewTag(view);
        }
        if (view != null) {
            viewHolder2.bind(this.getItem(position), position);
        }
        return view;
    }

    /**
     * Subclasses override this to build the holder for a new row; getView calls getView() on the
     * returned holder to get that row.
     */
    protected ViewHolder2<T> newViewHolder(final int position, final LayoutInflater layoutInflater) {
        return null;
    }

    public static LayoutInflater createInflater(final Context context) {
        return LayoutInflater.from(context);
    }

    public static ViewHolder2 createViewHolder(final ArrayListAdapter arrayListAdapter, final int position, final LayoutInflater layoutInflater) {
        return arrayListAdapter.newViewHolder(position, layoutInflater);
    }

    public static StringBuilder appendString(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static Object getViewTag(final View view) {
        return view.getTag();
    }
}
