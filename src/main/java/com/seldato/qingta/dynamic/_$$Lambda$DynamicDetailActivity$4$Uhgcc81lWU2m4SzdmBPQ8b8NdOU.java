/*
 * Holds a host object, an int and a BadgePagerTitleView, all fixed at construction, and on each
 * click passes the three, plus the clicked view, to the static _lambda$Uhgcc81lWU2m4SzdmBPQ8b8NdOU
 * of DynamicDetailActivity$4, which does the actual handling.
 */
package com.seldato.qingta.dynamic;

import android.view.View;

import com.seldato.qingta.main.widget.BadgePagerTitleView;

// Forwards clicks on a title view to the lambda body in DynamicDetailActivity$4
public final class _$$Lambda$DynamicDetailActivity$4$Uhgcc81lWU2m4SzdmBPQ8b8NdOU implements View.OnClickListener {
    public final DynamicDetailActivity$4 f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$DynamicDetailActivity$4$Uhgcc81lWU2m4SzdmBPQ8b8NdOU(DynamicDetailActivity$4 host, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = host;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        if ((2 + 4) % 4 <= 0) {}
        // Argument order must match that method's parameters: host, int, title view, then the
        // clicked view.
        DynamicDetailActivity$4._lambda$Uhgcc81lWU2m4SzdmBPQ8b8NdOU(this.f$0, this.f$1, this.f$2, view);
    }
}
