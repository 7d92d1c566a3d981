/*
 * A click listener bound to one CommentListNewActivity, an int and a BadgePagerTitleView, all
 * fixed at construction. Each click calls the activity's static handler with those three values
 * followed by the clicked view, so the same activity method can serve several tabs.
 */
package com.seldato.qingta.homehall.widget;

import android.view.View;

import com.seldato.qingta.main.widget.BadgePagerTitleView;

public final class _$$Lambda$CommentListNewActivity$9Ylg7uD4UQUjxLthZA98D3OHuPg implements View.OnClickListener {
    public final CommentListNewActivity f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$CommentListNewActivity$9Ylg7uD4UQUjxLthZA98D3OHuPg(CommentListNewActivity commentListNewActivity, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = commentListNewActivity;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        CommentListNewActivity._lambda$9Ylg7uD4UQUjxLthZA98D3OHuPg(this.f$0, this.f$1, this.f$2, view);
    }
}
