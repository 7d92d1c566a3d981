/*
 * Spaces the rows of a RecyclerView in UserHomeInfoView by giving each item 10 dp above it and 5
 * dp on its left, converted to pixels with the owner's context.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeInfoView$15 extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeInfoView owner;

    UserHomeInfoView$15(UserHomeInfoView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure2("qvuetc2_1769628587526");
        // A patch that takes the call leaves outRect as it was passed in.
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 46853, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // The base call sets outRect to zero first, so right and bottom stay 0 and only top and
        // left change below.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = DimensionUtils.dp2px(this.owner.getContext(), 10.0f);
        outRect.left = DimensionUtils.dp2px(this.owner.getContext(), 5.0f);
    }
}
