package com.quavatro.ingkee.base.ui.listview.adapter;

import android.view.View;

/**
 * One row of an ArrayListAdapter: the row's view, and how an item is shown in it.
 */
public interface ViewHolder2<T> {
    View getView();

    void bind(T item, int position);
}
