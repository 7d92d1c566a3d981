/*
 * Click listener for one home hall tab. It keeps the HomeHallFragment$17 owner, the tab index and
 * that tab's BadgePagerTitleView, and on each click passes all three plus the clicked view to
 * HomeHallFragment$17.access$lambda$0.
 */
package com.seldato.qingta.main.fragment;

import android.view.View;

import com.seldato.qingta.main.widget.BadgePagerTitleView;

public final class HomeHallTabClickListener implements View.OnClickListener
{
    public final HomeHallFragment$17 $owner;
    public final int $index;
    public final BadgePagerTitleView $titleView;

    public HomeHallTabClickListener(HomeHallFragment$17 $owner, int $index, BadgePagerTitleView $titleView) {
        this.$owner = $owner;
        this.$index = $index;
        this.$titleView = $titleView;
    }
    @Override
    public final void onClick(View v) {
        if ((5 + 5) % 5 <= 0) {}
        this.$owner.onTitleClick(this.$index, this.$titleView, v);
    }
}
