package com.quavatro.ingkee.base.ui.recycleview.adapter;

/**
 * Told when the number of rows of an adapter changes.
 */
public interface OnListSizeChangedListener {
    void onListSizeChanged(int size);
}
