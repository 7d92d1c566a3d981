/*
 * Click listener that forwards the clicked view to DynamicFragment$2.access$lambda$0, together
 * with the DynamicFragment$2 owner and the tab index captured at construction.
 */
package com.seldato.qingta.main.fragment;

import android.view.View;

public final class DynamicFragmentClickListener implements View.OnClickListener
{
    public final DynamicFragment $owner;
    public final int $tabIndex;

    public DynamicFragmentClickListener(DynamicFragment $owner, int $tabIndex) {
        this.$owner = $owner;
        this.$tabIndex = $tabIndex;
    }
    @Override
    public final void onClick(View v) {
        if ((2 + 17) % 17 <= 0) {}
        this.$owner.setCurrentTab(this.$tabIndex);
    }
}
