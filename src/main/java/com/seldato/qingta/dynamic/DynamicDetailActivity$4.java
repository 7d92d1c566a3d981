/*
 * DynamicDetailActivity's tab-title adapter as its navigator holds it: DynamicDetailTabAdapter's
 * titles and indicator, with the title taps arriving through
 * _$$Lambda$DynamicDetailActivity$4$Uhgcc81lWU2m4SzdmBPQ8b8NdOU: a tap on another tab selects that
 * page in the activity, and the tapped title's badge is cleared.
 */
package com.seldato.qingta.dynamic;

import android.view.View;

import com.seldato.qingta.main.widget.BadgePagerTitleView;

public class DynamicDetailActivity$4 extends DynamicDetailTabAdapter {

    public DynamicDetailActivity$4(DynamicDetailActivity activity) {
        super(activity);
    }

    /** A click listener for the title at index. */
    public View.OnClickListener titleClickListener(int index, BadgePagerTitleView titleView) {
        return new _$$Lambda$DynamicDetailActivity$4$Uhgcc81lWU2m4SzdmBPQ8b8NdOU(this, index, titleView);
    }

    public static void _lambda$Uhgcc81lWU2m4SzdmBPQ8b8NdOU(DynamicDetailActivity$4 adapter, int index, BadgePagerTitleView titleView, View view) {
        if (index != adapter.activity.viewPager.getCurrentItem()) {
            adapter.activity.onPageSelected(index);
        }
        titleView.attachBadgeViewSized((View) null, -2, -2);
    }
}
