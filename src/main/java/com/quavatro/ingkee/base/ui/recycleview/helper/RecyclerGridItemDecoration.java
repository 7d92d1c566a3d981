/*
 * Grid item decoration that spaces items by column and can paint a divider drawable behind each
 * child's padded area. getItemOffsets takes the column as adapter position modulo spanCount. Edge
 * columns get the full spacing on their outer side and half of gap on the inner side, and
 * verticalSpacing is always added below. onDraw repeats the column rule for each visible child to
 * size the drawable, and does nothing when no divider is set. spanCount must be non-zero, because
 * both methods take a modulo by it.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述 :grid  分割线ItemDecoration
 */
public class RecyclerGridItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private int verticalSpacing;
    private int spacing;
    private int gap;
    private int spanCount;

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        if (this.divider == null) {
            return;
        }

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            Rect bounds = new Rect();
            // Column here comes from the index among currently attached children, not from the
            // adapter position.
            int position = i % spanCount;
            View childView = getChildAtIndex(parent, i);
            // left 和right 为真正左右边距
            bounds.left = childView.getLeft() - (position == 0 ? this.spacing : gap / 2);
            bounds.right = childView.getRight() + (position == spanCount - 1 ? this.spacing : gap / 2);

            if (position < spanCount) {
                bounds.top = childView.getTop();
            } else {
                bounds.top = childView.getTop() - verticalSpacing;
            }
            // Bottom extends by verticalSpacing to cover the gap that getItemOffsets leaves below
            // each item.
            bounds.bottom = childView.getBottom() + verticalSpacing;

            this.divider.setBounds(bounds);
            this.divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPositon = parent.getChildAdapterPosition(view);
        int position = itemPositon % spanCount;
        // With spanCount 3, spacing 16 and gap 8, positions 0, 3 and 6 get left 16 and right 4;
        // position 1 gets 4 on both sides; position 2 gets left 4 and right 16.
        outRect.left = position == 0 ? spacing : gap / 2;
        outRect.right = position == spanCount - 1 ? spacing : gap / 2;
        // Only the first row is given top 0 explicitly; vertical separation between rows comes
        // from the bottom offset alone.
        if (itemPositon < spanCount) {
            outRect.top = 0;
        }
        outRect.bottom = verticalSpacing;
    }

    public static View getChildAtIndex(RecyclerView parent, int i) {
        return parent.getChildAt(i);
    }
}
