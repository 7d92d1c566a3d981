/*
 * Spreads the items of a horizontal row evenly over the given width: with itemCount items of the
 * row shown at once, each item gets the same width and the gap (dp) goes between them.
 */
package com.seldato.qingta.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizonSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int spaceDp;
    private final int itemCount;
    private final int visibleCount;
    private final float rowWidth;

    public HorizonSpacesItemDecoration(int spaceDp, int itemCount, int visibleCount, float rowWidth) {
        this.spaceDp = spaceDp;
        this.itemCount = itemCount;
        this.visibleCount = Math.max(1, visibleCount);
        this.rowWidth = rowWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = (int) (spaceDp * view.getResources().getDisplayMetrics().density);
        int position = parent.getChildAdapterPosition(view);
        int itemWidth = (int) ((rowWidth - space * (visibleCount - 1)) / visibleCount);
        if (itemWidth > 0 && view.getLayoutParams() != null) {
            view.getLayoutParams().width = itemWidth;
        }
        outRect.left = position == 0 ? 0 : space;
        outRect.right = 0;
    }
}
