package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;

/**
 * A click on a row of a BaseRecyclerAdapter.
 */
public interface OnItemClickListener2 {
    void onItemClick(View view, BaseRecycleViewHolder holder, int position);
}
