/*
 * Sets each item's width and title text size from the screen width, and adds a right gap after
 * every item except the one at position spanCount - 1.
 */
package com.seldato.qingta.base;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public static ChangeQuickRedirect patchRedirect;
    private int spacing;
    private float itemWidth;
    private int spanCount;

    public SpacesItemDecoration(int spacing, int spanCount) {
        this.spanCount = spanCount;
        // Scales a spacing given for a 375-wide design to the real screen width. The parameter
        // hides the field until 436. On a 1080 px screen, 10 becomes 10 / 375 * 1080 = 28.8,
        // truncated to 28.
        spacing = (int) (spacing / 375f * DimensionUtils.getScreenWidth(AppContext.getApplication()));
        // Each item is 15% of the screen width, for example 162 px on a 1080 px screen.
        this.itemWidth = DimensionUtils.getScreenWidth(AppContext.getApplication()) * 0.15f;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure0("ihzrsa0_1769628587919");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 52607, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        view.getLayoutParams().width = (int) itemWidth;
        // Every item view must contain a TextView with this id, or setTextSize fails on the null
        // result.
        TextView textView = (TextView) view.findViewById(R.id.title);
        // The text is 2.8% of the screen width in pixels, for example 30.24 px on a 1080 px
        // screen.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.getScreenWidth(AppContext.getApplication()) * 0.028f);
        // With spanCount 4, positions 0 to 2 get the gap and 3 does not; positions past 3 get it
        // again.
        if (parent.getChildPosition(view) != spanCount - 1) {
            outRect.right = spacing;
        }
    }
}
