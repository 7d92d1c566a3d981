/*
 * Spacing between the rows of a list: a vertical gap below every row but the last and a
 * horizontal gap on both sides, in pixels.
 */
package com.seldato.qingta.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {
    private final int verticalSpace;
    private final int horizontalSpace;

    public CommonItemDecoration(int verticalSpace, int horizontalSpace) {
        this.verticalSpace = verticalSpace;
        this.horizontalSpace = horizontalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = horizontalSpace;
        outRect.right = horizontalSpace;
        outRect.bottom = position < count - 1 ? verticalSpace : 0;
    }
}
