/*
 * Lays out every RecyclerView item in rows, like wrapping text: items go left to right, and a new
 * row starts when the next item would pass the parent's width. Each pass scraps the current
 * children and places all items again from the top, with each row as tall as its tallest item.
 */
package com.seldato.qingta.userinfo.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * <p>description：LabelLayoutManager
 */
public class LabelLayoutManager extends RecyclerView.LayoutManager {
    // Robust hot-patch redirect; when a patch is installed the proxy calls below run it instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        ObscureClassHelper.obscure3("tcnjad3_1769628587457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45960, new Class[0],
                RecyclerView.LayoutParams.class);
        if (result.isSupported) {
            return (RecyclerView.LayoutParams) result.result;
        }
        // Children get wrap_content in both directions, so each one is measured at its own size
        // before it is packed into a row.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    // Lays the items out left to right, wrapping to a new row when the width is exceeded.
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lkmmqc2_1769628587457");
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 45961,
                new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Detaching into the scrap first lets getViewForPosition reuse the existing views instead
        // of adding duplicates to the parent.
        detachAndScrapAttachedViews(recycler);

        int offsetX = 0;
        int offsetY = 0;

        final int maxWidth = getWidth();

        int maxItemHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);

            measureChildWithMargins(view, 0, 0);

            int itemWidth = getDecoratedMeasuredWidth(view);
            int itemHeight = getDecoratedMeasuredHeight(view);

            // offsetX is advanced first and then tested against the width. For example, with a
            // width of 300 and items 120 wide, the first two items end at 120 and 240, while the
            // third would end at 360 and so starts a new row at x 0.
            offsetX += itemWidth;
            if (offsetX <= maxWidth) {
                layoutDecorated(view, offsetX - itemWidth, offsetY, offsetX, offsetY + itemHeight);
                maxItemHeight = Math.max(maxItemHeight, itemHeight);
            } else {
                if (maxItemHeight == 0) {
                    maxItemHeight = itemHeight;
                }
                // The new row starts below the tallest item of the row just finished, and the row
                // height is reset to the wrapped item's height.
                offsetY += maxItemHeight;
                layoutDecorated(view, 0, offsetY, itemWidth, offsetY + itemHeight);
                offsetX = itemWidth;
                maxItemHeight = itemHeight;
            }
        }
    }
}
