/*
 * Adds a right gap of spacing, truncated to whole pixels, after every item except the one at
 * adapter position count - 1.
 */
package com.seldato.qingta.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopHomeSpacesItemDecoration extends RecyclerView.ItemDecoration {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Truncated when applied, so 12.9 gives a 12 px gap.
     */
    private float spacing;
    private int count;

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure3("kauzkd3_1769628587670");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 50640, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }

        TextView textView = (TextView) view.findViewById(R.id.title);

        // With count 0, count - 1 is -1, which no position matches, so every item gets the gap.
        if (parent.getChildPosition(view) != count - 1) {
            outRect.right = (int) spacing;
        }
    }
}
